// Stand-in for the block a shader text span builds its shader with, from the span's brush and
// size. Text is drawn by the renderer, which sizes the span; until then there is no shader and
// the paint keeps its colour.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShaderInitializer implements Function0 {
  public final Object span;
  public final byte kind;

  public ShaderInitializer(Object span, byte kind) {
    this.span = span;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return null;
  }
}
