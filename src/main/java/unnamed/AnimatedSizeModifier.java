/*
 * Animates a layout node's size toward the size measured in the lookahead pass. The lookahead pass
 * records its constraints and measured size, and the main pass re-measures with those constraints,
 * then drives a spring Animation kept in a MutableState toward the recorded size. When the target
 * changes, or the value is stale and not running, a coroutine is launched to animate toward it.
 * The reported size is the current animated value clamped to the incoming constraints, and
 * placement is handed to an alignment lambda.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.collections.MapsKt;

public final class AnimatedSizeModifier extends ModifierNode {
    /**
     * Holds the lookahead constraints, which the main pass reuses once hasTarget is true.
     */
    public long pendingMods;
    public boolean hasTarget;
    public SpringSpec animationSpec;
    /**
     * A sentinel value means no lookahead size has been recorded yet, and onReset puts it back.
     */
    public long lastSize;
    public final MutableState animatedSizeState;

    public AnimatedSizeModifier(SpringSpec spec) {
        this.animationSpec = spec;
        this.lastSize = -9223372034707292160L;
        this.pendingMods = ConstraintsUtils.createConstraints(0, 0, 15);
        this.animatedSizeState = IconVectorsKt.mutableStateOf(null);
    }

    @Override
    public final void onDetach() {
        // Clearing the state makes the next measure after re-attach build a fresh animation
        // instead of resuming an old one.
        this.animatedSizeState.setValue(null);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable;
        if (measureScope.isLookingAhead()) {
            this.pendingMods = constraints;
            this.hasTarget = true;
            placeable = measurable.measure(constraints);
        } else {
            placeable = measurable.measure(this.hasTarget ? this.pendingMods : constraints);
        }
        // Width goes in the high 32 bits and height in the low 32 bits, so a 100×50 placeable
        // packs to (100L << 32) | 50.
        long measuredSize = (placeable.height & 0xFFFFFFFFL) | (((long) placeable.width) << 32);
        long layoutSize = measuredSize;
        if (measureScope.isLookingAhead()) {
            this.lastSize = measuredSize;
        } else {
            // The lookahead size, when one was recorded, is the animation target
            long targetSize;
            if (!MeasuredSize.sizeEquals(this.lastSize, -9223372034707292160L)) {
                targetSize = this.lastSize;
            } else {
                targetSize = measuredSize;
            }
            MutableState mutableState = this.animatedSizeState;
            AnimData animData = (AnimData) mutableState.getValue();
            if (animData != null) {
                Animation animation = animData.anim;
                MeasuredSize currentSize = (MeasuredSize) animation.value();
                // The value counts as stale when it differs from the target and no animation is
                // running.
                boolean outdated = !(MeasuredSize.sizeEquals(targetSize, currentSize.packedValue) || (Boolean) animation.isRunningState.getValue());
                MeasuredSize animationTarget = (MeasuredSize) animation.targetState.getValue();
                if (!MeasuredSize.sizeEquals(targetSize, animationTarget.packedValue) || outdated) {
                    animData.startSize = ((MeasuredSize) animation.value()).packedValue;
                    BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimationLaunchBlock(animData.anim, targetSize, this, null));
                }
            } else {
                // On the first main pass the animation starts at the target itself, so nothing
                // visibly animates.
                animData = new AnimData(new Animation(new MeasuredSize(targetSize), SpringDefaults.DEFAULT_SPRING, new MeasuredSize(4294967297L), 8), targetSize);
            }
            mutableState.setValue(animData);
            // The animated size may overshoot during the spring, so it is clamped to the incoming
            // constraints.
            layoutSize = ConstraintsUtils.constrain(constraints, ((MeasuredSize) animData.anim.value()).packedValue);
        }
        int width = (int) (layoutSize >> 32);
        int height = (int) (layoutSize & 0xFFFFFFFFL);
        return measureScope.layout(width, height, MapsKt.emptyMap(), new AlignmentOffsetLambda(this, measuredSize, width, height, measureScope, placeable));
    }

    @Override
    public final void onReset() {
        this.lastSize = -9223372034707292160L;
        this.hasTarget = false;
    }
}
