/*
 * Renders a column holding two text buttons, as a Function2 that takes a Composer and an Integer
 * of change flags. When the flags allow running, invoke opens a layout node and fills its slots.
 * It then remembers the first button's CameraCaptureTask, keyed on the context and firstHolder,
 * and the second button's ImagePickerAction, keyed on secondHolder, and reuses each across passes
 * until a key changes. The variant byte only picks which labels are shown and which tag, 0 or 1,
 * is handed to both tasks. Both tasks receive firstState.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Fields are captured once at construction, and secondState reaches only the capture task.
 */
public final class DialogComposable implements Function2 {
    public final byte variant;
    public final Context context;
    public final ContextHolder firstHolder;
    public final ContextHolder secondHolder;
    public final MutableState firstState;
    public final MutableState secondState;

    public DialogComposable(Context context, ContextHolder firstHolder, ContextHolder secondHolder, MutableState firstState, MutableState secondState, byte variant) {
        this.variant = variant;
        this.context = context;
        this.firstHolder = firstHolder;
        this.secondHolder = secondHolder;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // The empty modifier becomes the column node's modifier after materializeModifier.
        Modifier colors = EmptyModifier.INSTANCE;
        // Sentinel returned by rememberedValue when a slot holds nothing yet; it is compared by
        // identity below.
        Object emptyMarker = ComposeDefaults.EMPTY;
        ContextHolder secondHolder = this.secondHolder;
        switch (variant) {
            case 0: {
                Composer param = (Composer) composer;
                int changed = (Integer) flags;
                // Bit 0 and whether the low two bits differ from 2 are passed on: for flags 2 the
                // call gets (0, false), and for flags 3 it gets (1, true). A false result skips
                // the whole group.
                if (param.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, param, 0);

                    // Folds the long key hash to an int by XORing its two halves, so 0x100000002
                    // becomes 1 ^ 2 = 3. The result is written to the node as its key hash.
                    int compositeHash = Long.hashCode(param.compoundKeyHash);
                    CompositionLocals compositionContext = param.currentCompositionLocalMap();

                    Modifier modifier = ColorUtils.materializeModifier(param, colors);

                    ComposeUiNode.Companion.getClass();
                    Function0 composeNode = ComposeNodeSlots.constructor;

                    // The node must be started before it is created or reused, and its slots are
                    // filled before any child is emitted; end(true) closes it.
                    param.startNode();
                    // While inserting, a fresh node is built from the constructor; otherwise the
                    // existing node is reused.
                    if (param.inserting) {
                        param.createNode(composeNode);
                    } else {
                        param.useNode();
                    }

                    // Each setter writes one node slot: the measure policy, the composition
                    // locals, the key hash, then the update hook, then the modifier.
                    ComposeNodeUpdater.set(param, ComposeNodeSlots.measurePolicySlot, columnPolicy);
                    ComposeNodeUpdater.set(param, ComposeNodeSlots.localsSlot, compositionContext);
                    ComposeNodeUpdater.setKeyHash(param, compositeHash, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(param, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(param, ComposeNodeSlots.modifierSlot, modifier);
                    Context context = this.context;
                    boolean contextChanged = param.changedInstance(context);
                    ContextHolder firstHolder = this.firstHolder;
                    // The non-short-circuit | runs both changedInstance checks on every pass, even
                    // when the first one already reports a change.
                    boolean inputsChanged = contextChanged | param.changedInstance(firstHolder);
                    Object capture = param.rememberedValue();
                    MutableState firstState = this.firstState;
                    // A new capture task is built only when the context or firstHolder instance
                    // changed, or when nothing is remembered yet; otherwise the remembered one is
                    // reused.
                    if (inputsChanged || capture == emptyMarker) {
                        CameraCaptureTask item = new CameraCaptureTask(firstState, context, firstHolder, secondState, (byte) 0);
                        param.updateRememberedValue(item);
                        capture = item;
                    }
                    ButtonComposables.textButton((Function0) capture, null, false, null, null, null, ValueTypes.captureLabel, param, 805306368, 510);
                    // This second remembered slot is read after the first, so the two
                    // rememberedValue calls keep a fixed order on every pass.
                    boolean holderChanged = param.changedInstance(secondHolder);
                    Object picker = param.rememberedValue();
                    if (holderChanged || picker == emptyMarker) {
                        picker = new ImagePickerAction(secondHolder, firstState, (byte) 0);
                        param.updateRememberedValue(picker);
                    }
                    ButtonComposables.textButton((Function0) picker, null, false, null, null, null, ValueTypes.galleryLabel, param, 805306368, 510);

                    // Closes the column node opened by startNode.
                    param.end(true);
                } else {
                    // Taken when shouldExecute returns false; nothing inside the column is emitted
                    // or remembered on this pass.
                    param.skipToGroupEnd();
                }
                return unit;
            }

            // Same layout as variant 0; only the task tag 1 and the secondCaptureLabel and
            // secondGalleryLabel texts differ.
            default: {
                Composer param = (Composer) composer;
                int changed = (Integer) flags;
                if (param.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, param, 0);

                    int compositeHash = Long.hashCode(param.compoundKeyHash);
                    CompositionLocals compositionContext = param.currentCompositionLocalMap();

                    Modifier modifier = ColorUtils.materializeModifier(param, colors);

                    ComposeUiNode.Companion.getClass();
                    Function0 composeNode = ComposeNodeSlots.constructor;

                    param.startNode();
                    if (param.inserting) {
                        param.createNode(composeNode);
                    } else {
                        param.useNode();
                    }

                    ComposeNodeUpdater.set(param, ComposeNodeSlots.measurePolicySlot, columnPolicy);
                    ComposeNodeUpdater.set(param, ComposeNodeSlots.localsSlot, compositionContext);
                    ComposeNodeUpdater.setKeyHash(param, compositeHash, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(param, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(param, ComposeNodeSlots.modifierSlot, modifier);
                    Context context = this.context;
                    boolean contextChanged = param.changedInstance(context);
                    ContextHolder firstHolder = this.firstHolder;
                    boolean inputsChanged = contextChanged | param.changedInstance(firstHolder);
                    Object capture = param.rememberedValue();
                    MutableState firstState = this.firstState;
                    if (inputsChanged || capture == emptyMarker) {
                        CameraCaptureTask cameraCaptureTask = new CameraCaptureTask(firstState, context, firstHolder, secondState, (byte) 1);
                        param.updateRememberedValue(cameraCaptureTask);
                        capture = cameraCaptureTask;
                    }
                    ButtonComposables.textButton((Function0) capture, null, false, null, null, null, ValueTypes.secondCaptureLabel, param, 805306368, 510);
                    boolean holderChanged = param.changedInstance(secondHolder);
                    Object picker = param.rememberedValue();
                    if (holderChanged || picker == emptyMarker) {
                        picker = new ImagePickerAction(secondHolder, firstState, (byte) 1);
                        param.updateRememberedValue(picker);
                    }
                    ButtonComposables.textButton((Function0) picker, null, false, null, null, null, ValueTypes.secondGalleryLabel, param, 805306368, 510);

                    param.end(true);
                } else {
                    param.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
