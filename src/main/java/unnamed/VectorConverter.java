/*
 * Function object whose type byte picks one conversion: a float size to a packed, rounded integer
 * size, converting between the two four-value border types in either direction, or extracting a
 * field from a holder. Types 0 to 4 each have a case; any other value takes the last branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VectorConverter implements Function1 {
  public final byte type;

  public VectorConverter(byte type) {
    this.type = type;
  }

  @Override
  public final Object invoke(Object input) {
    switch (this.type) {
      case 0:
        FloatSize floatSize = (FloatSize) input;
        int roundedWidth = Math.round(floatSize.width);
        int i = roundedWidth < 0 ? 0 : roundedWidth;
        int roundedHeight = Math.round(floatSize.height);
        // Width goes in the high 32 bits and height in the low 32 after rounding, with negatives
        // clamped to 0: width 2.6 and height -1.2 give 3 and 0, packed as 3 << 32.
        return new MeasuredSize(((long) i << 32) | ((roundedHeight >= 0 ? roundedHeight : 0) & 0xFFFFFFFFL));
      case 1:
        BorderStroke borderStroke = (BorderStroke) input;
        return new BorderValues(borderStroke.left, borderStroke.top, borderStroke.right, borderStroke.bottom);
      case 2:
        BorderValues borderValues = (BorderValues) input;
        return new BorderStroke(borderValues.first, borderValues.second, borderValues.third, borderValues.fourth);
      case 3:
        return ((ValueHolder) input).value;
      case 4:
        return ((TwoValues) input).first;
      default:
        return ((TwoValues) input).second;
    }
  }
}
