/*
 * Draws one row of a city picker: a city icon, an 8-unit spacer, a text that takes the rest of the
 * row's width, and a trailing icon. The mode byte picks one of two looks. Mode 0 draws everything
 * in white and puts a fixed label in front of the resolved text. Every other mode uses the default
 * colours and shows the resolved text alone. On each run the text is read from textState and
 * passed through textResolver, and the whole body is skipped when the composer allows it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CityTitleContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 gives the white, labelled row, and any other value gives the
     * plain row.
     */
    public final byte mode;
    public final Function1 textResolver;
    public final MutableState textState;

    public CityTitleContent(Function1 textResolver, MutableState textState, byte mode) {
        this.mode = mode;
        this.textResolver = textResolver;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        boolean skipping = true;
        switch (this.mode) {
            case 0:
                Scope row = (Scope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                int mask = changed;
                // When the caller's bits 2 and 4 are both clear, the composer is asked whether row
                // changed, and 4 (changed) or 2 (same) is added to the mask.
                if ((changed & 6) == 0) {
                    mask |= composer.changed(row) ? 4 : 2;
                }
                // The second argument is false only when mask & 19 equals 18. For example, mask 18
                // gives false and mask 20 gives true. When shouldExecute returns false, the else
                // branch skips the group.
                if (composer.shouldExecute(mask & 1, (mask & 19) != 18 ? skipping : false)) {
                    ImageVector icon = ClockIconKt.cityIcon();
                    IconComposable.icon(icon, null, null, ColorValue.WHITE, composer, 3120, 4);
                    Spacers.spacer(composer, Dimensions.width(8.0f));
                    // The resolver's result is joined to the label by string concatenation, so any
                    // returned object works in this mode.
                    String text = "Город: " + this.textResolver.invoke((String) this.textState.getValue());
                    // A weight of 1.0 in the row lets the text fill the space between the spacer
                    // and the trailing icon.
                    TextComposable.text(text, Scope.weight(row, EmptyModifier.INSTANCE, 1.0f), ColorValue.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
                    ImageVector icon2 = IconVectorsKt.getTrailingIcon();
                    IconComposable.icon(icon2, null, null, ColorValue.WHITE, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Scope row2 = (Scope) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = (Integer) p3;
                int mask2 = changed2;
                if ((changed2 & 6) == 0) {
                    mask2 |= composer2.changed(row2) ? 4 : 2;
                }
                if (composer2.shouldExecute(mask2 & 1, (mask2 & 19) != 18 ? skipping : false)) {
                    ImageVector icon3 = ClockIconKt.cityIcon();
                    IconComposable.icon(icon3, null, null, 0L, composer2, 48, 12);
                    Spacers.spacer(composer2, Dimensions.width(8.0f));
                    // This mode casts the resolver's result to String, so a non-String result
                    // throws ClassCastException here.
                    String text2 = (String) this.textResolver.invoke((String) this.textState.getValue());
                    TextComposable.text(text2, Scope.weight(row2, EmptyModifier.INSTANCE, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262140);
                    ImageVector icon4 = IconVectorsKt.getTrailingIcon();
                    IconComposable.icon(icon4, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
