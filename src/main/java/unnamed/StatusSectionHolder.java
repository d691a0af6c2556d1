package unnamed;

public final class StatusSectionHolder {
    public static final StatusSectionHolder INSTANCE = new StatusSectionHolder();

    public final void Content(NodeConnectionHolder screen, ur $composer, int $changed) {
        $composer.c0(1565826668);
        // Worked example: f(screen) true with $changed 0 gives $dirty 4, and (4 & 3) != 2. A false
        // result gives 2, which makes that argument false.
        int $dirty = ($composer.f(screen) ? 4 : 2) | $changed;
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            ComposeColors.d((ClickAction) screen.f, (LabelStyle) screen.h, ComposeColors.N(1163527043, new StatusContentLambda(screen, (byte) 1), $composer), $composer, 384);
        } else {
            $composer.V();
        }
        ScopeUpdater endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AsyncEffect((byte) 5, $changed, this, screen);
        }
    }
}
