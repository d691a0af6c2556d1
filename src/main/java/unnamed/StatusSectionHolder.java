/*
 * Composes a dialog that takes its dismiss callback and properties from the screen state, with a
 * remembered StatusContentLambda in mode 1 as its body.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StatusSectionHolder {
    public static final StatusSectionHolder INSTANCE = new StatusSectionHolder();

    public final void Content(StatusSectionState screen, Composer $composer, int $changed) {
        $composer.startRestartGroup(1565826668);
        // The dirty flags use 4 when the screen changed and 2 otherwise, merged with the caller's
        // flags. When nothing changed and skipping is allowed, the body is skipped.
        int $dirty = ($composer.changed(screen) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ComposeColors.dialog((Function0) screen.onDismissRequest, (LabelStyle) screen.properties, ComposeColors.rememberLambda(1163527043, new StatusContentLambda(screen, (byte) 1), $composer), $composer, 384);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart hook re-runs Content with the same screen and flags when this group
            // recomposes.
            endRestartGroup.block = new RestartLambda((byte) 5, $changed, this, screen);
        }
    }
}
