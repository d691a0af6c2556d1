package unnamed;

/**
 * Carries only a message and adds nothing to IllegalStateException.
 */
public final class PoolStateException extends IllegalStateException {

   public PoolStateException(String msg) {
      super(msg);
   }
}
