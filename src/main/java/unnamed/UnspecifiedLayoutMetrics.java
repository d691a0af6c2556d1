/*
 * A single shared LayoutMetrics that reports nothing set: alpha is NaN, the colour is
 * ColorValue.UNSPECIFIED and the brush is null.
 */
package unnamed;

public final class UnspecifiedLayoutMetrics implements LayoutMetrics {
    public static final UnspecifiedLayoutMetrics INSTANCE;

    @Override
    public final float alpha() {
        // NaN is unequal to every float, itself included, so callers can detect it only with
        // Float.isNaN, not ==.
        return Float.NaN;
    }

    @Override
    public final long colorValue() {
        return ColorValue.UNSPECIFIED;
    }

    @Override
    public final Brush brush() {
        return null;
    }

    static {
        INSTANCE = new UnspecifiedLayoutMetrics();
    }
}
