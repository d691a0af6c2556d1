// Stand-in for Compose UI's SpanStyle merge: a style whose fields are the other style's where it
// sets them and the base's elsewhere.
package unnamed;

public final class SpanStyleMerger {
  private SpanStyleMerger() {}

  private static boolean isSpecified(long textUnit) {
    return (textUnit & 0xFF00000000L) != 0L;
  }

  public static SpanStyle merge(SpanStyle base, long color, Brush brush, float alpha, long fontSize, FontWeight fontWeight,
      FontSlant fontStyle, SynthesisFlags fontSynthesis, FontFamilyBase fontFamily, String fontFeatureSettings,
      long letterSpacing, ShiftAmount baselineShift, FloatPair textGeometricTransform, ListHolder localeList,
      long background, DecorationFlags textDecoration, SpanStyleData shadow, PlatformStyleRef platformStyle,
      DrawStyleRef drawStyle) {
    // The brush and alpha arguments are ignored here: with no colour given, the base's fill is
    // kept, whereas Compose's merge would take a non-null brush, with that alpha, as the new fill.
    return new SpanStyle(
        color != ColorValue.UNSPECIFIED ? new SolidColorStyle(color) : base.color,
        isSpecified(fontSize) ? fontSize : base.fontSize,
        fontWeight != null ? fontWeight : base.fontWeight,
        fontStyle != null ? fontStyle : base.fontStyle,
        fontSynthesis != null ? fontSynthesis : base.fontSynthesis,
        fontFamily != null ? fontFamily : base.fontFamily,
        fontFeatureSettings != null ? fontFeatureSettings : base.fontFeatureSettings,
        isSpecified(letterSpacing) ? letterSpacing : base.letterSpacing,
        baselineShift != null ? baselineShift : base.baselineShift,
        textGeometricTransform != null ? textGeometricTransform : base.textGeometricTransform,
        localeList != null ? localeList : base.localeList,
        background != ColorValue.UNSPECIFIED ? background : base.background,
        textDecoration != null ? textDecoration : base.textDecoration,
        shadow != null ? shadow : base.shadow,
        platformStyle != null ? platformStyle : base.platformStyle,
        drawStyle != null ? drawStyle : base.drawStyle);
  }
}
