/*
 * Draws a service request's details screen through a Compose-style Composer and returns Unit.
 * invoke branches on kind. Kind 0 emits the full screen; any other kind emits a padded, rounded,
 * transparent surface whose content is a kind-0 copy of this object, so one set of constructor
 * arguments feeds both layers. The kind-0 path copies the FormItem fields into locals, emits a
 * gradient header, then a scrolling column of details, offer cards and status-dependent buttons
 * and notices. The MutableState holders, preferences, navigator and callbacks mostly pass through
 * to remembered action objects and per-card lambdas. Node and group calls must keep their order,
 * since each start is paired with a later end in the same pass.
 */
package unnamed;

import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function2 so an instance can be passed wherever a two-argument content lambda is
 * expected; both arguments arrive as Object and are cast inside invoke.
 */
public final class RequestDetailsContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 emits the screen content, and every other value emits the
     * wrapper surface around a new kind-0 instance.
     */
    public final byte kind;
    /**
     * Captured by the StateAction objects with codes 22 and 23, and also given to each
     * MasterProfileScreen and to RequestActionHandler.
     */
    public final MutableState screenState;
    /**
     * Supplies every request value shown. invoke reads it as formItem and also passes it to
     * changedInstance to decide when ProfileStepRunner, AssignValueAction and RequestActionHandler
     * are rebuilt.
     */
    public final FormItem request;
    /**
     * nameState through photosState are passed to RequestActionHandler, and each is tested with
     * changed before a remembered handler is reused.
     */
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
    /**
     * In the kind-0 path, placeholderState through archiveState go only into ProfileStepRunner,
     * which is rebuilt only when formItem is reported changed or nothing is remembered yet.
     */
    public final MutableState placeholderState;
    public final MutableState sendState;
    public final MutableState cancelState;
    public final MutableState retryState;
    public final MutableState deleteState;
    public final MutableState archiveState;
    /**
     * Holds the message shown under the stats card; it is read and cast to String on each pass,
     * and a blank value hides it. It is also passed to every MasterProfileScreen.
     */
    public final MutableState statusState;
    /**
     * In the kind-0 path, preferences, navigator and callbacks are used only as constructor
     * arguments for each offer card's MasterProfileScreen.
     */
    public final SharedPreferences preferences;
    public final FormList navigator;
    public final SavedOrdersStore callbacks;
    /**
     * In the kind-0 path, handed only to each MasterProfileScreen.
     */
    public final MutableState offerState;
    /**
     * Tested with CategoryFilterScreens.isTrue. A true result clears the enabled flag of the
     * cancel and reopen buttons. It is also passed to each offer card.
     */
    public final MutableState offersState;
    /**
     * Given to AssignValueAction with code 0, the action behind the cancel button.
     */
    public final MutableState closeState;
    /**
     * Given to AssignValueAction with code 1, the action behind the reopen button.
     */
    public final MutableState reopenState;
    /**
     * finishState and archiveActionState go into RequestActionHandler but are left out of the
     * changed test that decides when that handler is rebuilt. A new holder in either of them alone
     * does not replace the remembered handler.
     */
    public final MutableState finishState;
    public final MutableState archiveActionState;

    /**
     * Stores every argument as given, with no checks. kind comes last in the parameter list though
     * it is assigned first. The default branch of invoke calls this constructor with the same
     * fields in the same order, so a new field has to be threaded through both places.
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

    /**
     * The first argument must be a Composer and the second an Integer carrying the changed bits;
     * other types fail at the casts. Each path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer2, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer $composer = (Composer) composer2;
        switch (kind) {
            case 0: {
                // $dirty holds the change bits supplied by the caller; only its low two bits are
                // read here.
                int $dirty = ((Integer) changed).intValue();
                // Drawing happens only when shouldExecute returns true for these arguments. The second
                // argument is false only when the low two bits of $dirty equal 2, e.g. for 2 or 6,
                // and true for 0, 1 or 3.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    Modifier drawModifier = Dimensions.fillMaxSize;
                    Arrangement columnArrangement = Arrangements.top;
                    Alignment horizontalAlignment = AlignmentCompanion.start;
                    MeasurePolicy painter = ColumnPolicies.columnMeasurePolicy(columnArrangement, horizontalAlignment, $composer, 0);
                    // Long.hashCode folds the 64-bit compoundKeyHash into an int by XOR-ing its
                    // high and low 32 bits. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hashCode = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocals compositionContext = $composer.currentCompositionLocalMap();
                    Modifier drawModifierO = ColorUtils.materializeModifier($composer, drawModifier);
                    ComposeUiNode.Companion.getClass();
                    // This node constructor, and below the same five slot setters, are reused by
                    // all five nodes that startNode opens in this pass.
                    Function0 modifierChain = ComposeNodeSlots.constructor;
                    // Every nested layout below repeats this sequence: startNode, then createNode(factory)
                    // when $composer.inserting is set or useNode otherwise, then the values for stateKey,
                    // stateKey2, stateKey3, shapeHolder and stateKey4 in that order. Each one is
                    // closed later by a end(true).
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(modifierChain);
                    } else {
                        $composer.useNode();
                    }
                    // The slot functions are kept in locals so every later node reuses the same
                    // keys. The first node sets its key hash with setKeyHash; later nodes use
                    // setKeyHashAndCheck, which also receives shapeHolder.
                    Function2 stateKey = ComposeNodeSlots.measurePolicySlot;
                    ComposeNodeUpdater.set($composer, stateKey, painter);
                    Function2 stateKey2 = ComposeNodeSlots.localsSlot;
                    ComposeNodeUpdater.set($composer, stateKey2, compositionContext);
                    Integer num = hashCode;
                    Function2 stateKey3 = ComposeNodeSlots.keyHashSlot;
                    ComposeNodeUpdater.setKeyHash($composer, num, stateKey3);
                    Function1 shapeHolder = ComposeNodeSlots.updateSlot;
                    ComposeNodeUpdater.update($composer, shapeHolder);
                    Function2 stateKey4 = ComposeNodeSlots.modifierSlot;
                    ComposeNodeUpdater.set($composer, stateKey4, drawModifierO);
                    Modifier colors = EmptyModifier.INSTANCE;
                    // colors is the empty modifier. It serves as the base for each full-width and
                    // height modifier below, so those chains start fresh instead of extending
                    // another node's modifier.
                    Modifier drawModifier2 = Dimensions.fillMaxWidth(colors, 1.0f);
                    // Three color stops, in array order, feed the header's linear gradient.
                    // Resizing the array changes the number of stops handed to
                    // LinearGradientBrush.
                    ColorValue[] gradientColors = new ColorValue[3];
                    gradientColors[0] = new ColorValue(ColorUtils.color(4278603323L));
                    gradientColors[1] = new ColorValue(ColorUtils.color(4278746971L));
                    gradientColors[2] = new ColorValue(ColorUtils.color(4279806069L));
                    List gradientList = ArraysKt.toList(gradientColors);
                    Modifier drawModifierG = BackgroundModifiers.background(drawModifier2, new LinearGradientBrush(gradientList, 0L, 9187343241974906880L), null, 6);
                    // Four separate padding values are chained after the gradient background on
                    // the same modifier.
                    Modifier drawModifierN = Padding.padding(drawModifierG, 12.0f, 14.0f, 16.0f, 18.0f);
                    MeasurePolicy painterC = BoxLayout.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                    int hashCode2 = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocals compositionContext2 = $composer.currentCompositionLocalMap();
                    Modifier drawModifierO2 = ColorUtils.materializeModifier($composer, drawModifierN);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(modifierChain);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeUpdater.set($composer, stateKey, painterC);
                    ComposeNodeUpdater.set($composer, stateKey2, compositionContext2);
                    ComposeNodeUpdater.setKeyHashAndCheck(hashCode2, $composer, stateKey3, $composer, shapeHolder);
                    ComposeNodeUpdater.set($composer, stateKey4, drawModifierO2);
                    Alignment companion = AlignmentCompanion.centerVertically;
                    // Header row: children are spaced 8 units apart and centered vertically. It
                    // holds the back button, the weighted title column and the status badge
                    // surface.
                    MeasurePolicy iconPainterA = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f, new ScreenContentLambda((byte) 0)), companion, $composer, 54);
                    int hashCode3 = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocals compositionContext3 = $composer.currentCompositionLocalMap();
                    Modifier drawModifierO3 = ColorUtils.materializeModifier($composer, colors);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(modifierChain);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeUpdater.set($composer, stateKey, iconPainterA);
                    ComposeNodeUpdater.set($composer, stateKey2, compositionContext3);
                    ComposeNodeUpdater.setKeyHashAndCheck(hashCode3, $composer, stateKey3, $composer, shapeHolder);
                    ComposeNodeUpdater.set($composer, stateKey4, drawModifierO3);
                    // The StateAction with code 22 is created only while rememberedValue returns the empty
                    // marker and is never rebuilt afterwards, so it keeps the screenState it first
                    // captured. The code-23 action further down follows the same rule.
                    Object key1 = $composer.rememberedValue();
                    MutableState screenState = this.screenState;
                    Object emptyMarker = ComposeDefaults.EMPTY;
                    if (key1 == emptyMarker) {
                        key1 = new StateAction(screenState, (byte) 22);
                        $composer.updateRememberedValue(key1);
                    }
                    // key1 is the Function0 handed to iconButton, with backIconContent as its
                    // content.
                    ButtonComposables.iconButton((Function0) key1, null, false, null, null, ValueTypes.backIconContent, $composer, 1572870, 62);
                    // The title column gets weight 1.0 with fill set to true; it sits between the
                    // back button and the badge.
                    WeightModifier shadowSpec = new WeightModifier(1.0F, true);
                    // The title column stacks its three texts 3 units apart.
                    MeasurePolicy titlePainter = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(3.0f, new ScreenContentLambda((byte) 0)), horizontalAlignment, $composer, 6);
                    int hashCode4 = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocals compositionContext4 = $composer.currentCompositionLocalMap();
                    Modifier drawModifierO4 = ColorUtils.materializeModifier($composer, shadowSpec);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(modifierChain);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeUpdater.set($composer, stateKey, titlePainter);
                    ComposeNodeUpdater.set($composer, stateKey2, compositionContext4);
                    ComposeNodeUpdater.setKeyHashAndCheck(hashCode4, $composer, stateKey3, $composer, shapeHolder);
                    ComposeNodeUpdater.set($composer, stateKey4, drawModifierO4);
                    TextComposable.text("Детали заявки", null, ColorUtils.color(4292409063L), Spacers.sp(12), FontWeight.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                    // Fields are copied into locals once per pass. The later status comparisons,
                    // blank tests and offer loop use these locals.
                    FormItem formItem = this.request;
                    String title = formItem.serviceTitle;
                    String convenientTime = formItem.preferredTime;
                    String address = formItem.address;
                    String model = formItem.deviceModel;
                    String selectedMasterId = formItem.chosenMasterId;
                    String number = formItem.id;
                    List<MasterOffer> list = formItem.offers;
                    String statusLine = formItem.status;
                    // j is white. It is reused for the service title and the offers heading, and
                    // at 16% alpha for the badge background.
                    long j = ColorValue.WHITE;
                    TextComposable.text(title, null, j, Spacers.sp(21), FontWeight.BOLD, 0L, null, 0L, 0, false, 2, 0, null, $composer, 1597824, 24576, 245674);
                    // String.concat throws NullPointerException on a null argument, so number and
                    // the fields name, phone, description, repairPlace, urgency and status joined this way below must be non-null.
                    TextComposable.text("№ ".concat(number), null, ColorUtils.color(4293261294L), Spacers.sp(11), null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 24960, 24576, 245738);
                    // Four groups are open at this point, opened by startNode above for the outer column,
                    // gradient box, header row and title column. This end(true) and the next two
                    // close the title column, header row and gradient box in that order. The
                    // details column opened below and the outer column are closed by the last two
                    // end(true) calls before returning.
                    $composer.end(true);
                    long jB = ColorValue.withAlpha(0.16f, j);
                    // The badge's content is ValueTypes.statusBadgeContent; no value from formItem
                    // is passed into this call.
                    Surfaces.surface(null, Shapes.rounded(15.0f), jB, 0L, 0.0f, null, ValueTypes.statusBadgeContent, $composer, 12583296, 121);
                    $composer.end(true);
                    $composer.end(true);
                    // Details column: weight 1.0 within the outer column, full width, scrolled
                    // vertically with the state from rememberScroll, and padded 16 and 14 on its
                    // two axes, with children spaced 12 units apart.
                    Modifier drawModifier6 = Dimensions.fillMaxWidth(new WeightModifier(1.0F, true), 1.0f);
                    Modifier drawModifierT = ColorUtils.verticalScroll(drawModifier6, ColorUtils.rememberScroll($composer), true);
                    Modifier drawModifierL = Padding.paddingSymmetric(drawModifierT, 16.0f, 14.0f);
                    MeasurePolicy contentPainter = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0f, new ScreenContentLambda((byte) 0)), horizontalAlignment, $composer, 6);
                    int hashCode5 = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocals compositionContext5 = $composer.currentCompositionLocalMap();
                    Modifier drawModifierO5 = ColorUtils.materializeModifier($composer, drawModifierL);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(modifierChain);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeUpdater.set($composer, stateKey, contentPainter);
                    ComposeNodeUpdater.set($composer, stateKey2, compositionContext5);
                    ComposeNodeUpdater.setKeyHashAndCheck(hashCode5, $composer, stateKey3, $composer, shapeHolder);
                    ComposeNodeUpdater.set($composer, stateKey4, drawModifierO5);
                    // The request id appears a second time here, after its form in the header.
                    TextComposable.text("Номер заявки: ".concat(number), null, ColorUtils.color(4290238153L), Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
                    // A new formatter is made on each pass. formItem.createdAt is read as milliseconds
                    // since the epoch and shown in the device's default time zone and locale as
                    // day, month, four-digit year and 24-hour time.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy, HH:mm", Locale.getDefault());
                    Date date = new Date(formItem.createdAt);
                    String datestamp = simpleDateFormat.format(date);
                    TextComposable.text(Intrinsics.stringPlus("Создана: ", datestamp), null, ColorUtils.color(4292933098L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                    // statusLine is the raw status string. The same value drives the cancel,
                    // reopen, note, notice and archive branches below through exact,
                    // case-sensitive equals.
                    String statusLine2 = "Статус: ".concat(statusLine);
                    long jC4 = ColorUtils.color(4286375590L);
                    FontWeight nameFamily = FontWeight.MEDIUM;
                    TextComposable.text(statusLine2, null, jC4, 0L, nameFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1573248, 0, 262074);
                    // ProfileStepRunner is rebuilt when changedInstance reports formItem as
                    // changed or when no value is remembered yet. Otherwise the stored runner,
                    // with the holders it captured, is reused. changedInstance and rememberedValue
                    // run on every pass either way.
                    boolean action2Changed = $composer.changedInstance(formItem);
                    Object key2 = $composer.rememberedValue();
                    if (action2Changed || key2 == emptyMarker) {
                        key2 = new ProfileStepRunner(formItem, this.placeholderState, this.sendState, this.cancelState, this.retryState, this.deleteState, this.archiveState);
                        $composer.updateRememberedValue(key2);
                    }
                    // The support button receives key2 as its Function0 and supportButtonContent
                    // as its content.
                    ButtonComposables.outlinedButton((Function0) key2, Dimensions.fillMaxWidth(colors, 1.0f), false, null, null, null, null, ValueTypes.supportButtonContent, $composer, 805306416, 508);
                    long jC5 = CategoryFilterScreens.textColor;
                    // The stats card's content lambda wraps a new RequestStatsContent built from
                    // formItem on each pass, under key 186806094. The card has a 1-unit border and
                    // 12-unit rounded corners.
                    Surfaces.surface(null, Shapes.rounded(12.0f), jC5, 0L, 0.0f, ComposeColors.border(1.0f, ColorUtils.color(4280519275L)), ComposeColors.rememberLambda(186806094, new RequestStatsContent(formItem, (byte) 0), $composer), $composer, 14156160, 57);
                    MutableState statusState = this.statusState;
                    // A value of "   " counts as blank and hides the message. A value such as "Не
                    // удалось сохранить" is shown in the theme error color, and any other
                    // non-blank text uses the fixed color.
                    if (!StringsKt.isBlank((String) statusState.getValue())) {
                        // Each conditional block opens exactly one startReplaceGroup group in either arm and
                        // closes it with a single end(false) after the arm. Arms that show nothing
                        // all use the key -1967937265; dropping such an arm would leave the
                        // following end(false) with no startReplaceGroup to pair with.
                        $composer.startReplaceGroup(-1792081860);
                        // The state is read twice, once for the text and once for the prefix test.
                        String str2 = (String) statusState.getValue();
                        long textColor2;
                        // failure messages use the theme's error color
                        if (StringExtensionsKt.startsWith((String) statusState.getValue(), "Не удалось", false)) {
                            $composer.startReplaceGroup(-1858920200);
                            // consume reads the current ThemeColors from the composition locals
                            // inside this arm's own group.
                            textColor2 = ((ThemeColors) $composer.consume(ThemeKeys.colors)).errorColor;
                            $composer.end(false);
                        } else {
                            $composer.startReplaceGroup(-1858919836);
                            $composer.end(false);
                            textColor2 = ColorUtils.color(4286375590L);
                        }
                        TextComposable.text(str2, null, textColor2, Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                    } else {
                        $composer.startReplaceGroup(-1967937265);
                    }
                    $composer.end(false);
                    // The offers heading uses white and the medium weight held in nameFamily.
                    TextComposable.text("Отклики мастеров", null, j, 0L, nameFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1573254, 0, 262074);
                    // An empty offer list shows the hint text instead of cards; each arm opens its
                    // own startReplaceGroup group and closes it inside the arm.
                    boolean empty = list.isEmpty();
                    MutableState offersState = this.offersState;
                    if (empty) {
                        $composer.startReplaceGroup(-1791716649);
                        TextComposable.text("Пока откликов нет. Когда мастер отправит предложение, оно появится здесь после обновления заявок с сервера.", null, ColorUtils.color(4290238153L), Spacers.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-1791298242);
                        // Draws one card per offer, in list order. Every card uses the same
                        // rememberLambda key, -936134740, and gets a new MasterProfileScreen on
                        // each pass that carries the offer, the request and the shared holders.
                        for (MasterOffer masterOffer : list) {
                            // With selectedMasterId "m1", the offer whose masterId is "m1" gets
                            // the first border color and all others get the second. equals is
                            // called on selectedMasterId, so it must be non-null; a null masterId
                            // simply compares unequal.
                            long cardColor2 = CategoryFilterScreens.DividerColor;
                            // the chosen master's card gets a highlighted border
                            Surfaces.surface(null, Shapes.rounded(22.0f), cardColor2, 0L, 0.0f, ComposeColors.border(1.0f, selectedMasterId.equals(masterOffer.masterId) ? ColorUtils.color(4286375590L) : ColorUtils.color(4280519275L)), ComposeColors.rememberLambda(-936134740, new MasterProfileScreen(masterOffer, formItem, this.preferences, this.navigator, this.callbacks, this.offerState, offersState, statusState, screenState), $composer), $composer, 12779904, 25);
                        }
                        $composer.end(false);
                    }
                    // Name, phone and description are shown whatever their content, unlike model,
                    // address and convenient time, which are skipped when blank.
                    TextComposable.text("Имя: ".concat(formItem.name), null, ColorUtils.color(4292933098L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                    TextComposable.text("Телефон: ".concat(formItem.phone), null, ColorUtils.color(4292933098L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                    TextComposable.text("Неисправность: ".concat(formItem.description), null, ColorUtils.color(4292933098L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                    // Blank covers empty and whitespace-only text. A model of "" or "  " drops the
                    // line, while " X" keeps it, leading space included.
                    if (!StringsKt.isBlank(model)) {
                        $composer.startReplaceGroup(-1858684038);
                        TextComposable.text("Техника/модель: ".concat(model), null, ColorUtils.color(4292933098L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                    } else {
                        $composer.startReplaceGroup(-1967937265);
                    }
                    $composer.end(false);
                    TextComposable.text("Место ремонта: ".concat(formItem.repairPlace), null, ColorUtils.color(4292933098L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                    // Same blank rule as the model line.
                    if (!StringsKt.isBlank(address)) {
                        $composer.startReplaceGroup(-1858676915);
                        TextComposable.text("Адрес: ".concat(address), null, ColorUtils.color(4292933098L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                    } else {
                        $composer.startReplaceGroup(-1967937265);
                    }
                    $composer.end(false);
                    TextComposable.text("Срочность: ".concat(formItem.urgency), null, ColorUtils.color(4292933098L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                    // Same blank rule, applied to the preferred time.
                    if (!StringsKt.isBlank(convenientTime)) {
                        $composer.startReplaceGroup(-1858670245);
                        TextComposable.text("Удобное время: ".concat(convenientTime), null, ColorUtils.color(4292933098L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                    } else {
                        $composer.startReplaceGroup(-1967937265);
                    }
                    $composer.end(false);
                    // formItem.photoUris must be non-null; only its size is shown, so three entries give
                    // 3.
                    TextComposable.text(Intrinsics.stringPlus("Фотографий: ", formItem.photoUris.size()), null, ColorUtils.color(4292933098L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                    TextComposable.text("Заявка и отклики хранятся на сервере. Фотографии заказа пока доступны только на этом устройстве.", null, ColorUtils.color(4290238153L), Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                    // The cancel button is shown for every status except "Отменена" and
                    // "Завершена". For example, "Новая" and "Мастер выбран" both show it, and so
                    // does a status that differs from those two only in letter case.
                    if (!statusLine.equals("Отменена") && !statusLine.equals("Завершена")) {
                        $composer.startReplaceGroup(-1783768373);
                        // enabled is the negation of isTrue(offersState). While that state reads
                        // true, the button is still drawn but disabled.
                        boolean enabled = !CategoryFilterScreens.isTrue(offersState);
                        Modifier drawModifierF3 = Dimensions.fillMaxWidth(colors, 1.0f);
                        boolean actionItemChanged = $composer.changedInstance(formItem);
                        Object actionMenuItem = $composer.rememberedValue();
                        if (actionItemChanged || actionMenuItem == emptyMarker) {
                            // Code 0 pairs this action with closeState; the reopen action below
                            // uses code 1 with reopenState.
                            actionMenuItem = new AssignValueAction(formItem, this.closeState, (byte) 0);
                            $composer.updateRememberedValue(actionMenuItem);
                        }
                        ButtonComposables.outlinedButton((Function0) actionMenuItem, drawModifierF3, enabled, null, null, null, null, ValueTypes.cancelButtonContent, $composer, 805306416, 504);
                    } else {
                        $composer.startReplaceGroup(-1967937265);
                    }
                    $composer.end(false);
                    // a new request without offers or a chosen master can be reopened
                    if (statusLine.equals("Новая") && formItem.offersCount == 0 && list.isEmpty() && StringsKt.isBlank(selectedMasterId)) {
                        $composer.startReplaceGroup(-1783269087);
                        boolean enabled2 = !CategoryFilterScreens.isTrue(offersState);
                        Modifier drawModifierF4 = Dimensions.fillMaxWidth(colors, 1.0f);
                        boolean actionItemChanged2 = $composer.changedInstance(formItem);
                        Object actionMenuItem2 = $composer.rememberedValue();
                        if (actionItemChanged2 || actionMenuItem2 == emptyMarker) {
                            actionMenuItem2 = new AssignValueAction(formItem, this.reopenState, (byte) 1);
                            $composer.updateRememberedValue(actionMenuItem2);
                        }
                        // The reopen button is drawn with deleteButtonContent and the same enabled
                        // rule as the cancel button.
                        ButtonComposables.outlinedButton((Function0) actionMenuItem2, drawModifierF4, enabled2, null, null, null, null, ValueTypes.deleteButtonContent, $composer, 805306416, 504);
                    } else {
                        $composer.startReplaceGroup(-1967937265);
                    }
                    $composer.end(false);
                    // Only the exact status "Мастер выбран" adds the note about administrator
                    // confirmation.
                    if (statusLine.equals("Мастер выбран")) {
                        $composer.startReplaceGroup(-1782634021);
                        TextComposable.text("Завершение заказа подтверждает администратор после проверки выполнения.", null, ColorUtils.color(4290238153L), Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                    } else {
                        $composer.startReplaceGroup(-1967937265);
                    }
                    $composer.end(false);
                    // When formItem.archived is true, the archive notice and the RequestActionHandler row
                    // are shown and the 30-day notice is not. The 30-day notice appears only when
                    // archived is false and the status is "Отменена" or "Завершена".
                    if (formItem.archived) {
                        $composer.startReplaceGroup(-1782344233);
                        TextComposable.text("Заявка находится в архиве. История сохранена и доступна для просмотра.", null, ColorUtils.color(4290238153L), Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                        // nameState is read into mutableState first, so the handler below receives
                        // the same reference that the changed test checks.
                        MutableState mutableState = this.nameState;
                        // The single | keeps every changed and changedInstance call running on each pass, so the
                        // number of calls never depends on which value changed first; with || the
                        // calls after the first true one would be skipped. finishState,
                        // screenState and archiveActionState go into the handler but are not part
                        // of this check.
                        boolean anyChanged = $composer.changed(mutableState) | $composer.changedInstance(formItem) | $composer.changed(this.phoneState) | $composer.changed(this.faultState) | $composer.changed(this.addressState) | $composer.changed(this.timeState) | $composer.changed(this.modelState) | $composer.changed(this.serviceState) | $composer.changed(this.priorityState) | $composer.changed(this.noteState) | $composer.changed(this.photosState);
                        Object obj2 = $composer.rememberedValue();
                        if (anyChanged || obj2 == emptyMarker) {
                            // The handler captures formItem, all ten form holders, finishState,
                            // screenState and archiveActionState.
                            obj2 = new RequestActionHandler(formItem, mutableState, this.phoneState, this.faultState, this.addressState, this.timeState, this.modelState, this.serviceState, this.priorityState, this.noteState, this.photosState, this.finishState, screenState, this.archiveActionState);
                            $composer.updateRememberedValue(obj2);
                        }
                        // The repeat button uses the remembered handler and full width; its group
                        // is closed right after, inside this arm.
                        ButtonComposables.outlinedButton((Function0) obj2, Dimensions.fillMaxWidth(colors, 1.0f), false, null, null, null, null, ValueTypes.repeatButtonContent, $composer, 805306416, 508);
                        $composer.end(false);
                    } else {
                        // The outer else opens no group of its own. Exactly one group is opened
                        // here: the empty-arm key while the status is still open, or the notice
                        // group for a cancelled or finished request. The end(false) after this
                        // inner if closes it.
                        if (!statusLine.equals("Отменена") && !statusLine.equals("Завершена")) {
                            $composer.startReplaceGroup(-1967937265);
                        } else {
                            $composer.startReplaceGroup(-1781047751);
                            TextComposable.text("Заявка автоматически попадёт в архив через 30 дней. История не удаляется.", null, ColorUtils.color(4290238153L), Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                        }
                        $composer.end(false);
                    }
                    // A 6-unit spacer separates the details from the close button.
                    Spacers.spacer($composer, Dimensions.height(colors, 6.0f));
                    Object secondaryActionItem = $composer.rememberedValue();
                    if (secondaryActionItem == emptyMarker) {
                        secondaryActionItem = new StateAction(screenState, (byte) 23);
                        $composer.updateRememberedValue(secondaryActionItem);
                    }
                    // The close button is full width, 50 units tall and has 16-unit rounded
                    // corners; it receives the remembered code-23 action.
                    Modifier drawModifierE = Dimensions.height(Dimensions.fillMaxWidth(colors, 1.0f), 50.0f);
                    ButtonComposables.outlinedButton((Function0) secondaryActionItem, drawModifierE, false, Shapes.rounded(16.0f), null, null, null, ValueTypes.closeButtonContent, $composer, 805306422, 500);
                    $composer.end(true);
                    $composer.end(true);
                    return unit;
                }
                // Reached when shouldExecute returns false: nothing is emitted, skipToGroupEnd is called instead, and unit
                // is returned as in the drawing path.
                $composer.skipToGroupEnd();
                return unit;
            }
            // Any kind other than 0 lands here. A new kind-0 instance is built on every pass and
            // wrapped by ComposeColors.rememberLambda with key 129543; because the inner copy has kind 0, nesting
            // stops at one level.
            default: {
                int $dirty7 = ((Integer) changed).intValue();
                if ($composer.shouldExecute($dirty7 & 1, ($dirty7 & 3) != 2)) {
                    // Wrapper: fills the available size with symmetric padding of 6 and 8, then
                    // withScreenPadding extends that modifier using the composer.
                    Modifier drawModifierL2 = Padding.paddingSymmetric(Dimensions.fillMaxSize, 6.0f, 8.0f);
                    Modifier paddedScreen = CategoryFilterScreens.withScreenPadding($composer, drawModifierL2);
                    // The surface is transparent with 28-unit rounded corners and receives 12.0 as
                    // its fifth argument; its content is the remembered kind-0 lambda.
                    long j4 = ColorValue.TRANSPARENT;
                    // Every field is copied into the new instance except kind, which is forced to
                    // 0, so the inner instance runs the screen branch with the same request and
                    // holders.
                    Surfaces.surface(paddedScreen, Shapes.rounded(28.0f), j4, 0L, 12.0f, null, ComposeColors.rememberLambda(129543, new RequestDetailsContent(this.screenState, this.request, this.nameState, this.phoneState, this.faultState, this.addressState, this.timeState, this.modelState, this.serviceState, this.priorityState, this.noteState, this.photosState, this.placeholderState, this.sendState, this.cancelState, this.retryState, this.deleteState, this.archiveState, this.statusState, this.preferences, this.navigator, this.callbacks, this.offerState, this.offersState, this.closeState, this.reopenState, this.finishState, this.archiveActionState, (byte) 0), $composer), $composer, 12779904, 88);
                    return unit;
                }
                // When shouldExecute returns false, the wrapper surface is not emitted either.
                $composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
