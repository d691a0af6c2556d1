package unnamed;

/** Background and text colours of the light cards. */
public final class BaseColors {
    private BaseColors() {}

    public static final long container = ColorUtils.color(0xFFE3F1EAL);
    public static final long PRIMARY_TEXT = ColorUtils.color(0xFF16302AL);
}
