// Stand-in for Compose animation's size-change coroutine (animateContentSize's launch block).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a size-animating node starts when its target size changes: it moves the animation
 * from the size it shows now to the new target. Without a frame clock the move is immediate.
 */
public final class AnimationLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Animation animation;
    public final long targetSize;
    public final ModifierNode node;

    public AnimationLaunchBlock(Animation animation, long targetSize, ModifierNode node, Continuation completion) {
        super(2, completion);
        this.animation = animation;
        this.targetSize = targetSize;
        this.node = node;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AnimationLaunchBlock(animation, targetSize, node, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimationLaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        animation.snapTo(new MeasuredSize(targetSize));
        return Unit.INSTANCE;
    }
}
