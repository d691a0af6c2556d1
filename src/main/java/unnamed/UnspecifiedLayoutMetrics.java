package unnamed;

/**
 * Stateless singleton.
 */
public final class UnspecifiedLayoutMetrics implements LayoutMetrics {
    public static final UnspecifiedLayoutMetrics INSTANCE;

    @Override
    public final float getUnspecifiedFloat() {
        // NaN never equals itself, so test for it with isNaN, not ==.
        return Float.NaN;
    }

    @Override
    public final long getUnspecifiedLong() {
        return ButtonColors2.UNSPECIFIED;
    }

    @Override
    public final BrushSpec getNoSource() {
        return null;
    }

    static {
        INSTANCE = new UnspecifiedLayoutMetrics();
    }
}
