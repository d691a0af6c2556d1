// Stand-in for the restart block a composable leaves on its recompose scope: the composition
// here always recomposes from the root (endRestartGroup gives no scope), so it is never run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
  public final byte kind;
  public final int changed;
  public final Object owner;
  public final Object arg;

  public RestartLambda(byte kind, int changed, Object owner, Object arg) {
    this.kind = kind;
    this.changed = changed;
    this.owner = owner;
    this.arg = arg;
  }

  /** The (owner, arg, extra, changed, kind) and (owner, arg, changed, kind) shapes of the same blocks. */
  public RestartLambda(Object owner, Object arg, Object extra, int changed, byte kind) {
    this(kind, changed, owner, arg);
  }

  public RestartLambda(Object owner, Object arg, int changed, byte kind) {
    this(kind, changed, owner, arg);
  }

  @Override
  public Object invoke(Object composer, Object changedArg) {
    return Unit.INSTANCE;
  }
}
