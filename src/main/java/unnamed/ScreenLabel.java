package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One text as the content of another composable, by kind: 0 a button's content (scope, composer,
 * changed), 1 a text field's label or placeholder (composer, changed).
 */
public final class ScreenLabel implements Function3, Function2 {
    public final String text;
    public final byte kind;

    public ScreenLabel(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextComposable.text(text, null, kind == 0 ? 0L : CategoryFilterScreens.colorBadge, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
