// Stand-in for Compose animation's IntSize.VectorConverter, filed by the decompiler as
// SpringDefaults: a MeasuredSize (packed IntSize) as a two-float animation vector.
package unnamed;

public final class SpringDefaults {
  public static final LayoutNodeHolder DEFAULT_SPRING = new LayoutNodeHolder(
      size -> {
        long packed = ((MeasuredSize) size).packedValue;
        return new LocalRef((int) (packed >> 32), (int) packed);
      },
      vector -> {
        LocalRef v = (LocalRef) vector;
        int width = Math.max(0, Math.round(v.get(0)));
        int height = Math.max(0, Math.round(v.get(1)));
        return new MeasuredSize(((long) width << 32) | (height & 0xFFFFFFFFL));
      });

  private SpringDefaults() {}
}
