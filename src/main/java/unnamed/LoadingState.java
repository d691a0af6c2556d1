/*
 * Implements LoadingCallbacks over three boolean states that start false and a float-mapping
 * handler. isBusy reads isLoading, scaleValue routes a float through the handler, and collect runs
 * a LoadingTask inside a coroutine scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class LoadingState implements LoadingCallbacks {
    public final Function1 handler;
    public final FloatStateMapper collect;
    public final EventQueue showContent;
    public final MutableState isLoading;
    public final MutableState isLoaded;
    public final MutableState showIndicator;

    public LoadingState(Function1 action) {
        this.handler = action;
        // this is passed before showContent and the three states are assigned, so they are still
        // null if FloatStateMapper's constructor reads them.
        this.collect = new FloatStateMapper(this);
        this.showContent = new EventQueue();
        Boolean initial = Boolean.FALSE;
        this.isLoading = IconVectorsKt.mutableStateOf(initial);
        this.isLoaded = IconVectorsKt.mutableStateOf(initial);
        this.showIndicator = IconVectorsKt.mutableStateOf(initial);
    }

    @Override
    public final boolean isBusy() {
        return (Boolean) this.isLoading.getValue();
    }

    @Override
    public final Object collect(Slot slot, Function2 composeLambda, Continuation continuation) {
        Object obj = CoroutineScopeKt.coroutineScope(new LoadingTask(this, slot, composeLambda, null, (byte) 6), continuation);
        // When the scope finishes without suspending, its result is dropped and Unit is returned;
        // otherwise the suspension marker is passed up.
        if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return obj;
    }

    @Override
    public final float scaleValue(float f) {
        return ((Number) this.handler.invoke(f)).floatValue();
    }
}
