// Stand-in for Compose's recompose scope: what a restart group's body would be run again with.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdater {
  public Function2 block;
}
