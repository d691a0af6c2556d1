// Stand-in for a merged Compose draw block (kind 22: a text field's container
// fill in its shape). Drawing is the renderer's, so the block draws nothing here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShapeFillDraw implements Function1 {
  public final Shape shape;
  public final ColorProducer color;
  public final byte kind;

  public ShapeFillDraw(Shape shape, ColorProducer color, byte kind) {
    this.shape = shape;
    this.color = color;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object drawScope) {
    return Unit.INSTANCE;
  }
}
