// Stand-in for Compose's MonotonicFrameClock: frames are the main thread's Choreographer frames
// (nothing is drawn, but the frame timing is the platform's). withFrame is a suspend function
// (Kotlin callers see the trailing Continuation as one).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class FrameClock {
  public static final FrameClock INSTANCE = new FrameClock();

  private FrameClock() {}

  /** Suspends until the next frame, then resumes with onFrame's result for the frame time in nanoseconds. */
  public Object withFrame(Function1 onFrame, Continuation continuation) {
    Continuation resumed = IntrinsicsKt.intercepted(continuation);
    new Handler(Looper.getMainLooper()).post(() -> Choreographer.getInstance().postFrameCallback(frameTimeNanos -> {
      Object result;
      try {
        result = onFrame.invoke(frameTimeNanos);
      } catch (Throwable failure) {
        result = ResultKt.createFailure(failure);
      }
      resumed.resumeWith(result);
    }));
    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
  }
}
