/*
 * Builds one Compose screen section per value of kind, as a two-argument callable that takes a
 * Composer and a boxed Integer of change flags and always returns Unit. Each constructor stores a
 * kind and up to four captured values in first, second, third and fourth. invoke casts those four
 * values to the types its branch expects, so a constructor and the kind it pairs with must agree
 * on which field holds what. Kinds 1, 4, 5 and 7, and every kind outside 0 to 9 (such as the 10
 * set by the ThemeColors constructor), hand the captured values to another composable. Kinds 0, 2,
 * 3, 6, 8 and 9 either skip via skipToGroupEnd or emit a layout node, fill it with text, fields,
 * switches or buttons, and close it with end(true); their handlers are cached in the composer's
 * remembered slots across recompositions.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves many section lambdas: the byte kind picks the branch in invoke, and the four
 * Object fields hold that branch's inputs, typed only by the casts made there.
 */
public final class ScreenSectionLambda implements Function2 {
    /**
     * Branch selector for invoke: values 0 through 9 each have their own case, and every other
     * value reaches the default case.
     */
    public final byte kind;
    /**
     * Captured inputs whose meaning depends on kind: first is a Modifier for kind 0, a Context for
     * kind 3, SharedPreferences for kind 6 and a FormItem for kinds 8 and 9, and the other three
     * fields vary the same way.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Sets kind 10, which no case matches, so invoke takes the default branch; pager goes into
     * third and textStyles into fourth, matching that branch, which reads third as a Pager and
     * fourth as a TextStyleSet.
     */
    public ScreenSectionLambda(ThemeColors composerState, ShapeScale shapeScale, TextStyleSet textStyles, Pager pager, int ignored) {
        this.kind = 10;
        this.first = composerState;
        this.second = shapeScale;
        this.fourth = textStyles;
        this.third = pager;
    }

    /**
     * Takes the kind from the caller and puts the Modifier in first, the main value in second and
     * the callbacks in third and fourth, the layout that cases 4, 5 and 7 read, where second is a
     * String, a List or SharedPreferences.
     */
    public ScreenSectionLambda(Object pagerComponent, Function0 actionRow, Function onClick, Modifier drawModifier, int ignored, byte _kind) {
        this.kind = _kind;
        this.second = pagerComponent;
        this.third = actionRow;
        this.fourth = onClick;
        this.first = drawModifier;
    }

