// Stand-in for the holder of Color's converter into an animation vector: alpha,
// red, green and blue as floats 0..1.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorVectorConverter {
  public static final Function1 colorToVector = color -> {
    long value = ((ColorValue) color).value;
    int argb = (int) (value >>> 32);
    return new LocalRef(((argb >>> 24) & 0xFF) / 255f, ((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f);
  };

  private ColorVectorConverter() {}
}
