// Stand-in for Compose's precondition helpers: each throws the exception Kotlin's require, check
// and exhaustive when throw.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Preconditions {
  private Preconditions() {}

  public static void throwIllegalArgument(String message) {
    throw new IllegalArgumentException(message);
  }

  public static void throwIllegalState(String message) {
    throw new IllegalStateException(message);
  }

  public static void noWhenBranchMatched() {
    throw new NoWhenBranchMatchedException();
  }
}
