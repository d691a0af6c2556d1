/*
 * Draws one count card as a composable of (composer, changed): a column with 10 of padding holding
 * the value in bold white at 18sp above the label in white at 80% alpha at 11sp.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A count card of the master's header (kind 2): the number, large, and what it counts under it. */
public final class SectionData implements Function2 {
    public final String value;
    public final String label;
    public final byte kind;

    public SectionData(String value, String label, byte kind) {
        this.value = value;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ScreenParts.column(composer, Padding.padding(EmptyModifier.INSTANCE, 10.0F));
        TextComposable.text(this.value, null, ColorValue.WHITE, Spacers.sp(18), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262058);
        TextComposable.text(this.label, null, ColorValue.withAlpha(0.8F, ColorValue.WHITE), Spacers.sp(11), null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 262122);
        // Closes the column opened at the start, so the two texts are its only children.
        ScreenParts.end(composer);
        return Unit.INSTANCE;
    }
}
