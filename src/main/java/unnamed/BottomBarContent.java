package unnamed;

/**
 * Mode 0 draws the back or close label, mode 1 a badge wrapping mode 2, and any other value the
 * badge count text.
 */
public final class BottomBarContent implements ActionFunction {
    public final byte mode;
    public final IntCounter pageState;

    public BottomBarContent(IntCounter pageState, byte mode) {
        this.mode = mode;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object scope, Object composer1, Object version) {
        byte mode1 = this.mode;
        Unit unit = Unit.INSTANCE;
        IntCounter pageState1 = this.pageState;
        switch (mode1) {
            case (byte) 0: {
                Scope composable = (Scope) scope;
                Composer composer2 = (Composer) composer1;
                int flags = ((Integer) version).intValue();
                // Here the mask is 0x11, not 3; a masked value of 16 lets the composer skip the
                // body.
                if (composer2.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // The label reads back when the counter is above 0, and close at 0 or below.
                    String text = pageState1.getIntValue() > 0 ? "Назад" : "Закрыть";
                    TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skip();
                }
                return unit;
            }
            case (byte) 1: {
                ChatScope scope5 = (ChatScope) scope;
                Composer composer5 = (Composer) composer1;
                int flags = ((Integer) version).intValue();
                if (composer5.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // The badge content is this class in mode 2, sharing the same counter.
                    BadgeComposable.render(ModifierFactory.sized(Colors.DEFAULT, 24.0F, 22.0F), ComposeCore.color(4293212469L),
                            ColorBox.textColor,
                            ComposeColors.rememberLambda(1235021855, new BottomBarContent(pageState1, (byte) 2), composer5),
                            composer5, 3510);
                } else {
                    composer5.skip();
                }

                return unit;
            }
            default: {
                Scope scope1 = (Scope) scope;
                Composer composer3 = (Composer) composer1;
                int flags = ((Integer) version).intValue();
                if (composer3.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // Counts above 99 are capped in the text: 120 shows 99+, while 7 shows 7.
                    boolean overflow = pageState1.getIntValue() > 99;

                    String badgeText;
                    if (overflow) {
                        badgeText = "99+";
                    } else {
                        badgeText = String.valueOf(pageState1.getIntValue());
                    }

                    FontWeight fontWeight1 = FontWeight.ACCENT;
                    TextComposable.text(badgeText, null, 0L, FontSizes.sp(12), fontWeight1, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262062);
                } else {
                    composer3.skip();
                }

                return unit;
            }
        }
    }
}
