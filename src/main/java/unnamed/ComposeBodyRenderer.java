/*
 * A composable lambda with two modes. Any mode other than 0 wraps a new mode-0 instance, with the
 * same content and body, in a remembered lambda and renders it through PreviewHolder. Mode 0
 * renders the optional content slot and then the Pager body. Both modes skip to the group end when
 * the composer reports that nothing needs re-executing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBodyRenderer implements Function2 {
    public final byte mode;
    public final Function2 content;
    public final Pager body;

    public ComposeBodyRenderer(Function2 composableLambdaImpl, Pager pager, byte mode) {
        this.mode = mode;
        this.content = composableLambdaImpl;
        this.body = pager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        Pager pager = this.body;
        Function2 part1 = this.content;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Integer zero = 0;
                // The changed-flags int decides whether this pass runs or skips, and a skipped
                // pass must call skipToGroupEnd to keep the slot table aligned.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Each branch opens a replace group under its own key, so the single
                    // end(false) below closes whichever one was opened, and a null content leaves
                    // an empty group.
                    if (part1 == null) {
                        composer.startReplaceGroup(-1102039173);
                    } else {
                        composer.startReplaceGroup(795734342);
                        part1.invoke(composer, zero);
                    }
                    composer.end(false);
                    // The body is always composed after the content slot, so it appears second in
                    // the output.
                    pager.invoke(composer, zero);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PreviewEntry previewEntry = PreviewHolder.previewRef;
                    // Each recomposition builds a new mode-0 renderer, but rememberLambda keys it
                    // by the fixed id.
                    PreviewHolder.render(ComposeColors.rememberLambda(-459506658, new ComposeBodyRenderer(part1, pager, (byte) 0), composer), composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
