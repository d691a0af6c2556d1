package unnamed;

import android.content.SharedPreferences;

/**
 * Composable content chosen by kind: 0 is a rating tile, 1 is a review-count tile, and any other
 * value is a full reputation row. Rating and count are read from preferences by title on every
 * composition.
 */
public final class ScreenContent2 implements ComposeLambda {
    public final byte kind;
    public final SharedPreferences preferences;
    public final String title;

    public ScreenContent2(SharedPreferences sharedPreferences, String str, byte b) {
        this.kind = b;
        this.preferences = sharedPreferences;
        this.title = str;
    }

    @Override
    public final Object compose(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        String str2 = this.title;
        SharedPreferences sharedPreferences = this.preferences;
        SizeModifier modifier = SizeModifier.DefaultImpl;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                Integer num = (Integer) obj2;
                // The body runs only when shouldExecute allows it, based on bit 0 and on whether
                // the low two bits differ from 2. Otherwise skipToGroupEnd keeps the previous
                // output.
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    DrawModifier padding = ElementDefaults.padding(modifier, 12.0F);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(3.0F, new ArrangementAlignment((byte) 0)), AlignmentCompanion.StartHorizontal, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.rememberCompositionContext();
                    DrawModifier drawModifierComposed = ColorUtils.composed(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    ModifierChain constructor = LayoutKeys.Constructor;
                    // Node setup order: start the reusable node, create it or reuse it, then set
                    // the measure policy, context, hash, block and modifier. Children follow, and
                    // end(true) closes the node. Every start needs a matching end.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeApplier.set(composer, LayoutKeys.PainterKey, measurePolicy);
                    ComposeApplier.set(composer, LayoutKeys.ContextKey, compositionContext);
                    ComposeApplier.setInt(composer, hashCode, LayoutKeys.HashKey);
                    ComposeApplier.setBlock(composer, LayoutKeys.BlockKey);
                    ComposeApplier.set(composer, LayoutKeys.ModifierKey, drawModifierComposed);
                    // A 12sp caption sits above a 21sp bold value.
                    SnackbarHost.text("Рейтинг", null, ColorUtils.color(4290633422L), TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    SnackbarHost.text(CategoryFilterScreens.getFormattedMasterRating(sharedPreferences, str2), null, ButtonColors2.Default, TextUnits.sp(21), FontFamilyKt.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                Integer num = (Integer) obj2;
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    DrawModifier padding = ElementDefaults.padding(modifier, 12.0F);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(3.0F, new ArrangementAlignment((byte) 0)), AlignmentCompanion.StartHorizontal, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.rememberCompositionContext();
                    DrawModifier drawModifierComposed = ColorUtils.composed(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    ModifierChain constructor = LayoutKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeApplier.set(composer, LayoutKeys.PainterKey, measurePolicy);
                    ComposeApplier.set(composer, LayoutKeys.ContextKey, compositionContext);
                    ComposeApplier.setInt(composer, hashCode, LayoutKeys.HashKey);
                    ComposeApplier.setBlock(composer, LayoutKeys.BlockKey);
                    ComposeApplier.set(composer, LayoutKeys.ModifierKey, drawModifierComposed);
                    SnackbarHost.text("Отзывы", null, ColorUtils.color(4290633422L), TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    SnackbarHost.text(String.valueOf(CategoryFilterScreens.getMasterReviewCount(sharedPreferences, str2)), null, ButtonColors2.Default, TextUnits.sp(21), FontFamilyKt.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                Integer num = (Integer) obj2;
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // A full-width row with 20 padding and 16 spacing: a centered rating column on
                    // the left and a text column on the right.
                    DrawModifier padding = ElementDefaults.padding(Dimensions.fillMaxWidth(modifier, 1.0F), 20.0F);
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(new SpacedArrangement(16.0F, new ArrangementAlignment((byte) 0)), AlignmentCompanion.Start, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.rememberCompositionContext();
                    DrawModifier drawModifierComposed = ColorUtils.composed(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    ModifierChain constructor = LayoutKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeApplier.set(composer, LayoutKeys.PainterKey, rowMeasurePolicy);
                    ComposeApplier.set(composer, LayoutKeys.ContextKey, compositionContext);
                    ComposeApplier.setInt(composer, hashCode, LayoutKeys.HashKey);
                    ComposeApplier.setBlock(composer, LayoutKeys.BlockKey);
                    ComposeApplier.set(composer, LayoutKeys.ModifierKey, drawModifierComposed);
                    // The left column holds the rating value, the star row and the review count,
                    // centered horizontally.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, new ArrangementAlignment((byte) 0)), AlignmentCompanion.CenterHorizontally, composer, 54);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext1 = composer.rememberCompositionContext();
                    DrawModifier drawModifierComposed1 = ColorUtils.composed(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeApplier.set(composer, LayoutKeys.PainterKey, columnMeasurePolicy);
                    ComposeApplier.set(composer, LayoutKeys.ContextKey, compositionContext1);
                    FloatUtils.applyHashAndBlock(hashCode1, composer, LayoutKeys.HashKey, composer, LayoutKeys.BlockKey);
                    ComposeApplier.set(composer, LayoutKeys.ModifierKey, drawModifierComposed1);
                    SnackbarHost.text(CategoryFilterScreens.getFormattedMasterRating(sharedPreferences, str2), null, ButtonColors2.Default, TextUnits.sp(34), FontFamilyKt.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    RowMeasurePolicy starsMeasurePolicy = RowLayout.measurePolicy(new SpacedArrangement(2.0F, new ArrangementAlignment((byte) 0)), AlignmentCompanion.CenterVertically, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext2 = composer.rememberCompositionContext();
                    DrawModifier drawModifierComposed2 = ColorUtils.composed(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeApplier.set(composer, LayoutKeys.PainterKey, starsMeasurePolicy);
                    ComposeApplier.set(composer, LayoutKeys.ContextKey, compositionContext2);
                    FloatUtils.applyHashAndBlock(hashCode2, composer, LayoutKeys.HashKey, composer, LayoutKeys.BlockKey);
                    ComposeApplier.set(composer, LayoutKeys.ModifierKey, drawModifierComposed2);
                    // The replace group wraps the star loop so the loop's emitted nodes sit in
                    // their own group.
                    composer.startReplaceGroup(-80394336);
                    int i = 0;
                    // Five stars, filled up to the master's rating.
                    while (i < 5) {
                        ImageVector vector = ComposeApplier.createVector();
                        // The rating is re-read for each star. Because i is incremented before the
                        // comparison, star i (1 to 5) is filled when the rating is at least i. For
                        // example, a rating of 3.5 fills stars 1 to 3 and leaves 4 and 5 unfilled.
                        float rating = CategoryFilterScreens.getMasterRating(sharedPreferences, str2);
                        i++;
                        long color = ColorUtils.color(rating >= i ? 4294948864L : 4292468956L);
                        ButtonRow.drawIcon(vector, null, Dimensions.size(modifier, 17.0F), color, composer, 432, 0);
                    }
                    // end(false) closes the replace group. The following end(true) closes the star
                    // row node.
                    composer.end(false);
                    composer.end(true);
                    SnackbarHost.text(CategoryFilterScreens.getMasterReviewCount(sharedPreferences, str2) + " отзывов", null, ColorUtils.color(4290633422L), TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the left rating column.
                    composer.end(true);
                    // Weight 1 with fill lets the info column take the width left after the rating
                    // column.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy infoMeasurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, new ArrangementAlignment((byte) 0)), AlignmentCompanion.StartHorizontal, composer, 6);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext3 = composer.rememberCompositionContext();
                    DrawModifier drawModifierComposed3 = ColorUtils.composed(composer, weightModifier);
                    ComposeUiNode.Companion.getClass();
                    ModifierChain constructor1 = LayoutKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor1);
                    } else {
                        composer.useNode();
                    }
                    ComposeApplier.set(composer, LayoutKeys.PainterKey, infoMeasurePolicy);
                    ComposeApplier.set(composer, LayoutKeys.ContextKey, compositionContext3);
                    ComposeApplier.setInt(composer, hashCode3, LayoutKeys.HashKey);
                    ComposeApplier.setBlock(composer, LayoutKeys.BlockKey);
                    ComposeApplier.set(composer, LayoutKeys.ModifierKey, drawModifierComposed3);
                    SnackbarHost.text("Репутация мастера", null, ButtonColors2.Default, TextUnits.sp(16), FontFamilyKt.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    SnackbarHost.text("Оценки и комментарии клиентов будут отображаться здесь после выполнения заказов и подключения отзывов.", null, ColorUtils.color(4290633422L), TextUnits.sp(12), null, 0L, null, TextUnits.sp(17), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    // Closes the info column, then the outer row.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
