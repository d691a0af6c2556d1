/*
 * One Function3 whose mode byte picks one of three composable bodies for a bottom bar, each
 * reading a count from the shared PagerController. Mode 0 draws a text label, mode 1 draws a badge
 * and nests a mode 2 instance as the badge content, and mode 2 draws the count as bold text. Every
 * branch casts its arguments to a scope, a Composer and an Integer of flags, and skips to its
 * group end when shouldExecute declines.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BottomBarContent implements Function3 {
    public final byte mode;
    public final PagerController pageState;

    public BottomBarContent(PagerController pageState, byte mode) {
        this.mode = mode;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object scope, Object composer1, Object version) {
        byte mode1 = this.mode;
        Unit unit = Unit.INSTANCE;
        PagerController pageState1 = this.pageState;
        switch (mode1) {
            case (byte) 0: {
                Scope composable = (Scope) scope;
                Composer composer2 = (Composer) composer1;
                int flags = ((Integer) version).intValue();
                // The second argument to shouldExecute is false only when bits 0x11 of the flags
                // equal exactly 16, and true for every other value.
                if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // A count above zero gives the label "Назад", while zero or a negative count
                    // gives "Закрыть".
                    String text = pageState1.getIntValue() > 0 ? "Назад" : "Закрыть";
                    TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case (byte) 1: {
                Scope scope5 = (Scope) scope;
                Composer composer5 = (Composer) composer1;
                int flags = ((Integer) version).intValue();
                if (composer5.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The nested mode 2 lambda shares this pageState, so the badge shows the same
                    // count this label logic reads.
                    BadgeComposable.render(Dimensions.size(EmptyModifier.INSTANCE, 24.0F, 22.0F), ColorUtils.color(4293212469L),
                            ColorValue.WHITE,
                            ComposeColors.rememberLambda(1235021855, new BottomBarContent(pageState1, (byte) 2), composer5),
                            composer5, 3510);
                } else {
                    composer5.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Scope scope1 = (Scope) scope;
                Composer composer3 = (Composer) composer1;
                int flags = ((Integer) version).intValue();
                if (composer3.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Caps the displayed count: 150 gives "99+", 99 gives "99", and 7 gives "7".
                    boolean overflow = pageState1.getIntValue() > 99;

                    String badgeText;
                    if (overflow) {
                        badgeText = "99+";
                    } else {
                        badgeText = String.valueOf(pageState1.getIntValue());
                    }

                    FontWeight fontWeight1 = FontWeight.BOLD;
                    TextComposable.text(badgeText, null, 0L, Spacers.sp(12), fontWeight1, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262062);
                } else {
                    composer3.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
