/*
 * Turns a color into Compose animated state. A converter between the color and an animation vector
 * is built for the color's space and kept in the composer's remembered slot, then passed with the
 * tween spec to animateValueAsState.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ColorAnimations {
    static {
        ComposeFactories.spring(0.0f, 0.0f, null, 7);
    }

    public static final MutableState animateColor(long color, TweenSpec spec, Composer composer, int changed, int defaults) {
        String label = (defaults & 4) != 0 ? "ColorAnimation" : "masterNavColor";
        // The converter is rebuilt when composer.changed sees a different color space or nothing
        // is remembered yet, so colors in one space share one converter.
        boolean colorChanged = composer.changed(ColorValue.colorSpaceOf(color));
        Object remembered = composer.rememberedValue();
        if (colorChanged || remembered == ComposeDefaults.EMPTY) {
            int colorSpace = ColorValue.colorSpaceOf(color);
            Function1 forward = ColorVectorConverter.colorToVector;
            VectorToColorConverter backward = new VectorToColorConverter(colorSpace, (byte) 7);
            LayoutNodeHolder converter = new LayoutNodeHolder(forward, backward);
            composer.updateRememberedValue(converter);
            remembered = converter;
        }
        return AnimateAsState.animateValueAsState(new ColorValue(color), (LayoutNodeHolder) remembered, spec, null, label, composer, ((changed << 3) & 896) | ((changed << 6) & 57344), 8);
    }
}
