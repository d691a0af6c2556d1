/*
 * Builds the composable content for a refresh button, chosen by mode and by whether loading is in
 * progress. The Composer arrives as the second argument and the int flags as the third. Mode 0
 * shows a size 17 progress ring or a refresh icon, then an 8 wide spacer and a fixed label asking
 * to update orders. Other modes show a size 16 ring or the icon, each with its spacer inside the
 * same group. Their label reads updating while loading and otherwise asks to update requests from
 * the server.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UpdateOrdersButtonContent implements Function3 {
    public final boolean loading;

    public final byte mode;

    public UpdateOrdersButtonContent(byte mode, boolean loading) {
        this.mode = mode;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composer, Object change, Object parentId) {
        Composer composerState = (Composer) change;
        int flags = ((Integer) parentId).intValue();
        switch (mode) {
            case 0: {
                // Emits only when shouldExecute agrees, given the lowest flag bit and whether bits
                // 0 and 4 together differ from 16; otherwise the group is skipped.
                if (composerState.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    if (loading) {
                        // Each branch opens a group with its own key and closes it with
                        // end(false), so the loading and icon content stay in separate groups.
                        composerState.startReplaceGroup(-673347472);
                        Modifier baseModifier = EmptyModifier.INSTANCE;
                        Modifier sizeModifier = Dimensions.size(baseModifier, 17.0F);
                        ProgressIndicators.circularProgress(sizeModifier, 0L, (float) 2.0F, 0L, 0, (float) 0.0F, (Composer) composerState, 
                            390, 58
                        );
                        composerState.end(false);
                    } else {
                        composerState.startReplaceGroup(-673344253);
                        IconComposable.icon(IconVectorsKt.getRefreshIcon(), null, null, 0L, composerState, 48, 12);
                        composerState.end(false);
                    }
                    // In mode 0 the spacer follows the group, so both branches share it outside
                    // their groups.
                    Spacers.spacer(composerState, Dimensions.width(8.0F));
                    TextComposable.text(
                        "Обновить заказы", null, 0L, 0L, null, 0L, null, 0L, 0, 
                        false, 0, 0, null, (Composer) composerState, 6, 0, 262142
                    );
                } else {
                    composerState.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composerState.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    if (loading) {
                        composerState.startReplaceGroup(1579167828);
                        Modifier baseModifier = EmptyModifier.INSTANCE;
                        Modifier sizeModifier = Dimensions.size(baseModifier, 16.0F);
                        ProgressIndicators.circularProgress(sizeModifier, 0L, (float) 2.0F, 0L, 0, (float) 0.0F, (Composer) composerState, 
                            390, 58
                        );
                        // Here the spacer sits inside each branch's group, unlike mode 0.
                        Spacers.spacer(composerState, Dimensions.width(8.0F));
                        composerState.end(false);
                    } else {
                        composerState.startReplaceGroup(1579362508);
                        IconComposable.icon(IconVectorsKt.getRefreshIcon(), null, null, 0L, composerState, 48, 12);
                        Spacers.spacer(composerState, Dimensions.width(8.0F));
                        composerState.end(false);
                    }
                    // Only this mode changes the label with the loading state.
                    String buttonText = loading ? "Обновляем…" : "Обновить заявки с сервера";
                    TextComposable.text(buttonText, null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, (Composer) composerState, 0, 0, 262142
                    );
                } else {
                    composerState.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
