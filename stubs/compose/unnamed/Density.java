// Stand-in for Compose UI's Density: how many pixels a dp and an sp take on the screen.
package unnamed;

public interface Density {
  float getDensityScale();

  float getFontScaleValue();

  /** roundToPx: dp to whole pixels. */
  default int roundToPx(float dp) {
    float px = dp * getDensityScale();
    return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
  }

  /** toDpSize: a packed pixel Size (float bits, width high) to a packed DpSize. */
  default long toDpSize(long size) {
    return NestedScrollDelta.pack(NestedScrollDelta.x(size) / getDensityScale(), NestedScrollDelta.y(size) / getDensityScale());
  }

  static Density of(float density, float fontScale) {
    return new Density() {
      @Override
      public float getDensityScale() {
        return density;
      }

      @Override
      public float getFontScaleValue() {
        return fontScale;
      }
    };
  }
}
