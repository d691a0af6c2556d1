/*
 * Immutable set of text styling attributes for a span, with value equality, hashing, merging and a
 * readable dump. Colour is held as LayoutMetrics and read through colorValue, brush and alpha.
 * Sizes and letter spacing are packed longs handled by LongWrapper, and the background is a long
 * handled by ColorValue. The convenience constructors fill defaults and wrap a raw colour before
 * reaching the primary one. equals splits its checks between equalsPrimary and equalsSecondary,
 * and merge hands every attribute of the other style to SpanStyleMerger.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SpanStyle implements StyleAnnotation {
   /**
    * Colour source; hashCode and toString read it only through colorValue, brush and alpha.
    */
   public final LayoutMetrics color;
   /**
    * Packed long compared through LongWrapper.equal and printed through LongWrapper.describe.
    */
   public final long fontSize;
   public final FontWeight fontWeight;
   public final FontSlant fontStyle;
   public final SynthesisFlags fontSynthesis;
   public final FontFamilyBase fontFamily;
   public final String fontFeatureSettings;
   public final long letterSpacing;
   public final ShiftAmount baselineShift;
   public final FloatPair textGeometricTransform;
   public final ListHolder localeList;
   /**
    * Colour packed in a long, compared with ColorValue.areEqual and written with
    * ColorValue.appendColor.
    */
   public final long background;
   public final DecorationFlags textDecoration;
   public final SpanStyleData shadow;
   public final PlatformStyleRef platformStyle;
   /**
    * Only the primary constructor can set this; the other two constructors pass null.
    */
   public final DrawStyleRef drawStyle;

   /**
    * Every argument is stored as given with no checks; any reference field may be null, and
    * hashCode counts a null as 0.
    */
   public SpanStyle(LayoutMetrics color, long fontSize, FontWeight fontWeight, FontSlant fontStyle, SynthesisFlags fontSynthesis, FontFamilyBase fontFamily, String fontFeatureSettings, long letterSpacing, ShiftAmount baselineShift, FloatPair textGeometricTransform, ListHolder localeList, long background, DecorationFlags textDecoration, SpanStyleData shadow, PlatformStyleRef platformStyle, DrawStyleRef drawStyle) {
      this.color = color;
      this.fontSize = fontSize;
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.fontSynthesis = fontSynthesis;
      this.fontFamily = fontFamily;
      this.fontFeatureSettings = fontFeatureSettings;
      this.letterSpacing = letterSpacing;
      this.baselineShift = baselineShift;
      this.textGeometricTransform = textGeometricTransform;
      this.localeList = localeList;
      this.background = background;
      this.textDecoration = textDecoration;
      this.shadow = shadow;
      this.platformStyle = platformStyle;
      this.drawStyle = drawStyle;
   }

   // Each set bit of mask selects the default value for the matching parameter
   public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontSlant fontStyle, SynthesisFlags fontSynthesis, FontFamilyBase fontFamily, String fontFeatureSettings, long letterSpacing, ShiftAmount baselineShift, FloatPair textGeometricTransform, ListHolder localeList, long background, DecorationFlags textDecoration, SpanStyleData shadow, int mask) {
      // Example: mask 0x3 replaces color with ColorValue.UNSPECIFIED and fontSize with
      // LongWrapper.UNSPECIFIED and keeps the rest; mask 0x2004 nulls fontWeight and shadow.
      // platformStyle is always null on this path.
      this((mask & 1) != 0 ? ColorValue.UNSPECIFIED : color, (mask & 2) != 0 ? LongWrapper.UNSPECIFIED : fontSize, (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 0x10) != 0 ? null : fontSynthesis, (mask & 0x20) != 0 ? null : fontFamily, (mask & 0x40) != 0 ? null : fontFeatureSettings, (mask & 0x80) != 0 ? LongWrapper.UNSPECIFIED : letterSpacing, (mask & 0x100) != 0 ? null : baselineShift, (mask & 0x200) != 0 ? null : textGeometricTransform, (mask & 0x400) != 0 ? null : localeList, (mask & 0x800) != 0 ? ColorValue.UNSPECIFIED : background, (mask & 0x1000) != 0 ? null : textDecoration, (mask & 0x2000) != 0 ? null : shadow, null);
   }

   public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontSlant fontStyle, SynthesisFlags fontSynthesis, FontFamilyBase fontFamily, String fontFeatureSettings, long letterSpacing, ShiftAmount baselineShift, FloatPair textGeometricTransform, ListHolder localeList, long background, DecorationFlags textDecoration, SpanStyleData shadow, PlatformStyleRef platformStyle) {
      // Exactly 16L becomes UnspecifiedLayoutMetrics.INSTANCE, and any other colour is wrapped in
      // a new SolidColorStyle; drawStyle is fixed at null.
      this(color != 16L ? new SolidColorStyle(color) : UnspecifiedLayoutMetrics.INSTANCE, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, null);
   }

   /**
    * Compares every attribute except color, textDecoration, shadow and drawStyle, stopping at the
    * first mismatch; the same reference returns true at once.
    */
   public final boolean equalsPrimary(SpanStyle other) {
      if (this == other) {
         return true;
      } else if (!LongWrapper.equal(this.fontSize, other.fontSize)) {
         return false;
      } else if (!Intrinsics.areEqual(this.fontWeight, other.fontWeight)) {
         return false;
      } else if (!Intrinsics.areEqual(this.fontStyle, other.fontStyle)) {
         return false;
      } else if (!Intrinsics.areEqual(this.fontSynthesis, other.fontSynthesis)) {
         return false;
      } else if (!Intrinsics.areEqual(this.fontFamily, other.fontFamily)) {
         return false;
      } else if (!Intrinsics.areEqual(this.fontFeatureSettings, other.fontFeatureSettings)) {
         return false;
      } else if (!LongWrapper.equal(this.letterSpacing, other.letterSpacing)) {
         return false;
      } else if (!Intrinsics.areEqual(this.baselineShift, other.baselineShift)) {
         return false;
      } else if (!Intrinsics.areEqual(this.textGeometricTransform, other.textGeometricTransform)) {
         return false;
      } else if (!Intrinsics.areEqual(this.localeList, other.localeList)) {
         return false;
      }

      long otherBackground = other.background;
      int index = ColorValue.marker;
      // Background is the only colour compared here; the span colour is left to equalsSecondary.
      if (!ColorValue.areEqual(this.background, otherBackground)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.platformStyle, other.platformStyle);
      }
   }

   /**
    * Covers the four attributes equalsPrimary skips; it has no identity shortcut and needs a
    * non-null other.
    */
   public final boolean equalsSecondary(SpanStyle other) {
      if (!Intrinsics.areEqual(this.color, other.color)) {
         return false;
      } else if (!Intrinsics.areEqual(this.textDecoration, other.textDecoration)) {
         return false;
      } else if (!Intrinsics.areEqual(this.shadow, other.shadow)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.drawStyle, other.drawStyle);
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof SpanStyle)) {
         return false;
      } else {
         SpanStyle other = (SpanStyle)obj;
         // A style equals another only when both groups match, so equals covers all sixteen
         // fields.
         if (!this.equalsPrimary(other)) {
            return false;
         } else {
            return this.equalsSecondary(other);
         }
      }
   }

   @Override
   public final int hashCode() {
      LayoutMetrics color = this.color;
      // The colour is hashed from its value, brush and alpha rather than from the LayoutMetrics
      // object's own hash.
      long colorValue = color.colorValue();
      int index = ColorValue.marker;
      int result = Long.hashCode(colorValue) * 31;
      Brush brush = color.brush();
      int zero = 0;
      // Each step adds one field's hash, with null counted as 0, then multiplies by 31; the final
      // drawStyle term is added without a multiply.
      result = (result + (brush != null ? brush.hashCode() : 0)) * 31;
      result = (Float.hashCode(color.alpha()) + result) * 31;
      TextUnit[] kinds = LongWrapper.TYPES;
      // HashHelper.combine folds in the packed long fields fontSize, letterSpacing and background.
      result = HashHelper.combine(result, 31, this.fontSize);
      FontWeight fontWeight = this.fontWeight;
      // Several fields hash one inner value instead of the whole object: the value of fontWeight,
      // fontStyle and fontSynthesis, baselineShift's multiplier, localeList's locales and
      // textDecoration's mask.
      result = (result + (fontWeight != null ? fontWeight.value : 0)) * 31;
      FontSlant fontStyle = this.fontStyle;
      result = (result + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
      SynthesisFlags fontSynthesis = this.fontSynthesis;
      result = (result + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
      FontFamilyBase fontFamily = this.fontFamily;
      result = (result + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
      String fontFeatureSettings = this.fontFeatureSettings;
      result = HashHelper.combine((result + (fontFeatureSettings != null ? fontFeatureSettings.hashCode() : 0)) * 31, 31, this.letterSpacing);
      ShiftAmount baselineShift = this.baselineShift;
      result = (result + (baselineShift != null ? Float.hashCode(baselineShift.multiplier) : 0)) * 31;
      FloatPair textGeometricTransform = this.textGeometricTransform;
      result = (result + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
      ListHolder localeList = this.localeList;
      result = HashHelper.combine((result + (localeList != null ? localeList.locales.hashCode() : 0)) * 31, 31, this.background);
      DecorationFlags textDecoration = this.textDecoration;
      result = (result + (textDecoration != null ? textDecoration.mask : 0)) * 31;
      SpanStyleData shadow = this.shadow;
      result = (result + (shadow != null ? shadow.hashCode() : 0)) * 31;
      PlatformStyleRef platformStyle = this.platformStyle;
      result = (result + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
      DrawStyleRef drawStyle = this.drawStyle;
      return result + (drawStyle != null ? drawStyle.hashCode() : zero);
   }

   /**
    * A null other returns this unchanged. Otherwise the other colour is unpacked into value, brush
    * and alpha, and every other attribute is forwarded with this as the base; the combining rules
    * are in SpanStyleMerger.merge.
    */
   public final SpanStyle merge(SpanStyle other) {
      if (other == null) {
         return this;
      } else {
         LayoutMetrics otherColor = other.color;
         return SpanStyleMerger.merge(this, otherColor.colorValue(), otherColor.brush(), otherColor.alpha(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle, other.drawStyle);
      }
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order, with the colour expanded into value, brush and
      // alpha.
      StringBuilder builder = new StringBuilder("SpanStyle(color=");
      LayoutMetrics color = this.color;
      builder.append(ColorValue.describe(color.colorValue()));
      builder.append(", brush=");
      builder.append(color.brush());
      builder.append(", alpha=");
      builder.append(color.alpha());
      builder.append(", fontSize=");
      builder.append(LongWrapper.describe(this.fontSize));
      builder.append(", fontWeight=");
      builder.append(this.fontWeight);
      builder.append(", fontStyle=");
      builder.append(this.fontStyle);
      builder.append(", fontSynthesis=");
      builder.append(this.fontSynthesis);
      builder.append(", fontFamily=");
      builder.append(this.fontFamily);
      builder.append(", fontFeatureSettings=");
      builder.append(this.fontFeatureSettings);
      builder.append(", letterSpacing=");
      builder.append(LongWrapper.describe(this.letterSpacing));
      builder.append(", baselineShift=");
      builder.append(this.baselineShift);
      builder.append(", textGeometricTransform=");
      builder.append(this.textGeometricTransform);
      builder.append(", localeList=");
      builder.append(this.localeList);
      builder.append(", background=");
      // appendColor is passed the next label ", textDecoration=" along with the builder, so the
      // following line appends only the value.
      ColorValue.appendColor(this.background, builder, ", textDecoration=");
      builder.append(this.textDecoration);
      builder.append(", shadow=");
      builder.append(this.shadow);
      builder.append(", platformStyle=");
      builder.append(this.platformStyle);
      builder.append(", drawStyle=");
      builder.append(this.drawStyle);
      builder.append(')');
      return builder.toString();
   }
}
