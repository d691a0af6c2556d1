/*
 * Holds up to six untyped captures and, on invoke, casts them to the types its variant expects and
 * emits UI. Variant 0 forwards its captures to CategoryFilterScreens.servicesScreen. Variant 1
 * emits a column with two text buttons whose remembered actions are a ProfileLoader and an
 * ImagePickerAction. Any other variant emits a single button whose remembered action is built from
 * shared preferences, a key, a value and three states. Each remembered action is rebuilt only when
 * its inputs change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class SettingsComposable implements Function2 {
    public final byte variant;
    /**
     * What each field holds depends on the variant; the casts in invoke must match what the
     * constructor stored, or they throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Fixes variant 0. Captures are not stored in parameter order: the second List goes to second
     * and settingsActions to third, which matches the reads in case 0.
     */
    public SettingsComposable(List promoActions, Function0 settingsActions, Function1 presentedItem, List onBackClick, Function1 showKeyboard, Modifier hideKeyboard, int paddingValues) {
        this.variant = 0;
        this.first = promoActions;
        this.third = settingsActions;
        this.fourth = presentedItem;
        this.second = onBackClick;
        this.fifth = showKeyboard;
        this.sixth = hideKeyboard;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        byte variant = this.variant;
        // Identity sentinel meaning that a remembered slot is still empty.
        Object emptyMarker = ComposeDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                List promoActions = (List) first;
                Function0 settingsActions = (Function0) third;
                Function1 presentedItem = (Function1) fourth;
                List onBackClick = (List) second;
                Function1 showKeyboard = (Function1) fifth;
                Modifier hideKeyboard = (Modifier) sixth;
                Composer currentComposer = (Composer) composer;
                ((Integer) flags).getClass();
                // second is declared a List but must also be a FormList, since it is cast again
                // here. The caller's flags are ignored, and a fixed 433 is passed through
                // ChangeFlags.update.
                CategoryFilterScreens.servicesScreen(promoActions, settingsActions, presentedItem, (FormList) onBackClick, showKeyboard, hideKeyboard, currentComposer, ChangeFlags.update(433));
                return unit;
            }

            case 1: {
                Context context = (Context) first;
                ContextHolder holder = (ContextHolder) second;
                ContextHolder secondHolder = (ContextHolder) third;
                MutableState firstState = (MutableState) fourth;
                MutableState secondState = (MutableState) fifth;
                MutableState thirdState = (MutableState) sixth;
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) flags;
                // Runs only when shouldExecute allows it; for flags 2 the call gets (0, false).
                if (currentComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy iconPainter = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, currentComposer, 0);

                    // The long key hash is folded to an int by XORing its halves for the column
                    // node.
                    int compositeHash = Long.hashCode(currentComposer.compoundKeyHash);
                    CompositionLocals compositionContext = currentComposer.currentCompositionLocalMap();

                    Modifier modifier = ColorUtils.materializeModifier(currentComposer, EmptyModifier.INSTANCE);

                    ComposeUiNode.Companion.getClass();
                    Function0 composeNode = ComposeNodeSlots.constructor;

                    // Starting the node, creating or reusing it, and writing its slots come before
                    // the buttons; end(true) closes the column.
                    currentComposer.startNode();
                    if (currentComposer.inserting) {
                        currentComposer.createNode(composeNode);
                    } else {
                        currentComposer.useNode();
                    }

                    ComposeNodeUpdater.set(currentComposer, ComposeNodeSlots.measurePolicySlot, iconPainter);
                    ComposeNodeUpdater.set(currentComposer, ComposeNodeSlots.localsSlot, compositionContext);
                    ComposeNodeUpdater.setKeyHash(currentComposer, compositeHash, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(currentComposer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(currentComposer, ComposeNodeSlots.modifierSlot, modifier);
                    // The non-short-circuit | evaluates both instance checks, so the loader is
                    // rebuilt when either the context or the holder instance changes.
                    boolean inputsChanged = currentComposer.changedInstance(context) | currentComposer.changedInstance(holder);
                    Object loader = currentComposer.rememberedValue();
                    if (inputsChanged || loader == emptyMarker) {
                        // The loader receives all three states, while the picker below gets only
                        // firstState.
                        ProfileLoader profileLoader = new ProfileLoader(firstState, context, holder, secondState, thirdState);
                        currentComposer.updateRememberedValue(profileLoader);
                        loader = profileLoader;
                    }
                    ButtonComposables.textButton((Function0) loader, null, false, null, null, null, ValueTypes.profileLabel, currentComposer, 805306368, 510);

                    // The picker is remembered in the next slot and rebuilt only when secondHolder
                    // changes; tag 2 sets it apart from the dialog's tags 0 and 1.
                    boolean holderChanged = currentComposer.changedInstance(secondHolder);
                    Object picker = currentComposer.rememberedValue();
                    if (holderChanged || picker == emptyMarker) {
                        picker = new ImagePickerAction(secondHolder, firstState, (byte) 2);
                        currentComposer.updateRememberedValue(picker);
                    }
                    ButtonComposables.textButton((Function0) picker, null, false, null, null, null, ValueTypes.profileGalleryLabel, currentComposer, 805306368, 510);

                    currentComposer.end(true);
                } else {
                    currentComposer.skipToGroupEnd();
                }

                return unit;
            }

            // Emits no layout node of its own, only one button.
            default: {
                SharedPreferences preferences = (SharedPreferences) first;
                String key = (String) second;
                String value = (String) third;
                MutableState firstState = (MutableState) fourth;
                MutableState secondState = (MutableState) fifth;
                MutableState thirdState = (MutableState) sixth;
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) flags;
                if (currentComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // preferences is checked by instance, while key and value go through changed;
                    // all three calls run because | does not short-circuit.
                    boolean inputsChanged = currentComposer.changedInstance(preferences) | currentComposer.changed(key) | currentComposer.changed(value);
                    Object runner = currentComposer.rememberedValue();
                    // A new DeferredUiAction is built when any of those inputs changed or the slot
                    // is empty; otherwise the remembered one is reused.
                    if (inputsChanged || runner == emptyMarker) {
                        DeferredUiAction actionRunner = new DeferredUiAction(preferences, key, value, firstState, secondState, thirdState);
                        currentComposer.updateRememberedValue(actionRunner);
                        runner = actionRunner;
                    }

                    ButtonComposables.button((Function0) runner, null, false, null, null, null, null, null, ValueTypes.preferencesLabel, currentComposer, 805306368, 510);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }

        }
    }

    /**
     * General constructor. Variant 1 expects a Context and two ContextHolders in first to third,
     * and any other nonzero variant expects a SharedPreferences and two Strings there. fourth to
     * sixth are MutableState in both cases.
     */
    public SettingsComposable(Object first, Object second, Object third, MutableState fourth, MutableState fifth, MutableState sixth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
