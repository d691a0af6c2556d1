/*
 * Composable content lambda for settings controls: invoke(composer, changed) emits one of three
 * button groups chosen by the kind byte. Kinds 0 and 1 come from the constructor that takes
 * SharedPreferences and thirteen MutableState values. The pager constructor fixes kind 2 and
 * stores a PagerController in the same field. Each branch first asks the composer whether to run
 * and skips its group otherwise. Click lambdas are cached in the composer's remembered slots and
 * rebuilt only when their checked inputs change or the slot is still empty.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.SharedPreferences;

public final class SettingsScreen implements Function2 {
    /**
     * The preferences constructor takes 0 or 1 from its caller; the pager constructor sets 2. Any
     * value other than 0 or 1 takes the pager branch.
     */
    public final byte kind;
    /**
     * Holds SharedPreferences for kinds 0 and 1, or a PagerController for the pager branch. invoke
     * casts it by kind, so the kind and the constructor used must agree.
     */
    public final Object preferences;
    /**
     * The thirteen states are only passed by reference into the click actions, or compared as
     * objects in the pager branch; invoke never reads or writes their values.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;
    public final MutableState ninthState;
    public final MutableState tenthState;
    public final MutableState eleventhState;
    public final MutableState twelfthState;
    public final MutableState thirteenthState;

    /**
     * Builds the kind 2 variant; the controller is stored in preferences, the shared Object field.
     */
    public SettingsScreen(MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState, MutableState ninthState, MutableState tenthState, MutableState eleventhState, MutableState twelfthState, MutableState thirteenthState, PagerController pagerController) {
        this.kind = 2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.preferences = pagerController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Empty base that every modifier chain in this method starts from.
        Modifier dp = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never filled, used to detect first
        // composition.
        Object emptyMarker = ComposeDefaults.EMPTY;
        Object target = this.preferences;
        switch (kind) {
            case 0: {
                SharedPreferences sharedPreferences = (SharedPreferences) target;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Full-width column padded 16 horizontally and 0 vertically.
                    Modifier zIndexModifier = Padding.paddingSymmetric(Dimensions.fillMaxWidth(dp, 1.0f), 16.0f, 0.0f, 2);
                    Alignment cardColor = AlignmentCompanion.centerHorizontally;
                    // Children are spaced 8 apart and centred horizontally by the policy below.
                    SpacedArrangement headerShape = new SpacedArrangement(8.0f, new ScreenContentLambda((byte) 0));
                    MeasurePolicy painter = ColumnPolicies.columnMeasurePolicy(headerShape, cardColor, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals node = composer.currentCompositionLocalMap();
                    Modifier nodeModifier = ColorUtils.materializeModifier(composer, zIndexModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeNodeSlots.constructor;
                    // Emits the column node: a new node is created while inserting and the
                    // existing one reused otherwise. Policy, locals, key hash, update hook and
                    // modifier are then pushed, and composer.end(true) at the end of this branch
                    // closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, painter);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, node);
                    ComposeNodeUpdater.setKeyHash(composer, hashCode, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, nodeModifier);
                    // The first action is rebuilt only when the SharedPreferences instance changes
                    // or the slot is empty; a change in the states alone keeps the old action.
                    boolean changed = composer.changedInstance(sharedPreferences);
                    Object slot4 = composer.rememberedValue();
                    MutableState state = this.firstState;
                    MutableState state2 = this.secondState;
                    MutableState state3 = this.thirdState;
                    MutableState state4 = this.fourthState;
                    MutableState state5 = this.fifthState;
                    MutableState state6 = this.sixthState;
                    MutableState state7 = this.seventhState;
                    MutableState state8 = this.eighthState;
                    MutableState state9 = this.ninthState;
                    MutableState state10 = this.tenthState;
                    MutableState state11 = this.eleventhState;
                    MutableState state12 = this.twelfthState;
                    MutableState state13 = this.thirteenthState;
                    if (changed || slot4 == emptyMarker) {
                        // Mode 0 of ResetSettingsAction drives the filled button; mode 1 below
                        // drives the outlined button over the same states and preferences.
                        slot4 = new ResetSettingsAction((byte) 0, state, state2, state3, state4, state5, state6, state7, state8, state9, state10, state11, state12, state13, sharedPreferences);
                        composer.updateRememberedValue(slot4);
                    }
                    Function0 clickActionRunner = (Function0) slot4;
                    Modifier modifier = Dimensions.heightIn(Dimensions.fillMaxWidth(dp, 1.0f), 49.0f, 0.0f, 2);
                    Shape buttonArrangementSpacing = Shapes.rounded(15.0f);
                    IconRef icon = IconLibrary.defaults;
                    ButtonComposables.button(clickActionRunner, modifier, false, buttonArrangementSpacing, IconLibrary.buttonColors(ColorUtils.color(4278682716L), ColorValue.WHITE, 0L, composer, 12), null, null, null, ComposableIds.filledButtonContent, composer, 805306416, 484);
                    // Each remembered slot is read in call order, so this second check and read
                    // belong to the outlined button's slot.
                    boolean changed2 = composer.changedInstance(sharedPreferences);
                    Object slot5 = composer.rememberedValue();
                    if (changed2 || slot5 == emptyMarker) {
                        slot5 = new ResetSettingsAction((byte) 1, state, state2, state3, state4, state5, state6, state7, state8, state9, state10, state11, state12, state13, sharedPreferences);
                        composer.updateRememberedValue(slot5);
                    }
                    ButtonComposables.outlinedButton((Function0) slot5, Dimensions.heightIn(Dimensions.fillMaxWidth(dp, 1.0f), 49.0f, 0.0f, 2), false, Shapes.rounded(15.0f), null, ComposeColors.border(1.0f, ColorUtils.color(4278880096L)), null, ComposableIds.outlinedButtonContent, composer, 806879280, 436);
                    // This slot has no key check, so the action over secondState is built only
                    // while the slot is empty.
                    Object slot6 = composer.rememberedValue();
                    if (slot6 == emptyMarker) {
                        slot6 = new MiscRunnable(state2, (byte) 20);
                        composer.updateRememberedValue(slot6);
                    }
                    ButtonComposables.textButton((Function0) slot6, null, false, null, null, null, ComposableIds.textButtonContent, composer, 805306374, 510);
                    // Closes the column node opened by startNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                SharedPreferences sharedPreferences2 = (SharedPreferences) target;
                Composer composer2 = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Alignment buttonsAlignment = AlignmentCompanion.centerHorizontally;
                    // Top-arranged column, centred horizontally, holding two text buttons.
                    MeasurePolicy painter2 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, buttonsAlignment, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals node2 = composer2.currentCompositionLocalMap();
                    Modifier nodeModifier2 = ColorUtils.materializeModifier(composer2, dp);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory2 = ComposeNodeSlots.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.measurePolicySlot, painter2);
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.localsSlot, node2);
                    ComposeNodeUpdater.setKeyHash(composer2, hashCode2, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer2, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.modifierSlot, nodeModifier2);
                    boolean changed3 = composer2.changedInstance(sharedPreferences2);
                    Object slot9 = composer2.rememberedValue();
                    MutableState state14 = this.firstState;
                    MutableState state16 = this.thirdState;
                    // GuardState receives firstState, the preferences, then states two to twelve
                    // in order; thirteenthState is not passed to it.
                    if (changed3 || slot9 == emptyMarker) {
                        slot9 = new GuardState(state14, sharedPreferences2, this.secondState, state16, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, this.twelfthState);
                        composer2.updateRememberedValue(slot9);
                    }
                    Function0 clickActionRunner2 = (Function0) slot9;
                    ButtonComposables.textButton(clickActionRunner2, null, false, null, null, null, ComposableIds.formButtonContent, composer2, 805306368, 510);
                    Object slot10 = composer2.rememberedValue();
                    // Built only while the slot is empty; it captures the first, third and
                    // thirteenth states with mode 6.
                    if (slot10 == emptyMarker) {
                        slot10 = new PendingFormAction(state14, state16, this.thirteenthState, (byte) 6);
                        composer2.updateRememberedValue(slot10);
                    }
                    ButtonComposables.textButton((Function0) slot10, null, false, null, null, null, ComposableIds.formTextButtonContent, composer2, 805306374, 510);
                    // Closes the column node of this branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            default: {
                PagerController pagerController = (PagerController) target;
                Composer composer3 = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MutableState state27 = this.firstState;
                    // Unlike kinds 0 and 1, this keys the remembered action on the first eleven
                    // state objects. The twelfth, the thirteenth and the pager controller are not
                    // compared, so replacing only those keeps the old action.
                    boolean anyChanged = composer3.changed(state27) | composer3.changed(this.secondState) | composer3.changed(this.thirdState) | composer3.changed(this.fourthState) | composer3.changed(this.fifthState) | composer3.changed(this.sixthState) | composer3.changed(this.seventhState) | composer3.changed(this.eighthState) | composer3.changed(this.ninthState) | composer3.changed(this.tenthState) | composer3.changed(this.eleventhState);
                    Object slot11 = composer3.rememberedValue();
                    if (anyChanged || slot11 == emptyMarker) {
                        // The argument order differs from the fields: twelfth, first, thirteenth,
                        // second, fourth, third, then fifth to eleventh and the controller. Keep
                        // it matched to SettingsAction's parameters.
                        slot11 = new SettingsAction(this.twelfthState, state27, this.thirteenthState, this.secondState, this.fourthState, this.thirdState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, pagerController);
                        composer3.updateRememberedValue(slot11);
                    }
                    // A single text button with no wrapping node, so this branch has no matching
                    // end(true).
                    ButtonComposables.textButton((Function0) slot11, null, false, null, null, null, ComposableIds.pagerButtonContent, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch returns Unit.
        return unit;
    }

    /**
     * Used for kinds 0 and 1: kind comes first and the SharedPreferences last, after the thirteen
     * states.
     */
    public SettingsScreen(byte kind, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState, MutableState ninthState, MutableState tenthState, MutableState eleventhState, MutableState twelfthState, MutableState thirteenthState, SharedPreferences sharedPreferences) {
        this.kind = kind;
        this.preferences = sharedPreferences;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
    }
}
