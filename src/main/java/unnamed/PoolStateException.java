package unnamed;

/**
 * Carries only a message and adds nothing to ExceptionBase.
 */
public final class PoolStateException extends ExceptionBase {

   public PoolStateException(String msg) {
      super(msg);
   }
}
