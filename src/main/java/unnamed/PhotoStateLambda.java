/*
 * Runs a suspending loader and stores its result in a state, so a composable can show the
 * thumbnail once it arrives. invoke builds a new instance through create and starts it at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** A request photo's effect (kind 1): runs the photo's loader and keeps the thumbnail in the state. */
public final class PhotoStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Function2 load;
    public final MutableState bitmapState;

    public PhotoStateLambda(Function2 load, MutableState bitmapState, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.load = load;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The loader gets this coroutine as its continuation. If it suspends, the marker is
        // returned at once and the state is left as it was.
        Object bitmap = this.load.invoke(null, this);
        if (bitmap == CoroutineSingletons.COROUTINE_SUSPENDED) return bitmap;
        // A null result from a failed load is stored as well, which replaces any thumbnail shown
        // before.
        this.bitmapState.setValue(bitmap);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PhotoStateLambda(this.load, this.bitmapState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PhotoStateLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
