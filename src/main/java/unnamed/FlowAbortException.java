package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
   public final transient Object flowOwner;

   public FlowAbortException(FlowOwner owner) {
      super("Flow was aborted, no more elements needed");
      this.flowOwner = owner;
   }

   @Override
   public final Throwable fillInStackTrace() {
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }
}
