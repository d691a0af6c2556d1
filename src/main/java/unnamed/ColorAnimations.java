package unnamed;

public abstract class ColorAnimations {
    static {
        fc2.R(0.0f, 0.0f, null, 7);
    }

    public static final v12 animateColor(long color, t80 spec, ur composer, int changed, int defaults) {
        // Bit 4 of defaults selects the label: defaults 4 gives "ColorAnimation", 0 gives
        // "masterNavColor".
        String label = (defaults & 4) != 0 ? "ColorAnimation" : "masterNavColor";
        boolean colorChanged = composer.f(go.e(color));
        Object remembered = composer.P();
        if (colorChanged || remembered == or.a) {
            no colorSpace = go.e(color);
            t4 forward = t4.r;
            r3 backward = new r3(colorSpace, (byte) 7);
            ec2 converter = new ec2(forward, backward);
            composer.l0(converter);
            remembered = converter;
        }
        // Shifts changed flags into place: (changed<<3)&896 keeps bits 7–9, (changed<<6)&57344
        // keeps bits 13–15.
        return ia.c(new go(color), (ec2) remembered, spec, null, label, composer, ((changed << 3) & 896) | ((changed << 6) & 57344), 8);
    }
}
