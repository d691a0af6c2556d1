/*
 * A composable body, chosen by kind, that draws one icon or spinner whose look depends on a single
 * boolean. Each branch first asks the Composer whether it must run, using the low bits of the
 * changed flags, and otherwise skips to the end of its group. Kind 0 draws a small favorite icon.
 * Kind 1 switches between a progress spinner and a sync icon that is built on first use. Any other
 * kind draws a larger favorite icon whose description text depends on the state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FavoriteButtonContent implements Function2 {
    public final byte kind;
    /**
     * When true it selects the filled icon and its tint; in kind 1 it selects the spinner instead.
     */
    public final boolean favorite;

    public FavoriteButtonContent(byte kind, boolean favorite) {
        this.kind = kind;
        this.favorite = favorite;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte contentKind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = EmptyModifier.INSTANCE;
        boolean isFavorite = this.favorite;
        switch (contentKind) {
            case 0: {
                Composer scope = (Composer) composer;
                int flags = (Integer) changed;
                // Passes bit 0 of flags, and whether the low two bits differ from 2, to
                // shouldExecute. When that declines, skipToGroupEnd keeps the Composer's groups in
                // step without drawing anything.
                if (scope.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Example: favorite true picks the filled icon and the first tint constant,
                    // false picks the outlined icon and the second; the icon is sized 17 on an
                    // empty modifier.
                    ImageVector icon = isFavorite ? ComposerHelper.filledFavoriteIcon() : ComposeColors.outlinedFavoriteIcon();
                    long tint = ColorUtils.color(isFavorite ? 4293090666L : 4284513664L);
                    IconComposable.icon(icon, "\u0412 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435",
                            Dimensions.size(modifier, 17.0F), tint, scope, 432, 0);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer scope = (Composer) composer;
                int flags = (Integer) changed;
                if (scope.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The two outcomes use different replace-group keys, so the Composer keeps the
                    // spinner's slots apart from the icon's when the flag flips.
                    if (isFavorite) {
                        scope.startReplaceGroup(1204971757);
                        long spinnerColor = ColorUtils.color(4286312115L);
                        // The spinner is sized 20 with a stroke width of 2.0; the remaining
                        // arguments are left at the values shown.
                        ProgressIndicators.circularProgress(Dimensions.size(modifier, 20.0F), spinnerColor, 2.0F, 0L, 0, 0.0F, scope, 438, 56);
                        scope.endReplaceGroup();
                    } else {
                        scope.startReplaceGroup(454516209);
                        ImageVector syncIcon = IconCache.syncIcon;
                        // The vector is built only once and stored in IconCache.syncIcon, so later
                        // compositions reuse it instead of rebuilding the path.
                        if (syncIcon == null) {
                            // The first subpath starts at (12,4) and the second at (12,18). Both
                            // are closed and drawn with a black solid fill in a 24 by 24 viewport.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = VectorDefaults.DefaultFillType;
                            SolidColorBrush fill = new SolidColorBrush(ColorValue.BLACK);
                            PathBuilder path = new PathBuilder((byte) 1);
                            path.moveTo(12.0F, 4.0F);
                            path.lineTo(12.0F, 1.0F);
                            path.lineTo(8.0F, 5.0F);
                            path.lineToRelative(4.0F, 4.0F);
                            path.lineTo(12.0F, 6.0F);
                            path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.curveToRelative(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                            path.lineToRelative(1.46F, 1.46F);
                            path.curveTo(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                            path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            path.close();
                            path.moveTo(12.0F, 18.0F);
                            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.curveToRelative(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                            path.lineTo(5.24F, 7.74F);
                            path.curveTo(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                            path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.verticalLineToRelative(3.0F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.lineToRelative(-4.0F, -4.0F);
                            path.verticalLineToRelative(3.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            syncIcon = builder.build();
                            IconCache.syncIcon = syncIcon;
                        }
                        // No modifier is passed here, unlike the other branches, which size their
                        // icon explicitly.
                        IconComposable.icon(syncIcon, "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437\u044b",
                                null, ColorUtils.color(4291097820L), scope, 3120, 4);
                        scope.endReplaceGroup();
                    }
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer scope = (Composer) composer;
                int flags = (Integer) changed;
                if (scope.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ImageVector icon = isFavorite ? ComposerHelper.filledFavoriteIcon() : ComposeColors.outlinedFavoriteIcon();
                    // Both the description text and the tint follow the state, so both switch when
                    // the favorite flag does; the size is 21.
                    String label = isFavorite
                            ? "\u0423\u0431\u0440\u0430\u0442\u044c \u0438\u0437 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e"
                            : "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0432 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435";
                    long tint = ColorUtils.color(isFavorite ? 4293086565L : 4290369739L);
                    IconComposable.icon(icon, label, Dimensions.size(modifier, 21.0F), tint, scope, 384, 0);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
