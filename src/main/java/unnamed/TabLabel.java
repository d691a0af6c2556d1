package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A page chip's label in the master cabinet (kind 0): the page's name, bold while it is shown. */
public final class TabLabel implements Function2 {
    public final String tab;
    public final boolean selected;
    public final byte kind;

    public TabLabel(String tab, boolean selected, byte kind) {
        this.tab = tab;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TextComposable.text(this.tab, Padding.padding(EmptyModifier.INSTANCE, 10.0F), ColorValue.WHITE, Spacers.sp(13),
                this.selected ? FontWeight.BOLD : FontWeight.MEDIUM, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 245672);
        return Unit.INSTANCE;
    }
}
