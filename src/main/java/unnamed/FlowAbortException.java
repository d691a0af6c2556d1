/*
 * Cancellation signal that stops a flow once no more elements are needed, and carries the
 * collector that raised it.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAbortException extends CancellationException {
   public final transient Object flowOwner;

   public FlowAbortException(FlowCollector owner) {
      super("Flow was aborted, no more elements needed");
      this.flowOwner = owner;
   }

   @Override
   public final Throwable fillInStackTrace() {
      // The empty trace keeps creation cheap.
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }
}
