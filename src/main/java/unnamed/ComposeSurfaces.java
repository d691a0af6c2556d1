/*
 * Composes a surface filled with a color pair's container and content colors, skipping the work
 * when nothing changed and registering itself to re-run on recomposition.
 */
package unnamed;

public final class ComposeSurfaces {
    public static final ComposeSurfaces INSTANCE = new ComposeSurfaces();

    public final void render(ColorPair colorPair, Composer composer, int changed) {
        composer.startRestartGroup(882141204);
        // Bit 4 marks colorPair changed and 2 unchanged; with it unchanged and changed 0, dirty is
        // 2, so (dirty & 3) != 2 is false and the body may be skipped.
        int dirty = (composer.changed(colorPair) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long containerColor = colorPair.containerColor;
            long contentColor = colorPair.contentColor;
            Pager content = ComposeColors.rememberLambda(1991263321, new SurfaceContent(colorPair, (byte) 2), composer);
            Surfaces.surface(EmptyModifier.INSTANCE, null, containerColor, contentColor, 0.0f, null, content, composer, 12582912, 98);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition
            scope.block = new RestartLambda((byte) 6, changed, this, colorPair);
        }
    }
}
