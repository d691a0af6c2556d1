// Stand-in for the merged default-value lambdas of composition locals: kind 24 makes the theme's
// default shapes (the first commit's ShapeScale, made by name).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalDefault implements Function0 {
  public final byte kind;

  public LocalDefault(byte kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    if (kind == 24) {
      try {
        return Class.forName("unnamed.ShapeScale").getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    throw new IllegalStateException("CompositionLocal not present");
  }
}
