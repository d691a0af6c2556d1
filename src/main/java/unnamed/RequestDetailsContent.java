package unnamed;

import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A Compose lambda with two modes chosen by kind: 0 draws the request details column; any other
 * value draws a padded surface whose content is a kind-0 copy of this object. The state holders,
 * preferences, navigator and callbacks are only passed along, never replaced.
 */
public final class RequestDetailsContent implements ComposeLambda {
    public final byte kind;
    public final MutableState screenState;
    public final FormItem request;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState faultState;
    public final MutableState addressState;
    public final MutableState timeState;
    public final MutableState modelState;
    public final MutableState serviceState;
    public final MutableState priorityState;
    public final MutableState noteState;
    public final MutableState photosState;
    public final MutableState placeholderState;
    public final MutableState sendState;
    public final MutableState cancelState;
    public final MutableState retryState;
    public final MutableState deleteState;
    public final MutableState archiveState;
    public final MutableState statusState;
    public final SharedPreferences preferences;
    public final FormList navigator;
    public final SavedOrdersStore callbacks;
    public final MutableState offerState;
    public final MutableState offersState;
    public final MutableState closeState;
    public final MutableState reopenState;
    public final MutableState finishState;
    public final MutableState archiveActionState;

    /**
     * kind comes last in the parameter list but is stored first; every other argument goes into
     * the field of the same name.
     */
    public RequestDetailsContent(MutableState screenState, FormItem request, MutableState nameState, MutableState phoneState, MutableState faultState, MutableState addressState, MutableState timeState, MutableState modelState, MutableState serviceState, MutableState priorityState, MutableState noteState, MutableState photosState, MutableState placeholderState, MutableState sendState, MutableState cancelState, MutableState retryState, MutableState deleteState, MutableState archiveState, MutableState statusState, SharedPreferences preferences, FormList navigator, SavedOrdersStore callbacks, MutableState offerState, MutableState offersState, MutableState closeState, MutableState reopenState, MutableState finishState, MutableState archiveActionState, byte kind) {
        this.kind = kind;
        this.screenState = screenState;
        this.request = request;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.faultState = faultState;
        this.addressState = addressState;
        this.timeState = timeState;
        this.modelState = modelState;
        this.serviceState = serviceState;
        this.priorityState = priorityState;
        this.noteState = noteState;
        this.photosState = photosState;
        this.placeholderState = placeholderState;
        this.sendState = sendState;
        this.cancelState = cancelState;
        this.retryState = retryState;
        this.deleteState = deleteState;
        this.archiveState = archiveState;
        this.statusState = statusState;
        this.preferences = preferences;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.offerState = offerState;
        this.offersState = offersState;
        this.closeState = closeState;
        this.reopenState = reopenState;
        this.finishState = finishState;
        this.archiveActionState = archiveActionState;
    }

