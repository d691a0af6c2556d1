// Stand-in for a merged converter lambda: kind 7 turns an animation vector
// (alpha, red, green, blue, 0..1) back into a colour of the colour space it was made for (sRGB).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VectorToColorConverter implements Function1 {
  public final int colorSpace;
  public final byte kind;

  public VectorToColorConverter(int colorSpace, byte kind) {
    this.colorSpace = colorSpace;
    this.kind = kind;
  }

  private static long channel(float value) {
    return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
  }

  @Override
  public Object invoke(Object vector) {
    LocalRef v = (LocalRef) vector;
    long argb = (channel(v.get(0)) << 24) | (channel(v.get(1)) << 16) | (channel(v.get(2)) << 8) | channel(v.get(3));
    return new ColorValue((argb << 32) | colorSpace);
  }
}
