// Stand-in for Compose UI's SpanStyle merge: a style whose fields are the other style's where it
// sets them and the base's elsewhere. SpanStyle is the first commit's class, so its constructor
// is reached by name.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class SpanStyleMerger {
  private SpanStyleMerger() {}

  private static Object field(Object style, String name) {
    try {
      Field field = style.getClass().getField(name);
      return field.get(style);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static boolean isSpecified(long textUnit) {
    return (textUnit & 0xFF00000000L) != 0L;
  }

  public static <T> T merge(T base, long color, Brush brush, float alpha, long fontSize, FontWeight fontWeight,
      FontSlant fontStyle, SynthesisFlags fontSynthesis, FontFamilyBase fontFamily, String fontFeatureSettings,
      long letterSpacing, ShiftAmount baselineShift, FloatPair textGeometricTransform, ListHolder localeList,
      long background, DecorationFlags textDecoration, SpanStyleData shadow, PlatformStyleRef platformStyle,
      DrawStyleRef drawStyle) {
    LayoutMetrics baseColor = (LayoutMetrics) field(base, "color");
    LayoutMetrics mergedColor = color != ColorValue.UNSPECIFIED ? new SolidColorStyle(color) : baseColor;
    try {
      for (Constructor<?> constructor : base.getClass().getConstructors()) {
        if (constructor.getParameterCount() != 16 || constructor.getParameterTypes()[0] != LayoutMetrics.class) continue;
        return (T) constructor.newInstance(
            mergedColor,
            isSpecified(fontSize) ? fontSize : field(base, "fontSize"),
            fontWeight != null ? fontWeight : field(base, "fontWeight"),
            fontStyle != null ? fontStyle : field(base, "fontStyle"),
            fontSynthesis != null ? fontSynthesis : field(base, "fontSynthesis"),
            fontFamily != null ? fontFamily : field(base, "fontFamily"),
            fontFeatureSettings != null ? fontFeatureSettings : field(base, "fontFeatureSettings"),
            isSpecified(letterSpacing) ? letterSpacing : field(base, "letterSpacing"),
            baselineShift != null ? baselineShift : field(base, "baselineShift"),
            textGeometricTransform != null ? textGeometricTransform : field(base, "textGeometricTransform"),
            localeList != null ? localeList : field(base, "localeList"),
            background != ColorValue.UNSPECIFIED ? background : field(base, "background"),
            textDecoration != null ? textDecoration : field(base, "textDecoration"),
            shadow != null ? shadow : field(base, "shadow"),
            platformStyle != null ? platformStyle : field(base, "platformStyle"),
            drawStyle != null ? drawStyle : field(base, "drawStyle"));
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    throw new IllegalStateException("SpanStyle has no 16-argument constructor");
  }
}
