// Stand-in for a modifier node that keeps the block its element was given (onPlaced-style).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaNode extends ModifierNode {
  public Function1 block;
}
