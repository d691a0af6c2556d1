/*
 * Adapts four different composable bodies to one three-argument function, chosen by the mode byte
 * given at construction. Each branch reads the Composer from the second argument and an int flag
 * word from the third, then either draws its content or calls skipToGroupEnd. The receiver field
 * holds a different type per mode: a TintSource, a Function2, a Drawable or a RemoteAction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

public final class ComposableLambdaImpl implements Function3 {
    public final byte mode;
    public final Object receiver;

    public ComposableLambdaImpl(Object receiver, byte mode) {
        this.mode = mode;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.mode) {
            case 0:
                long color = ((ColorValue) first).value;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                // When bits 2 and 4 are both clear, the color's change state is folded in: flags 0
                // becomes 4 if composer.changed(color) is true, and 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(color) ? 4 : 2;
                }
                // The body is skipped only when flags & 19 equals 18. For example, flags 18 skips,
                // while flags 4 gives 4 & 19 = 4, so it draws and passes (4 << 3) & 112 = 32 to
                // ThemedTint.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    ComposeHelpers.ThemedTint(((TintSource) this.receiver).content, color, composer, (flags << 3) & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                // In this branch and the two below, the body is skipped only when flags & 17
                // equals 16; otherwise the receiver is invoked with the composer and 0.
                if (((Composer) second).shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 17) != 16)) {
                    ((Function2) this.receiver).invoke((Composer) second, 0);
                } else {
                    ((Composer) second).skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 2:
                Composer composer2 = (Composer) second;
                int flags2 = ((Number) third).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    DrawableIcons.INSTANCE.renderDrawable((Drawable) this.receiver, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                Composer composer3 = (Composer) second;
                int flags3 = ((Number) third).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    DrawableIcons.INSTANCE.renderIcon(((RemoteAction) this.receiver).getIcon(), composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