    @Override
    public final Object invoke(Object composer2, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.a;
        Composer $composer = (Composer) composer2;
        switch (kind) {
            case 0: {
                int $dirty = ((Integer) changed).intValue();
                // Drawing happens only when S returns true for these arguments. The second
                // argument is false only when the low two bits of $dirty equal 2, e.g. for 2 or 6,
                // and true for 0, 1 or 3.
                if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
                    SizeModifier drawModifier = Dimensions.b;
                    TextStyle columnArrangement = ColorNames.defaultStyle;
                    ShapeSpec horizontalAlignment = AlignmentCompanion.s;
                    Painter painter = PainterFactory.a(columnArrangement, horizontalAlignment, $composer, 0);
                    int hashCode = Long.hashCode($composer.T);
                    CompositionContext compositionContext = $composer.l();
                    DrawModifier drawModifierO = ColorUtils.O($composer, drawModifier);
                    Theme.b.getClass();
                    ModifierChain modifierChain = LayoutKeys.b;
                    // Every nested layout below repeats this sequence: e0, then k(modifierChain)
                    // when $composer.S is set or o0 otherwise, then the values for stateKey,
                    // stateKey2, stateKey3, shapeHolder and stateKey4 in that order. Each one is
                    // closed later by a p(true).
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(modifierChain);
                    } else {
                        $composer.o0();
                    }
                    StateKey stateKey = LayoutKeys.e;
                    ComposeApplier.x($composer, stateKey, painter);
                    StateKey stateKey2 = LayoutKeys.d;
                    ComposeApplier.x($composer, stateKey2, compositionContext);
                    Integer num = hashCode;
                    StateKey stateKey3 = LayoutKeys.f;
                    ComposeApplier.t($composer, num, stateKey3);
                    ShapeHolder shapeHolder = LayoutKeys.g;
                    ComposeApplier.w($composer, shapeHolder);
                    StateKey stateKey4 = LayoutKeys.c;
                    ComposeApplier.x($composer, stateKey4, drawModifierO);
                    Colors colors = Colors.a;
                    DrawModifier drawModifier2 = Dimensions.c(colors, 1.0f);
                    ButtonColors2[] gradientColors = new ButtonColors2[3];
                    gradientColors[0] = new ButtonColors2(ColorUtils.c(4278603323L));
                    gradientColors[1] = new ButtonColors2(ColorUtils.c(4278746971L));
                    gradientColors[2] = new ButtonColors2(ColorUtils.c(4279806069L));
                    List gradientList = Links.z(gradientColors);
                    DrawModifier drawModifierG = ComposerHelper.g(drawModifier2, new GradientBrush(gradientList, 0L, 9187343241974906880L), null, 6);
                    DrawModifier drawModifierN = ElementDefaults.N(drawModifierG, 12.0f, 14.0f, 16.0f, 18.0f);
                    ContentPainter painterC = RememberKt.c(AlignmentCompanion.g, false);
                    int hashCode2 = Long.hashCode($composer.T);
                    CompositionContext compositionContext2 = $composer.l();
                    DrawModifier drawModifierO2 = ColorUtils.O($composer, drawModifierN);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(modifierChain);
                    } else {
                        $composer.o0();
                    }
                    ComposeApplier.x($composer, stateKey, painterC);
                    ComposeApplier.x($composer, stateKey2, compositionContext2);
                    FloatUtils.t(hashCode2, $composer, stateKey3, $composer, shapeHolder);
                    ComposeApplier.x($composer, stateKey4, drawModifierO2);
                    Alignment companion = AlignmentCompanion.q;
                    IconPainter iconPainterA = IconPainterKt.a(new BorderStroke(8.0f, new ScreenContentLambda((byte) 0)), companion, $composer, 54);
                    int hashCode3 = Long.hashCode($composer.T);
                    CompositionContext compositionContext3 = $composer.l();
                    DrawModifier drawModifierO3 = ColorUtils.O($composer, colors);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(modifierChain);
                    } else {
                        $composer.o0();
                    }
                    ComposeApplier.x($composer, stateKey, iconPainterA);
                    ComposeApplier.x($composer, stateKey2, compositionContext3);
                    FloatUtils.t(hashCode3, $composer, stateKey3, $composer, shapeHolder);
                    ComposeApplier.x($composer, stateKey4, drawModifierO3);
                    // The StateAction with code 22 is created only while P returns the empty
                    // marker and is never rebuilt afterwards, so it keeps the screenState it first
                    // captured. The code-23 action further down follows the same rule.
                    Object key1 = $composer.P();
                    MutableState screenState = this.screenState;
                    EmptyMarker2 emptyMarker = ComposeDefaults.a;
                    if (key1 == emptyMarker) {
                        key1 = new StateAction(screenState, (byte) 22);
                        $composer.l0(key1);
                    }
                    ActionButton.j((ActionRow) key1, null, false, null, null, ValueTypes.j0, $composer, 1572870, 62);
                    ShadowSpec shadowSpec = new ShadowSpec(1.0f, true);
                    Painter titlePainter = PainterFactory.a(new BorderStroke(3.0f, new ScreenContentLambda((byte) 0)), horizontalAlignment, $composer, 6);
                    int hashCode4 = Long.hashCode($composer.T);
                    CompositionContext compositionContext4 = $composer.l();
                    DrawModifier drawModifierO4 = ColorUtils.O($composer, shadowSpec);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(modifierChain);
                    } else {
                        $composer.o0();
                    }
                    ComposeApplier.x($composer, stateKey, titlePainter);
                    ComposeApplier.x($composer, stateKey2, compositionContext4);
                    FloatUtils.t(hashCode4, $composer, stateKey3, $composer, shapeHolder);
                    ComposeApplier.x($composer, stateKey4, drawModifierO4);
                    SnackbarHost.b("Детали заявки", null, ColorUtils.c(4292409063L), Context3.s(12), FontFamilyKt.h, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                    FormItem formItem = this.request;
                    String title = formItem.b;
                    String convenientTime = formItem.h;
                    String address = formItem.g;
                    String model = formItem.f;
                    String selectedMasterId = formItem.q;
                    String number = formItem.a;
                    List<MasterOffer> list = formItem.o;
                    String statusLine = formItem.m;
                    long j = ButtonColors2.d;
                    SnackbarHost.b(title, null, j, Context3.s(21), FontFamilyKt.k, 0L, null, 0L, 0, false, 2, 0, null, $composer, 1597824, 24576, 245674);
                    // String.concat throws NullPointerException on a null argument, so number and
                    // the fields c, d, e, i, j and m joined this way below must be non-null.
                    SnackbarHost.b("№ ".concat(number), null, ColorUtils.c(4293261294L), Context3.s(11), null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 24960, 24576, 245738);
                    // Four groups are open at this point, opened by e0 above for the outer column,
                    // gradient box, header row and title column. This p(true) and the next two
                    // close the title column, header row and gradient box in that order. The
                    // details column opened below and the outer column are closed by the last two
                    // p(true) calls before returning.
                    $composer.p(true);
                    long jB = ButtonColors2.b(0.16f, j);
                    SurfaceKt.a(null, ColorScheme.b(15.0f), jB, 0L, 0.0f, null, ValueTypes.k0, $composer, 12583296, 121);
                    $composer.p(true);
                    $composer.p(true);
                    DrawModifier drawModifier6 = Dimensions.c(new ShadowSpec(1.0f, true), 1.0f);
                    DrawModifier drawModifierT = ColorUtils.T(drawModifier6, ColorUtils.S($composer), true);
                    DrawModifier drawModifierL = ElementDefaults.L(drawModifierT, 16.0f, 14.0f);
                    Painter contentPainter = PainterFactory.a(new BorderStroke(12.0f, new ScreenContentLambda((byte) 0)), horizontalAlignment, $composer, 6);
                    int hashCode5 = Long.hashCode($composer.T);
                    CompositionContext compositionContext5 = $composer.l();
                    DrawModifier drawModifierO5 = ColorUtils.O($composer, drawModifierL);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(modifierChain);
                    } else {
                        $composer.o0();
                    }
                    ComposeApplier.x($composer, stateKey, contentPainter);
                    ComposeApplier.x($composer, stateKey2, compositionContext5);
                    FloatUtils.t(hashCode5, $composer, stateKey3, $composer, shapeHolder);
                    ComposeApplier.x($composer, stateKey4, drawModifierO5);
                    SnackbarHost.b("Номер заявки: ".concat(number), null, ColorUtils.c(4290238153L), Context3.s(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
                    // A new formatter is made on each pass. formItem.l is read as milliseconds
                    // since the epoch and shown in the device's default time zone and locale as
                    // day, month, four-digit year and 24-hour time.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy, HH:mm", Locale.getDefault());
                    Date date = new Date(formItem.l);
                    String datestamp = simpleDateFormat.format(date);
                    SnackbarHost.b(FloatUtils.j("Создана: ", datestamp), null, ColorUtils.c(4292933098L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                    String statusLine2 = "Статус: ".concat(statusLine);
                    long jC4 = ColorUtils.c(4286375590L);
                    FontFamilyKt nameFamily = FontFamilyKt.i;
                    SnackbarHost.b(statusLine2, null, jC4, 0L, nameFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1573248, 0, 262074);
                    // The step runner is rebuilt only when h reports formItem changed or the slot
                    // is empty. The six states it captures are not checked, so replacing one of
                    // them alone keeps the old runner.
                    boolean action2Changed = $composer.h(formItem);
                    Object key2 = $composer.P();
                    if (action2Changed || key2 == emptyMarker) {
                        key2 = new ProfileStepRunner(formItem, this.placeholderState, this.sendState, this.cancelState, this.retryState, this.deleteState, this.archiveState);
                        $composer.l0(key2);
                    }
                    ArrowBackIconKt.c((ActionRow) key2, Dimensions.c(colors, 1.0f), false, null, null, null, null, ValueTypes.l0, $composer, 805306416, 508);
                    long jC5 = CategoryFilterScreens.textColor;
                    SurfaceKt.a(null, ColorScheme.b(12.0f), jC5, 0L, 0.0f, ColorNames.a(1.0f, ColorUtils.c(4280519275L)), ColorNames.N(186806094, new RequestStatsContent(formItem, (byte) 0), $composer), $composer, 14156160, 57);
                    MutableState statusState = this.statusState;
                    if (!StringUtils.S((String) statusState.getValue())) {
                        // Each conditional block opens exactly one a0 group in either arm and
                        // closes it with a single p(false) after the arm. Arms that show nothing
                        // all use the key -1967937265; dropping such an arm would leave the
                        // following p(false) with no a0 to pair with.
                        $composer.a0(-1792081860);
                        String str2 = (String) statusState.getValue();
                        long textColor2;
                        // failure messages use the theme's error color
                        if (StringExtensionsKt.J((String) statusState.getValue(), "Не удалось", false)) {
                            $composer.a0(-1858920200);
                            textColor2 = ((ComposerState) $composer.j(ThemeKeys.a)).w;
                            $composer.p(false);
                        } else {
                            $composer.a0(-1858919836);
                            $composer.p(false);
                            textColor2 = ColorUtils.c(4286375590L);
                        }
                        SnackbarHost.b(str2, null, textColor2, Context3.s(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                    } else {
                        $composer.a0(-1967937265);
                    }
                    $composer.p(false);
                    SnackbarHost.b("Отклики мастеров", null, j, 0L, nameFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1573254, 0, 262074);
                    // An empty offer list shows the hint text instead of cards; each arm opens its
                    // own a0 group and closes it inside the arm.
                    boolean empty = list.isEmpty();
                    MutableState offersState = this.offersState;
                    if (empty) {
                        $composer.a0(-1791716649);
                        SnackbarHost.b("Пока откликов нет. Когда мастер отправит предложение, оно появится здесь после обновления заявок с сервера.", null, ColorUtils.c(4290238153L), Context3.s(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                        $composer.p(false);
                    } else {
                        $composer.a0(-1791298242);
                        // One card per offer, in list order. Each card's MasterProfileScreen is
                        // built anew on every pass rather than stored like the action rows.
                        // selectedMasterId must be non-null for equals; an offer whose id differs,
                        // or is null, gets the plain border.
                        for (MasterOffer masterOffer : list) {
                            long cardColor2 = CategoryFilterScreens.DividerColor;
                            // the chosen master's card gets a highlighted border
                            SurfaceKt.a(null, ColorScheme.b(22.0f), cardColor2, 0L, 0.0f, ColorNames.a(1.0f, selectedMasterId.equals(masterOffer.a) ? ColorUtils.c(4286375590L) : ColorUtils.c(4280519275L)), ColorNames.N(-936134740, new MasterProfileScreen(masterOffer, formItem, this.preferences, this.navigator, this.callbacks, this.offerState, offersState, statusState, screenState), $composer), $composer, 12779904, 25);
                        }
                        $composer.p(false);
                    }
                    SnackbarHost.b("Имя: ".concat(formItem.c), null, ColorUtils.c(4292933098L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                    SnackbarHost.b("Телефон: ".concat(formItem.d), null, ColorUtils.c(4292933098L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                    SnackbarHost.b("Неисправность: ".concat(formItem.e), null, ColorUtils.c(4292933098L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                    if (!StringUtils.S(model)) {
                        $composer.a0(-1858684038);
                        SnackbarHost.b("Техника/модель: ".concat(model), null, ColorUtils.c(4292933098L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                    } else {
                        $composer.a0(-1967937265);
                    }
                    $composer.p(false);
                    SnackbarHost.b("Место ремонта: ".concat(formItem.i), null, ColorUtils.c(4292933098L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                    if (!StringUtils.S(address)) {
                        $composer.a0(-1858676915);
                        SnackbarHost.b("Адрес: ".concat(address), null, ColorUtils.c(4292933098L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                    } else {
                        $composer.a0(-1967937265);
                    }
                    $composer.p(false);
                    SnackbarHost.b("Срочность: ".concat(formItem.j), null, ColorUtils.c(4292933098L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                    if (!StringUtils.S(convenientTime)) {
                        $composer.a0(-1858670245);
                        SnackbarHost.b("Удобное время: ".concat(convenientTime), null, ColorUtils.c(4292933098L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                    } else {
                        $composer.a0(-1967937265);
                    }
                    $composer.p(false);
                    // formItem.k must be non-null; only its size is shown, so three entries give
                    // 3.
                    SnackbarHost.b(FloatUtils.i("Фотографий: ", formItem.k.size()), null, ColorUtils.c(4292933098L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                    SnackbarHost.b("Заявка и отклики хранятся на сервере. Фотографии заказа пока доступны только на этом устройстве.", null, ColorUtils.c(4290238153L), Context3.s(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                    // Status is compared by exact, case-sensitive match, so any other value,
                    // including an unknown one, shows this button. It is disabled while
                    // isEnabledFlag(offersState) is true, and the reopen button below uses the
                    // same flag.
                    if (!statusLine.equals("Отменена") && !statusLine.equals("Завершена")) {
                        $composer.a0(-1783768373);
                        boolean enabled = !CategoryFilterScreens.isEnabledFlag(offersState);
                        DrawModifier drawModifierF3 = Dimensions.c(colors, 1.0f);
                        boolean actionItemChanged = $composer.h(formItem);
                        Object actionMenuItem = $composer.P();
                        if (actionItemChanged || actionMenuItem == emptyMarker) {
                            // The same AssignValueAction class serves both buttons: byte 0 with
                            // closeState here, byte 1 with reopenState below. Only a change of
                            // formItem rebuilds it, not a change of the state it holds.
                            actionMenuItem = new AssignValueAction(formItem, this.closeState, (byte) 0);
                            $composer.l0(actionMenuItem);
                        }
                        ArrowBackIconKt.c((ActionRow) actionMenuItem, drawModifierF3, enabled, null, null, null, null, ValueTypes.n0, $composer, 805306416, 504);
                    } else {
                        $composer.a0(-1967937265);
                    }
                    $composer.p(false);
                    // a new request without offers or a chosen master can be reopened
                    if (statusLine.equals("Новая") && formItem.p == 0 && list.isEmpty() && StringUtils.S(selectedMasterId)) {
                        $composer.a0(-1783269087);
                        boolean enabled2 = !CategoryFilterScreens.isEnabledFlag(offersState);
                        DrawModifier drawModifierF4 = Dimensions.c(colors, 1.0f);
                        boolean actionItemChanged2 = $composer.h(formItem);
                        Object actionMenuItem2 = $composer.P();
                        if (actionItemChanged2 || actionMenuItem2 == emptyMarker) {
                            actionMenuItem2 = new AssignValueAction(formItem, this.reopenState, (byte) 1);
                            $composer.l0(actionMenuItem2);
                        }
                        ArrowBackIconKt.c((ActionRow) actionMenuItem2, drawModifierF4, enabled2, null, null, null, null, ValueTypes.o0, $composer, 805306416, 504);
                    } else {
                        $composer.a0(-1967937265);
                    }
                    $composer.p(false);
                    if (statusLine.equals("Мастер выбран")) {
                        $composer.a0(-1782634021);
                        SnackbarHost.b("Завершение заказа подтверждает администратор после проверки выполнения.", null, ColorUtils.c(4290238153L), Context3.s(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                    } else {
                        $composer.a0(-1967937265);
                    }
                    $composer.p(false);
                    // When formItem.s is true, the archive notice and the RequestActionHandler row
                    // are shown and the 30-day notice is not. The 30-day notice appears only when
                    // s is false and the status is "Отменена" or "Завершена".
                    if (formItem.s) {
                        $composer.a0(-1782344233);
                        SnackbarHost.b("Заявка находится в архиве. История сохранена и доступна для просмотра.", null, ColorUtils.c(4290238153L), Context3.s(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                        MutableState mutableState = this.nameState;
                        // The single | keeps every f and h call running on each pass, so the
                        // number of calls never depends on which value changed first; with || the
                        // calls after the first true one would be skipped. finishState,
                        // screenState and archiveActionState go into the handler but are not part
                        // of this check.
                        boolean anyChanged = $composer.f(mutableState) | $composer.h(formItem) | $composer.f(this.phoneState) | $composer.f(this.faultState) | $composer.f(this.addressState) | $composer.f(this.timeState) | $composer.f(this.modelState) | $composer.f(this.serviceState) | $composer.f(this.priorityState) | $composer.f(this.noteState) | $composer.f(this.photosState);
                        Object obj2 = $composer.P();
                        if (anyChanged || obj2 == emptyMarker) {
                            obj2 = new RequestActionHandler(formItem, mutableState, this.phoneState, this.faultState, this.addressState, this.timeState, this.modelState, this.serviceState, this.priorityState, this.noteState, this.photosState, this.finishState, screenState, this.archiveActionState);
                            $composer.l0(obj2);
                        }
                        ArrowBackIconKt.c((ActionRow) obj2, Dimensions.c(colors, 1.0f), false, null, null, null, null, ValueTypes.p0, $composer, 805306416, 508);
                        $composer.p(false);
                    } else {
                        // This check is the inverse of the one above: the notice arm runs only for
                        // "Отменена" or "Завершена", the empty arm for every other status.
                        if (!statusLine.equals("Отменена") && !statusLine.equals("Завершена")) {
                            $composer.a0(-1967937265);
                        } else {
                            $composer.a0(-1781047751);
                            SnackbarHost.b("Заявка автоматически попадёт в архив через 30 дней. История не удаляется.", null, ColorUtils.c(4290238153L), Context3.s(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                        }
                        $composer.p(false);
                    }
                    Context3.d($composer, Dimensions.e(colors, 6.0f));
                    Object secondaryActionItem = $composer.P();
                    if (secondaryActionItem == emptyMarker) {
                        secondaryActionItem = new StateAction(screenState, (byte) 23);
                        $composer.l0(secondaryActionItem);
                    }
                    DrawModifier drawModifierE = Dimensions.e(Dimensions.c(colors, 1.0f), 50.0f);
                    ArrowBackIconKt.c((ActionRow) secondaryActionItem, drawModifierE, false, ColorScheme.b(16.0f), null, null, null, ValueTypes.q0, $composer, 805306422, 500);
                    $composer.p(true);
                    $composer.p(true);
                    return unit;
                }
                // Reached when S returns false: nothing is emitted, V is called instead, and unit
                // is returned as in the drawing path.
                $composer.V();
                return unit;
            }
            // Any kind other than 0 lands here. A new kind-0 instance is built on every pass and
            // wrapped by ColorNames.N with key 129543; because the inner copy has kind 0, nesting
            // stops at one level.
            default: {
                int $dirty7 = ((Integer) changed).intValue();
                if ($composer.S($dirty7 & 1, ($dirty7 & 3) != 2)) {
                    DrawModifier drawModifierL2 = ElementDefaults.L(Dimensions.b, 6.0f, 8.0f);
                    DrawModifier paddedScreen = CategoryFilterScreens.withScreenPadding($composer, drawModifierL2);
                    long j4 = ButtonColors2.g;
                    // Arguments follow the constructor order exactly. Adding a state needs a
                    // field, a constructor parameter and a matching slot here, or the inner copy
                    // will read a different state.
                    SurfaceKt.a(paddedScreen, ColorScheme.b(28.0f), j4, 0L, 12.0f, null, ColorNames.N(129543, new RequestDetailsContent(this.screenState, this.request, this.nameState, this.phoneState, this.faultState, this.addressState, this.timeState, this.modelState, this.serviceState, this.priorityState, this.noteState, this.photosState, this.placeholderState, this.sendState, this.cancelState, this.retryState, this.deleteState, this.archiveState, this.statusState, this.preferences, this.navigator, this.callbacks, this.offerState, this.offersState, this.closeState, this.reopenState, this.finishState, this.archiveActionState, (byte) 0), $composer), $composer, 12779904, 88);
                    return unit;
                }
                $composer.V();
                return unit;
            }
        }
    }
}