    /**
     * General form with the kind supplied; second always receives the MutableState, which matches
     * cases 0, 3, 6 and 8, since each of them reads second as a MutableState.
     */
    public ScreenSectionLambda(byte kind, MutableState second, Object first, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 9 for an order card: the form item goes in first, the master's offer in third
     * (invoke allows it to be null), the click callback in fourth and the state compared with the
     * chosen master id in second.
     */
    public ScreenSectionLambda(FormItem formItem, MasterOffer masterOffer, Function2 onOfferClick, MutableState mutableState) {
        this.kind = (byte) 9;
        this.first = formItem;
        this.third = masterOffer;
        this.fourth = onOfferClick;
        this.second = mutableState;
    }

    /**
     * Fixes kind 2: the two holders feed the launcher callbacks of the two photo buttons, and the
     * two states feed those buttons' content.
     */
    public ScreenSectionLambda(ContextHolder contextHolder, ContextHolder contextHolder2, MutableState mutableState, MutableState mutableState2) {
        this.kind = (byte) 2;
        this.first = contextHolder;
        this.third = contextHolder2;
        this.second = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Fixes kind 1, whose branch hands all four values to TabBar.show.
     */
    public ScreenSectionLambda(Function0 actionRow, Modifier drawModifier, StepContent stepContent, Function3 actionFunction, int ignored) {
        this.kind = (byte) 1;
        this.second = actionRow;
        this.first = drawModifier;
        this.third = stepContent;
        this.fourth = actionFunction;
    }

    /**
     * obj must be the Composer and obj2 a boxed Integer of change flags; any other type makes the
     * casts below throw ClassCastException, and every branch that completes returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        String str;
        // The fields are read into locals once so that each case can cast the same four values to
        // its own types.
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        // The low two bits decide skipping: with i = 2, (i & 3) != 2 is false and i & 1 is 0,
        // which is the pair under which shouldExecute may skip a branch; with i = 0 or i = 3 the
        // second argument is true.
        int i = ((Integer) obj2).intValue();
        // Empty modifier chain; the branches start every fresh modifier from it, such as
        // fillMaxWidth, padding or the weight-free row modifier.
        Modifier colors = EmptyModifier.INSTANCE;
        // A slot read that returns this marker has nothing stored yet. Each branch then builds a
        // value and stores it with updateRememberedValue.
        Object emptyMarker = ComposeDefaults.EMPTY;
        final Unit unit = Unit.INSTANCE;
        switch (b) {
            case (byte) 0:
                Modifier drawModifier = (Modifier) obj6;
                MutableState mutableState = (MutableState) obj5;
                Pager pager = (Pager) obj4;
                Function3 actionSlot = (Function3) obj3;
                Composer composer2 = (Composer) obj;
                // compose only when the parent's change flags require it
                if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Built only when the slot is empty, with no change check, so the callback
                    // keeps the MutableState captured at first composition even if a later
                    // instance carries another one.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ModifierStateLambda(mutableState, (byte) 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The cached callback is attached to the incoming modifier before it is
                    // materialized, so the box node carries it.
                    drawModifier = Links.withCallback(drawModifier, (Function1) rememberedValue);

                    // Measure policy for a box whose children align to the top start corner.
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.topStart, true);
                    // Folds the long key hash into an int by XOR of its two halves; for example,
                    // 0x1_00000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals localValues = composer2.currentCompositionLocalMap();
                    Modifier materialized = ColorUtils.materializeModifier(composer2, drawModifier);
                    Function0 constructor = ComposeNodeSlots.constructor;
                    // emit the layout node and set its properties
                    composer2.startNode();
                    // The node is created from the constructor on first insertion and reused on
                    // recomposition; the slot setters below run in both cases.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Every node-emitting case applies the setters in this order: measure policy,
                    // composition locals, key hash, update slot, modifier.
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.measurePolicySlot, measurePolicy);
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.localsSlot, localValues);
                    ComposeNodeUpdater.setKeyHash(composer2, hashCode, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer2, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.modifierSlot, materialized);
                    // Box content: the pager composes inside the node with flags 0, before the
                    // action slot.
                    pager.invoke(composer2, 0);
                    // Remembered reads are matched to slots by position within the group, so this
                    // second read must stay after the first one on every pass.
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new StateActionLambda(mutableState, (byte) 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // The action slot gets the cached StateActionLambda and the flag value 6.
                    actionSlot.invoke((Function0) rememberedValue2, composer2, 6);
                    // Closes the box node opened by startNode.
                    composer2.end(true);
                } else {
                    // Skipping leaves the earlier output and its remembered slots as they were.
                    composer2.skipToGroupEnd();
                }

                return unit;

            case (byte) 1:
                Function0 actionRow1 = (Function0) obj5;
                Modifier drawModifier2 = (Modifier) obj6;
                StepContent stepContent = (StepContent) obj4;
                Function3 actionFunction = (Function3) obj3;
                Composer composer3 = (Composer) obj;

                // Forwards the four captured values to TabBar.show; the incoming flags i are not
                // consulted, and the callee always receives ChangeFlags.update(1).
                TabBar.show(
                        actionRow1,
                        drawModifier2,
                        stepContent,
                        actionFunction,
                        composer3,
                        ChangeFlags.update(1));

                return unit;

            case (byte) 2:
                ContextHolder contextHolder = (ContextHolder) obj6;
                ContextHolder contextHolder2 = (ContextHolder) obj4;
                MutableState mutableState2 = (MutableState) obj5;
                MutableState mutableState3 = (MutableState) obj3;
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Full-width column with 12 units of padding and 8 units between children.
                    Modifier padded = Padding.padding(Dimensions.fillMaxWidth(colors, 1.0f), 12.0f);
                    MeasurePolicy a5 = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0f, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, composer4, 6);
                    int hashCode2 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocals localValues2 = composer4.currentCompositionLocalMap();
                    Modifier materialized2 = ColorUtils.materializeModifier(composer4, padded);
                    Function0 constructor2 = ComposeNodeSlots.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeUpdater.set(composer4, ComposeNodeSlots.measurePolicySlot, a5);
                    ComposeNodeUpdater.set(composer4, ComposeNodeSlots.localsSlot, localValues2);
                    ComposeNodeUpdater.setKeyHash(composer4, hashCode2, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer4, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer4, ComposeNodeSlots.modifierSlot, materialized2);
                    // Semi-bold heading about optional passport photos, followed by a 12 sp
                    // explanation, both in the shared text colour.
                    FontWeight headingWeight = FontWeight.SEMI_BOLD;
                    long textColor = CategoryFilterScreens.textColor;
                    TextComposable.text("Фотографии паспорта (необязательно для отправки анкеты)",
                            null, textColor, 0L, headingWeight, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1573254, 0, 262074);
                    TextComposable.text("Вы можете приложить фотографии паспорта сейчас или отправить анкету без них. Если администратору потребуются документы, их можно будет загрузить отдельно позднее. Не загружайте чужие документы.",
                            null, textColor, Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24966, 0, 262122);
                    // The launcher callback is rebuilt when the composer sees a different
                    // contextHolder instance; otherwise the one in the slot is reused.
                    boolean h = composer4.changedInstance(contextHolder);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (h || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new LauncherLambda(contextHolder, (byte) 2);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    // Button content is a StepContent of kind 10 over mutableState2, wrapped by
                    // rememberLambda under a fixed key; the second button uses kind 11,
                    // mutableState3 and its own key.
                    ButtonComposables.outlinedButton((Function0) rememberedValue4, Dimensions.fillMaxWidth(colors, 1.0f), false, null, null, null, null,
                            ComposeColors.rememberLambda(320196049, new StepContent(mutableState2, (byte) 10), composer4), composer4, 805306416, 508);
                    // Same caching pattern for the second holder, this time with LauncherLambda
                    // kind 3.
                    boolean h2 = composer4.changedInstance(contextHolder2);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (h2 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new LauncherLambda(contextHolder2, (byte) 3);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    ButtonComposables.outlinedButton((Function0) rememberedValue5, Dimensions.fillMaxWidth(colors, 1.0f), false, null, null, null, null,
                            ComposeColors.rememberLambda(-204857976, new StepContent(mutableState3, (byte) 11), composer4), composer4, 805306416, 508);
                    // Closing hint at 11 sp in the hint colour, stating when the photos are
                    // uploaded and which formats and sizes apply.
                    long hintSize = Spacers.sp(11);
                    TextComposable.text("Если выбраны обе фотографии и дано отдельное согласие ниже, приложение отправит их по HTTPS в закрытое хранилище. Если фото не выбраны, выбрано только одно фото или согласие не дано, текстовая анкета всё равно отправится; фотографии не будут загружены. Допустимые форматы при загрузке: JPEG, PNG или WebP, до 5 МБ на фото.",
                            null, CategoryFilterScreens.hintColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24966, 0, 262122);
                    // Closes the column node.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }

                return unit;

            case (byte) 3:
                Context context = (Context) obj6;
                MutableState mutableState4 = (MutableState) obj5;
                Function0 actionRow3 = (Function0) obj4;
                MutableState squashed = (MutableState) obj3;
                Composer composer6 = (Composer) obj;

                if (composer6.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Column with 16 units of padding on every side and 8 units between children.
                    Modifier padded3 = Padding.padding(colors, 16.0f);
                    final MeasurePolicy p = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0f, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, composer6, 6);
                    int hashCode3 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocals localValues3 = composer6.currentCompositionLocalMap();
                    Modifier materialized3 = ColorUtils.materializeModifier(composer6, padded3);
                    Function0 constructor3 = ComposeNodeSlots.constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor3);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodeUpdater.set(composer6, ComposeNodeSlots.measurePolicySlot, p);
                    ComposeNodeUpdater.set(composer6, ComposeNodeSlots.localsSlot, localValues3);
                    ComposeNodeUpdater.setKeyHash(composer6, hashCode3, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer6, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer6, ComposeNodeSlots.modifierSlot, materialized3);
                    long textColor3 = CategoryFilterScreens.textColor;
                    TextComposable.text("Приглашения друзей",
                            null, textColor3, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1573254, 0, 262074);

                    // A blank code is replaced by a placeholder message; for example, a state
                    // value of "  " is blank, so the placeholder shows and the two code buttons
                    // below are left out.
                    if (StringsKt.isBlank((String) mutableState4.getValue())) {
                        str = "Код будет доступен после обновления сервера";
                    } else {
                        str = (String) mutableState4.getValue();
                    }
                    TextComposable.text(str, null, textColor3, Spacers.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer6, 24960, 0, 262122);
                    // The code buttons exist only for a non-blank code and sit in their own
                    // replace group, so switching between blank and non-blank swaps the whole
                    // group instead of misaligning the two remembered slots.
                    if (!StringsKt.isBlank((String) mutableState4.getValue())) {
                        composer6.startReplaceGroup(1159580595);
                        // Rebuilt when either the context instance or the code state changes; the
                        // two button callbacks differ only in ContextStateLambda kind 1 versus 2.
                        boolean z1 = composer6.changedInstance(context) | composer6.changed(mutableState4);

                        Object rememberedValue7 = composer6.rememberedValue();
                        if (z1 || rememberedValue7 == emptyMarker) {
                            rememberedValue7 = new ContextStateLambda(context, mutableState4, (byte) 1);
                            composer6.updateRememberedValue(rememberedValue7);
                        }

                        Function0 buttonRow = (Function0) rememberedValue7;
                        ButtonComposables.outlinedButton(buttonRow, Dimensions.fillMaxWidth(colors, 1.0f), false, null, null, null, null, ValueTypes.codeButtonPrimary, composer6, 805306416, 508);
                        boolean z3 = composer6.changed(mutableState4) | composer6.changedInstance(context);
                        Object rememberedValue8 = composer6.rememberedValue();
                        if (z3 || rememberedValue8 == emptyMarker) {
                            rememberedValue8 = new ContextStateLambda(context, mutableState4, (byte) 2);
                            composer6.updateRememberedValue(rememberedValue8);
                        }

                        Function0 row = (Function0) rememberedValue8;
                        ButtonComposables.outlinedButton(row, Dimensions.fillMaxWidth(colors, 1.0f), false, null, null, null, null, ValueTypes.codeButtonSecondary, composer6, 805306416, 508);
                    } else {
                        // Empty group under a separate key, so the end(false) below always has a
                        // group to close.
                        composer6.startReplaceGroup(782288988);
                    }
                    composer6.end(false);

                    long hintColor = CategoryFilterScreens.hintColor;
                    TextComposable.text("Укажите полученный код на втором шаге регистрации. За создание аккаунта бонусы не начисляются; подтверждение телефона обязательно для награды.",
                            null, hintColor, Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24960, 0, 262122);
                    // Optional message from the fourth field, drawn in a fixed colour only when
                    // non-blank and kept in its own replace group.
                    if (!StringsKt.isBlank((String) squashed.getValue())) {
                        composer6.startReplaceGroup(1561476803);
                        TextComposable.text((String) squashed.getValue(), null, ColorUtils.color(4288361517L), Spacers.sp(12), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer6, 24960, 0, 262122);
                    } else {
                        composer6.startReplaceGroup(782288988);
                    }
                    composer6.end(false);
                    // Fixed note about bonus discounts in the hint colour.
                    TextComposable.text("Скидки бонусами временно не списываются: нужен механизм компенсации мастерам.",
                            null, hintColor, Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24966, 0, 262122);
                    // The final button runs the caller's actionRow3 directly, with no remembered
                    // wrapper.
                    ButtonComposables.outlinedButton(actionRow3, Dimensions.fillMaxWidth(colors, 1.0f), false, null, null, null, null, ValueTypes.doneButtonContent, composer6, 805306416, 508);
                    // Closes the column node.
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;

            case (byte) 4:
                String str3 = (String) obj5;
                Function0 actionRow5 = (Function0) obj4;
                Function0 actionRow7 = (Function0) obj3;
                Modifier modifier2 = (Modifier) obj6;
                Composer composer7 = (Composer) obj;
                // Forwards second as a String, third and fourth as callbacks and first as the
                // modifier; the callee always gets ChangeFlags.update(433), not i.
                CategoryFilterScreens.bonusesScreen(
                        str3,
                        actionRow5,
                        actionRow7,
                        modifier2,
                        composer7,
                        ChangeFlags.update(433));

                return unit;

            case (byte) 5:
                List list2 = (List) obj5;
                Function0 actionRow6 = (Function0) obj4;
                Function1 onSelect = (Function1) obj3;
                Modifier listModifier = (Modifier) obj6;
                Composer composer8 = (Composer) obj;
                // Same forwarding shape with a List in second and a Function1 selection callback
                // in fourth, again with the fixed flag value 433.
                CategoryFilterScreens.categoriesScreen(
                        list2,
                        actionRow6,
                        onSelect,
                        listModifier,
                        composer8,
                        ChangeFlags.update(433));

                return unit;

            case (byte) 6:
                SharedPreferences preferences = (SharedPreferences) obj6;
                MutableState appNotifications = (MutableState) obj5;
                MutableState requestNotifications = (MutableState) obj4;
                MutableState responseNotifications = (MutableState) obj3;
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(i & 1, (i & 3) != 2)) {
                    // 16 units of horizontal padding and none vertically; children stack from the
                    // top with no extra spacing.
                    Modifier x3 = Padding.paddingSymmetric(colors, 16.0f, 0.0f, 2);
                    MeasurePolicy firmware = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer9, 0);
                    int hashCode6 = Long.hashCode(composer9.compoundKeyHash);
                    CompositionLocals localValues6 = composer9.currentCompositionLocalMap();
                    Modifier materialized6 = ColorUtils.materializeModifier(composer9, x3);
                    Function0 constructor6 = ComposeNodeSlots.constructor;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor6);
                    } else {
                        composer9.useNode();
                    }
                    ComposeNodeUpdater.set(composer9, ComposeNodeSlots.measurePolicySlot, firmware);
                    ComposeNodeUpdater.set(composer9, ComposeNodeSlots.localsSlot, localValues6);
                    ComposeNodeUpdater.setKeyHash(composer9, hashCode6, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer9, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer9, ComposeNodeSlots.modifierSlot, materialized6);
                    // Each switch reads its Boolean state during composition, so a change to that
                    // state recomposes this section.
                    boolean booleanValue = ((Boolean) appNotifications.getValue()).booleanValue();
                    // The toggle callbacks are rebuilt only when the preferences instance changes;
                    // each one pairs the preferences with its own state under
                    // PreferenceToggleLambda kind 0, 1 or 2.
                    boolean h3 = composer9.changedInstance(preferences);
                    Object rememberedValue9 = composer9.rememberedValue();
                    if (h3 || rememberedValue9 == emptyMarker) {
                        rememberedValue9 = new PreferenceToggleLambda(preferences, appNotifications, (byte) 0);
                        composer9.updateRememberedValue(rememberedValue9);
                    }
                    // Switch for app notifications; the two rows that follow cover new requests to
                    // a master and master responses, all with flags 54.
                    CategoryFilterScreens.switchRow(
                            "Уведомления приложения",
                            "Разрешить приложению показывать уведомления",
                            booleanValue,
                            (Function1) rememberedValue9,
                            composer9,
                            54);
                    // Dividers between the rows use one fixed colour and flags 384.
                    Dividers.divider(null, 0.0f, ColorUtils.color(4282024039L), composer9, 384, 3);
                    boolean booleanValue2 = ((Boolean) requestNotifications.getValue()).booleanValue();
                    boolean h4 = composer9.changedInstance(preferences);
                    Object rememberedValue10 = composer9.rememberedValue();
                    if (h4 || rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new PreferenceToggleLambda(preferences, requestNotifications, (byte) 1);
                        composer9.updateRememberedValue(rememberedValue10);
                    }
                    CategoryFilterScreens.switchRow(
                            "Новые заявки мастеру",
                            "Уведомлять о новых заявках, пока приложение открыто",
                            booleanValue2,
                            (Function1) rememberedValue10,
                            composer9,
                            54);
                    Dividers.divider(null, 0.0f, ColorUtils.color(4282024039L), composer9, 384, 3);
                    boolean value3 = ((Boolean) responseNotifications.getValue()).booleanValue();
                    boolean h5 = composer9.changedInstance(preferences);
                    Object rememberedValue11 = composer9.rememberedValue();
                    if (h5 || rememberedValue11 == emptyMarker) {
                        rememberedValue11 = new PreferenceToggleLambda(preferences, responseNotifications, (byte) 2);
                        composer9.updateRememberedValue(rememberedValue11);
                    }
                    CategoryFilterScreens.switchRow(
                            "Отклики мастеров",
                            "Уведомлять о новых откликах, пока приложение открыто",
                            value3,
                            (Function1) rememberedValue11,
                            composer9,
                            54);
                    // Closes the column node.
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }

                return unit;

            case (byte) 7:
                final SharedPreferences preferences2 = (SharedPreferences) obj5;
                Function0 service = (Function0) obj4;
                Function0 actionRow8 = (Function0) obj3;
                final Modifier surface = (Modifier) obj6;
                Composer composer10 = (Composer) obj;
                // Forwards SharedPreferences from second, two callbacks and the modifier to
                // settingsScreen with the fixed flag value 433.
                CategoryFilterScreens.settingsScreen(
                        preferences2,
                        service,
                        actionRow8,
                        surface,
                        composer10,
                        ChangeFlags.update(433));

                return unit;

            case (byte) 8:
                final FormItem mall = (FormItem) obj6;
                MutableState state5 = (MutableState) obj5;
                MutableState extension = (MutableState) obj4;
                MutableState user = (MutableState) obj3;
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Full-width column bounded by heights 0 and 430 and made vertically
                    // scrollable, with its scroll state remembered so the position survives
                    // recomposition.
                    final Modifier p2 = ColorUtils.verticalScroll(
                            Dimensions.heightIn(Dimensions.fillMaxWidth(colors, 1.0f), 0.0f, 430.0f, 1),
                            ColorUtils.rememberScroll(composer11),
                            true);
                    // Children are spaced 10 units apart.
                    final MeasurePolicy color7 = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0f, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, composer11, 6);
                    int hashCode8 = Long.hashCode(composer11.compoundKeyHash);
                    CompositionLocals localValues8 = composer11.currentCompositionLocalMap();
                    Modifier materialized8 = ColorUtils.materializeModifier(composer11, p2);
                    Function0 constructor8 = ComposeNodeSlots.constructor;
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(constructor8);
                    } else {
                        composer11.useNode();
                    }
                    ComposeNodeUpdater.set(composer11, ComposeNodeSlots.measurePolicySlot, color7);
                    ComposeNodeUpdater.set(composer11, ComposeNodeSlots.localsSlot, localValues8);
                    ComposeNodeUpdater.setKeyHash(composer11, hashCode8, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer11, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer11, ComposeNodeSlots.modifierSlot, materialized8);
                    // Service title in white, semi-bold.
                    TextComposable.text(mall.serviceTitle, null, ColorValue.WHITE, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1573248, 0, 262074);
                    String sequence = (String) state5.getValue();
                    Modifier view = Dimensions.fillMaxWidth(colors, 1.0f);
                    // Both field callbacks are cached without change checks, so each keeps the
                    // state object from first composition; StateAction kind 12 wraps the price
                    // field's state and kind 13 the message field's.
                    Object service7 = composer11.rememberedValue();
                    if (service7 == emptyMarker) {
                        service7 = new StateAction(state5, (byte) 12);
                        composer11.updateRememberedValue(service7);
                    }

                    // The price field displays state5 and reports edits through the cached
                    // callback, with fixed label and placeholder content.
                    TabBar.outlinedTextField(sequence, (Function1) service7, view, false, null, ValueTypes.answerPriceLabel, ValueTypes.answerPricePlaceholder, null, null, null, null, null, false, 0, 0, null, null,
                            composer11, 14156208, 0, 8388408);
                    String activity = (String) extension.getValue();
                    Modifier composer5 = Dimensions.fillMaxWidth(colors, 1.0f);
                    Object temperature2 = composer11.rememberedValue();
                    if (temperature2 == emptyMarker) {
                        temperature2 = new StateAction(extension, (byte) 13);
                        composer11.updateRememberedValue(temperature2);
                    }

                    // The message field displays extension with its own label and no placeholder.
                    TabBar.outlinedTextField(activity, (Function1) temperature2, composer5, false, null, ValueTypes.answerMessageLabel, null, null, null, null, null, null, false, 0, 3, null, null,
                            composer11, 1573296, 805306368, 7864248);
                    // The message line appears only for non-blank text, coloured from the
                    // ThemeColors supplied by ThemeKeys.colors.
                    if (!StringsKt.isBlank((String) user.getValue())) {
                        composer11.startReplaceGroup(1911281696);
                        TextComposable.text((String) user.getValue(), null, ((ThemeColors) composer11.consume(ThemeKeys.colors)).errorColor, Spacers.sp(12), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer11, 24576, 0, 262122);
                    } else {
                        composer11.startReplaceGroup(-1226415699);
                    }

                    // Closes the replace group first, then the column node.
                    composer11.end(false);
                    composer11.end(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;

            case (byte) 9:
                final FormItem tripItem = (FormItem) obj6;
                MasterOffer mastersOffer = (MasterOffer) obj4;
                Function2 onOfferClick = (Function2) obj3;
                MutableState state6 = (MutableState) obj5;
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Full-width column with 15 units of padding and 8 units between children.
                    final Modifier modifier4 = Padding.padding(Dimensions.fillMaxWidth(colors, 1.0f), 15.0f);
                    final MeasurePolicy surface2 = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0f, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, composer12, 6);
                    int hashCode9 = Long.hashCode(composer12.compoundKeyHash);
                    CompositionLocals localValues9 = composer12.currentCompositionLocalMap();
                    Modifier materialized9 = ColorUtils.materializeModifier(composer12, modifier4);
                    Function0 constructor9 = ComposeNodeSlots.constructor;
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(constructor9);
                    } else {
                        composer12.useNode();
                    }
                    // The slot setters are kept in locals because the nested row below reuses
                    // them, along with the same node constructor.
                    Function2 setMeasurePolicy = ComposeNodeSlots.measurePolicySlot;
                    ComposeNodeUpdater.set(composer12, setMeasurePolicy, surface2);
                    Function2 setLocals = ComposeNodeSlots.localsSlot;
                    ComposeNodeUpdater.set(composer12, setLocals, localValues9);
                    Function2 setHash = ComposeNodeSlots.keyHashSlot;
                    ComposeNodeUpdater.setKeyHash(composer12, hashCode9, setHash);
                    Function1 update = ComposeNodeSlots.updateSlot;
                    ComposeNodeUpdater.update(composer12, update);
                    Function2 setModifier = ComposeNodeSlots.modifierSlot;
                    ComposeNodeUpdater.set(composer12, setModifier, materialized9);
                    // The chosen master's id drives both the status label and whether the action
                    // button appears.
                    String status = tripItem.status;
                    String mixinTypeUnchecked = tripItem.chosenMasterId;
                    FontWeight headingWeight9 = FontWeight.SEMI_BOLD;

                    // Service title at 16 sp, white and semi-bold.
                    TextComposable.text(tripItem.serviceTitle, null, ColorValue.WHITE, Spacers.sp(16), headingWeight9, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1597824, 0, 262058);
                    // Nested full-width row with children centred vertically, holding the price
                    // and the status.
                    Modifier color5 = Dimensions.fillMaxWidth(colors, 1.0f);
                    Alignment rowCenter = AlignmentCompanion.centerVertically;
                    MeasurePolicy quick = RowPolicies.rowMeasurePolicy(Arrangements.start, rowCenter, composer12, 48);
                    int hashCode10 = Long.hashCode(composer12.compoundKeyHash);
                    CompositionLocals localValues10 = composer12.currentCompositionLocalMap();
                    Modifier materialized10 = ColorUtils.materializeModifier(composer12, color5);
                    composer12.startNode();

                    if (composer12.inserting) {
                        composer12.createNode(constructor9);
                    } else {
                        composer12.useNode();
                    }

                    ComposeNodeUpdater.set(composer12, setMeasurePolicy, quick);
                    ComposeNodeUpdater.set(composer12, setLocals, localValues10);
                    // The row variant sets the key hash and runs the update slot in a single call.
                    ComposeNodeUpdater.setKeyHashAndCheck(hashCode10, composer12, setHash, composer12, update);
                    ComposeNodeUpdater.set(composer12, setModifier, materialized10);

                    String kt;
                    // The assignment inside the condition keeps a non-null price; a missing offer
                    // or a null price falls back to a fixed not-specified text, so an offer with
                    // price "500" shows "500".
                    if (mastersOffer == null || (kt = mastersOffer.price) == null) {
                        kt = "Цена не указана";
                    }
                    long parent = ColorUtils.color(4287361465L);
                    // The price text carries a weight modifier of 1.0 inside the row.
                    TextComposable.text(kt, new WeightModifier(1.0F, true), parent, 0L, headingWeight9, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1573248, 0, 262072);
                    // If chosenMasterId equals the state value, the label says this master was
                    // chosen; otherwise a non-blank id means another master was chosen and a blank
                    // one means the order still awaits the client. For example, id "m1" with state
                    // "m2" gives the other-master label.
                    TextComposable.text(mixinTypeUnchecked.equals((String) state6.getValue())
                                    ? "Вы выбраны"
                                    : !StringsKt.isBlank(mixinTypeUnchecked)
                                    ? "Выбран другой мастер"
                                    : "Ожидает клиента",
                            null, ColorUtils.color(4291488733L), Spacers.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer12,
                            24960, 0, 262122);
                    // Closes only the row; the column stays open for the lines below.
                    composer12.end(true);
                    // The offer's message is shown only when an offer exists, in its own replace
                    // group.
                    if (mastersOffer != null) {
                        composer12.startReplaceGroup(-1185094720);
                        TextComposable.text(mastersOffer.message, null, ColorUtils.color(4291881695L), Spacers.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer12, 24960, 0, 262122);
                    } else {
                        composer12.startReplaceGroup(1592574818);
                    }
                    composer12.end(false);

                    // The creation date is formatted as day.month.year in the default locale, from
                    // createdAt as epoch milliseconds, and prefixed with a created-on label; a new
                    // formatter is made on each composition.
                    TextComposable.text(Intrinsics.stringPlus("Заказ создан: ",
                                    new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date(tripItem.createdAt))), null,
                            ColorUtils.color(4290633422L), Spacers.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 24960, 0,
                            262122);
                    // the selected master can act on the order until it is finished or cancelled
                    if (mixinTypeUnchecked.equals((String) state6.getValue())
                            && !status.equals("Завершена")
                            && !status.equals("Отменена")) {
                        composer12.startReplaceGroup(1917142090);
                        // Rebuilt when the callback, the item instance or the state changes.
                        boolean z = composer12.changed(onOfferClick) | composer12.changedInstance(tripItem) | composer12.changed(state6);
                        Object file3 = composer12.rememberedValue();
                        if (z || file3 == emptyMarker) {
                            file3 = new OfferActionLambda(onOfferClick, tripItem, state6, (byte) 0);
                            composer12.updateRememberedValue(file3);
                        }

                        // Filled, full-width button whose content is fixed in ValueTypes.
                        ButtonComposables.button((Function0) file3, Dimensions.fillMaxWidth(colors, 1.0f), false, null, null, null, null, null, ValueTypes.answeredOrderButton, composer12, 805306416,
                                508);
                    } else {
                        composer12.startReplaceGroup(1592574818);
                    }
                    composer12.end(false);
                    // Closes the replace group, then the column node.
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }

                return unit;

            default:
                // Reached by kind 10 and any other unmatched kind; third is cast to Pager and
                // fourth to TextStyleSet, as the kind-10 constructor stores them, and the callee
                // gets ChangeFlags.update(3073) instead of i.
                ThemeColors composerState = (ThemeColors) obj6;
                ShapeScale cy2 = (ShapeScale) obj5;
                TextStyleSet winComposite2 = (TextStyleSet) obj3;
                Pager pager2 = (Pager) obj4;
                Composer composer13 = (Composer) obj;
                IconCache.render(
                        composerState,
                        cy2,
                        winComposite2,
                        pager2,
                        composer13,
                        ChangeFlags.update(3073));
                return unit;
        }
    }
}
