package unnamed;

/** The app's colours the request and master screens draw with. */
public final class AppColors {
    private AppColors() {}

    /** Text and icons over the dark green cards. */
    public static final long PRIMARY = ColorUtils.color(0xFFFFFFFFL);
    /** The light green of secondary icons. */
    public static final long SECONDARY = ColorUtils.color(0xFF8FD3B0L);
    /** The cards' dark green. */
    public static final long SURFACE = ColorUtils.color(0xFF0F4A38L);
    public static final long primary = ColorUtils.color(0xFF1B6B4FL);
    public static final long secondary = ColorUtils.color(0xFF8FD3B0L);
    public static final long textPrimary = ColorUtils.color(0xFF16302AL);
    public static final long textSecondary = ColorUtils.color(0xFF5A6B66L);
}
