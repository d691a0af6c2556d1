/*
 * Runnable whose classId picks one of fourteen small tasks, each reading its inputs from first and
 * second. Several pass a Result to a Function1 callback: an HTTP failure, a plain value, a given
 * exception or a photo read error. The rest do one of several jobs: complete a
 * TaskCompletionSource or future from a call, install a provider once, add to a lazy set, set
 * thread priority and StrictMode policy before running a runnable, finish a scheduled job,
 * dispatch an event, or store a bitmap into a state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.graphics.Bitmap;
import android.os.StrictMode;
import android.util.LongSparseArray;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function1;

public final class TaskRunnable implements Runnable {
  /**
   * Values 0 through 12 select the listed cases. Any other value runs the default branch, which
   * stores a Bitmap into a ValueSetter's state.
   */
  public final byte classId;
  public final Object first;
  public final Object second;

  public TaskRunnable(Object obj, Object obj2, byte b) {
    this.classId = b;
    this.first = obj;
    this.second = obj2;
  }

  @Override
  public final void run() {
    switch (this.classId) {
      case 0:
        Function1 action = (Function1) this.first;
        HttpResponse response = (HttpResponse) this.second;
        // An HTTP failure is reported as an error result wrapping an IOException, with the status
        // code appended to the message.
        action.invoke(new Result(new kotlin.Result.Failure(new IOException("Фото недоступно: HTTP " + response.code))));
        break;
      case 1:
        ((Function1) this.first).invoke(new Result(this.second));
        break;
      case 2:
        ViewTranslationHelper.onVirtualViewTranslationResponses((VirtualViewTranslator) this.first, (LongSparseArray) this.second);
        break;
      case 3:
        OptionalProvider provider = (OptionalProvider) this.first;
        Provider instance = (Provider) this.second;
        // The instance is provided only once: only while delegate still equals
        // OptionalProvider.emptyProvider. The swap and the
        // clearing of the pending value happen together under the lock. A later call throws.
        if (provider.delegate == OptionalProvider.emptyProvider) {
          nf0 pending;
          synchronized (provider) {
            pending = provider.handler;
            provider.handler = null;
            provider.delegate = instance;
          }
          // If handler was null, pending.getClass() throws NullPointerException after the swap has
          // already happened.
          pending.getClass();
        } else {
          throw new IllegalStateException("provide() can be called only once.");
        }
        break;
      case 4:
        LazySet lazySet = (LazySet) this.first;
        Provider element = (Provider) this.second;
        // Until actualSet is set, elements are queued in providers. After that, each one is resolved
        // with get() and added straight to actualSet.
        synchronized (lazySet) {
          if (lazySet.actualSet == null) {
            lazySet.providers.add(element);
          } else {
            lazySet.actualSet.add(element.get());
          }
        }
        break;
      case 5:
        CustomThreadFactory threadFactory = (CustomThreadFactory) this.first;
        Runnable runnable = (Runnable) this.second;
        // Priority and policy are applied to the current thread before the runnable starts, so it
        // runs under them. A null policy leaves StrictMode as it was.
        android.os.Process.setThreadPriority(threadFactory.priority);
        StrictMode.ThreadPolicy threadPolicy = threadFactory.policy;
        if (threadPolicy != null) {
          StrictMode.setThreadPolicy(threadPolicy);
        }
        runnable.run();
        break;
      case 6:
        Callable callable = (Callable) this.first;
        FutureCompleter taskCallback = (FutureCompleter) this.second;
        try {
          Object objCall = callable.call();
          QueueOwner future = taskCallback.future;
          // A null result is replaced by QueueOwner.NULL so it can still be stored. casValue succeeds
          // only from null, so only the first completion triggers c.
          Object value = objCall == null ? QueueOwner.NULL : objCall;
          if (QueueOwner.ATOMIC_HELPER.casValue(future, null, value)) {
            QueueOwner.complete(future);
          }
        } catch (Exception e) {
          // Any exception from call() is routed to setException instead of the value path.
          taskCallback.setException(e);
        }
        break;
      case 7:
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.first;
        TaskCompletionSource completion = (TaskCompletionSource) this.second;
        try {
          // blockingGetToken runs on this thread. If it throws, the exception is set on the
          // completion's task and no result is set.
          completion.setResult(firebaseMessaging.blockingGetToken());
        } catch (Exception e2) {
          completion.task.setException(e2);
        }
        break;
      case 8:
        ((EventSubscriber) this.first).handle((Event) this.second);
        break;
      case 9:
        TaskValueSource source = (TaskValueSource) this.first;
        TaskCompletionSource completion2 = (TaskCompletionSource) this.second;
        try {
          // Same pattern as case 7: produce() runs here, and a thrown exception goes to the task
          // instead of a result.
          completion2.setResult(source.produce());
        } catch (Exception e3) {
          completion2.task.setException(e3);
        }
        break;
      case 10:
        JobService jobService = (JobInfoSchedulerService) this.first;
        JobParameters jobParameters = (JobParameters) this.second;
        int i = JobInfoSchedulerService.e;
        // Reports the job as finished without asking for a reschedule.
        jobService.jobFinished(jobParameters, false);
        break;
      case 11:
        ((Function1) this.first).invoke(new Result(new kotlin.Result.Failure((Exception) this.second)));
        break;
      case 12:
        Function1 formActionTask = (Function1) this.first;
        Throwable th = (Throwable) this.second;
        String message = th.getMessage();
        // When the throwable has no message, a fixed Russian message is used instead. The original
        // throwable is kept as the cause of the IOException.
        formActionTask.invoke(new Result(new kotlin.Result.Failure(new IOException(message != null ? message : "Не удалось прочитать выбранные фотографии паспорта. Выберите их заново.", th))));
        break;
      default:
        ValueSetter valueSetter = (ValueSetter) this.first;
        Object obj = this.second;
        MutableState mutableState = valueSetter.target;
        // A failure result is ignored and leaves the state unchanged. Any other value is cast to
        // Bitmap and stored.
        if (!(obj instanceof kotlin.Result.Failure)) {
          Bitmap qrCode = (Bitmap) obj;
          int i2 = CategoryFilterScreens.accentIconSize;
          mutableState.setValue(qrCode);
        }
        break;
    }
  }
}
