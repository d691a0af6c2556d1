package unnamed;

/** The colours of the order and master cards, and their small stat item. */
public final class Palette {
    private Palette() {}

    public static final long FOREGROUND = ColorUtils.color(0xFFFFFFFFL);
    public static final long textColor = ColorUtils.color(0xFF16302AL);
    public static final long titleColor = ColorUtils.color(0xFF0B2A20L);
    public static final long mutedTextColor = ColorUtils.color(0xFF6B7A75L);
    public static final long accentColor = ColorUtils.color(0xFF1B6B4FL);
    public static final long cardColor = ColorUtils.color(0xFFF2F6F4L);

    /** A labelled value of a master's card (rating, experience): the label above the value. */
    public static void statItem(String label, String value, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1371004001);
        LayoutNodes.start(composer, modifier == null ? EmptyModifier.INSTANCE : modifier,
                ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0));
        TextComposable.text(label, null, mutedTextColor, Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        TextComposable.text(value, null, textColor, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
        LayoutNodes.end(composer);
        composer.endReplaceGroup();
    }
}
