package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An icon as a composable slot (kind 1: a section's icon, tinted as the section's text). */
public final class IconSlot implements Function2 {
    public final byte kind;
    public final ImageVector icon;

    public IconSlot(ImageVector icon, byte kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconComposable.icon(this.icon, null, Dimensions.size(EmptyModifier.INSTANCE, 22.0F), Palette.FOREGROUND, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
