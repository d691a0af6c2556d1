/*
 * Holds every argument of a chip call and replays it when invoked as a two-argument composable
 * lambda. Each invocation calls ChipLayout.chip with the stored content lambdas, modifier, shape,
 * the four packed color values and elevation. It also passes the composer given to invoke and a
 * changed mask built from a fixed constant.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipContentLambda implements Function2 {
    public final Function2 config;
    public final Modifier modifier;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function2 supportingContent;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final long elevation;

    public ChipContentLambda(Function2 config, Modifier modifier, Function2 leadingContent, Function2 trailingContent, Function2 supportingContent, Shape shape, long containerColor, long contentColor, long borderColor, long disabledColor, long elevation, int flags) {
        this.config = config;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Only the composer comes from the caller. Everything else passed to chip was fixed at
        // construction.
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The mask sent to chip comes from ChangeFlags.update(7), so it is the same on every
        // invocation.
        int changed = ChangeFlags.update(7);
        // The arguments keep the constructor's field order, so the call matches the one these
        // values were captured from.
        ChipLayout.chip(this.config, this.modifier, this.leadingContent, this.trailingContent, this.supportingContent, this.shape, this.containerColor, this.contentColor, this.borderColor, this.disabledColor, this.elevation, composer, changed);
        return Unit.INSTANCE;
    }
}
