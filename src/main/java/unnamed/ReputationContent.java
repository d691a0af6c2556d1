/*
 * Emits Compose UI for a master's reputation. Each invoke takes the Composer and the changed-flags
 * Integer, and either builds layout nodes or skips the group. Every node follows the same
 * sequence: build its measure policy, capture the key hash, locals and materialized modifier,
 * start the node, create or reuse it, fill its slots, emit children, then end it. The rating and
 * review count are read from the SharedPreferences and title given at construction, so a tile
 * shows whatever the preferences hold at the time it is composed.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content chosen by kind: 0 is a rating tile, 1 is a review-count tile, and any other
 * value is a full reputation row. Rating and count are read from preferences by title on every
 * composition.
 */
public final class ReputationContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 and 1 are the small tiles, and every other value gives the
     * full row.
     */
    public final byte kind;
    /**
     * Passed to every CategoryFilterScreens reader together with title.
     */
    public final SharedPreferences preferences;
    /**
     * Used only as the lookup key for the rating and review count; it is never displayed.
     */
    public final String title;

    /**
     * Argument order is preferences, title, then kind.
     */
    public ReputationContent(SharedPreferences sharedPreferences, String str, byte b) {
        this.kind = b;
        this.preferences = sharedPreferences;
        this.title = str;
    }

    /**
     * obj is cast to Composer and obj2 to Integer in each branch, so any other argument types
     * throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch, whether it composes or skips, returns Unit.
        Unit unit = Unit.INSTANCE;
        String str2 = this.title;
        SharedPreferences sharedPreferences = this.preferences;
        // The empty modifier is the base each padding, size and fill chain starts from.
        Modifier modifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                Integer num = (Integer) obj2;
                // The body runs only when shouldExecute allows it, based on bit 0 and on whether
                // the low two bits differ from 2. Otherwise skipToGroupEnd keeps the previous
                // output.
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // Adds 12 of padding on every side of the tile.
                    Modifier padding = Padding.padding(modifier, 12.0F);
                    // A column with 3 between its children, aligned to the start edge.
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(3.0F, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, composer, 6);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its upper
                    // and lower halves.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals compositionContext = composer.currentCompositionLocalMap();
                    // Resolves the padding modifier against this composer before it is stored in
                    // the node.
                    Modifier drawModifierComposed = ColorUtils.materializeModifier(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeNodeSlots.constructor;
                    // Node setup order: start the reusable node, create it or reuse it, then set
                    // the measure policy, context, hash, block and modifier. Children follow, and
                    // end(true) closes the node. Every start needs a matching end.
                    composer.startNode();
                    // inserting is true on first composition, so the node is created; on
                    // recomposition the existing node is reused and only its slots are refreshed.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, measurePolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, compositionContext);
                    ComposeNodeUpdater.setKeyHash(composer, hashCode, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, drawModifierComposed);
                    // A 12sp caption sits above a 21sp bold value.
                    TextComposable.text("Рейтинг", null, ColorUtils.color(4290633422L), Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // The formatted rating is fetched afresh on each composition, so a changed
                    // preference appears the next time this tile is composed.
                    TextComposable.text(CategoryFilterScreens.getFormattedMasterRating(sharedPreferences, str2), null, ColorValue.WHITE, Spacers.sp(21), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Closes the column node opened by startNode above, after both texts are added
                    // to it.
                    composer.end(true);
                } else {
                    // Taken when shouldExecute refuses: no node is started here, so no end call is
                    // needed either.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                Integer num = (Integer) obj2;
                // Same composition gate as the rating tile.
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // Same 12 padding and 3-spaced start column as the rating tile, so the two
                    // tiles line up when placed side by side.
                    Modifier padding = Padding.padding(modifier, 12.0F);
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(3.0F, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals compositionContext = composer.currentCompositionLocalMap();
                    Modifier drawModifierComposed = ColorUtils.materializeModifier(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeNodeSlots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, measurePolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, compositionContext);
                    ComposeNodeUpdater.setKeyHash(composer, hashCode, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, drawModifierComposed);
                    // The caption means "Reviews" and uses the same size and color as the rating
                    // tile's caption.
                    TextComposable.text("Отзывы", null, ColorUtils.color(4290633422L), Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // The integer count is turned into a String with String.valueOf, so a count of
                    // 7 shows as "7".
                    TextComposable.text(String.valueOf(CategoryFilterScreens.getMasterReviewCount(sharedPreferences, str2)), null, ColorValue.WHITE, Spacers.sp(21), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Ends the column node, balancing the startNode above.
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
                    Modifier padding = Padding.padding(Dimensions.fillMaxWidth(modifier, 1.0F), 20.0F);
                    // The row aligns its children to the top, so the rating column and the info
                    // column start at the same height even when their heights differ.
                    MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(16.0F, new ScreenContentLambda((byte) 0)), AlignmentCompanion.top, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals compositionContext = composer.currentCompositionLocalMap();
                    Modifier drawModifierComposed = ColorUtils.materializeModifier(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeNodeSlots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, rowMeasurePolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, compositionContext);
                    ComposeNodeUpdater.setKeyHash(composer, hashCode, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, drawModifierComposed);
                    // The left column holds the rating value, the star row and the review count,
                    // centered horizontally.
                    MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, new ScreenContentLambda((byte) 0)), AlignmentCompanion.centerHorizontally, composer, 54);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals compositionContext1 = composer.currentCompositionLocalMap();
                    // The rating column gets the bare modifier, with no padding or size; its width
                    // comes from its content.
                    Modifier drawModifierComposed1 = ColorUtils.materializeModifier(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, columnMeasurePolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, compositionContext1);
                    // Does the key-hash and update-slot steps in one call, instead of the separate
                    // setKeyHash and update calls used for the outer row.
                    ComposeNodeUpdater.setKeyHashAndCheck(hashCode1, composer, ComposeNodeSlots.keyHashSlot, composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, drawModifierComposed1);
                    // The rating is shown here at 34 with medium weight, larger than the 21 bold
                    // used in the small tile.
                    TextComposable.text(CategoryFilterScreens.getFormattedMasterRating(sharedPreferences, str2), null, ColorValue.WHITE, Spacers.sp(34), FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // The star row uses 2 between icons and centers them vertically.
                    MeasurePolicy starsMeasurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(2.0F, new ScreenContentLambda((byte) 0)), AlignmentCompanion.centerVertically, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals compositionContext2 = composer.currentCompositionLocalMap();
                    Modifier drawModifierComposed2 = ColorUtils.materializeModifier(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, starsMeasurePolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, compositionContext2);
                    ComposeNodeUpdater.setKeyHashAndCheck(hashCode2, composer, ComposeNodeSlots.keyHashSlot, composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, drawModifierComposed2);
                    // The replace group wraps the star loop so the loop's emitted nodes sit in
                    // their own group.
                    composer.startReplaceGroup(-80394336);
                    // Counts the stars emitted so far; the loop emits exactly five.
                    int i = 0;
                    // Five stars, filled up to the master's rating.
                    while (i < 5) {
                        // A star vector is fetched for each icon; filled and unfilled stars differ
                        // only in tint.
                        ImageVector vector = ComposeApplier.starIcon();
                        // The rating is re-read for each star. Because i is incremented before the
                        // comparison, star i (1 to 5) is filled when the rating is at least i. For
                        // example, a rating of 3.5 fills stars 1 to 3 and leaves 4 and 5 unfilled.
                        float rating = CategoryFilterScreens.getMasterRating(sharedPreferences, str2);
                        i++;
                        // Picks between two fixed colors: the first for a filled star, the second
                        // for an unfilled one.
                        long color = ColorUtils.color(rating >= i ? 4294948864L : 4292468956L);
                        // Each star is drawn at size 17.
                        IconComposable.icon(vector, null, Dimensions.size(modifier, 17.0F), color, composer, 432, 0);
                    }
                    // end(false) closes the replace group. The following end(true) closes the star
                    // row node.
                    composer.end(false);
                    composer.end(true);
                    // Appends a word meaning "reviews" to the count, so a count of 12 is followed
                    // by that word. The text uses the same 12 caption style as the small tiles.
                    TextComposable.text(CategoryFilterScreens.getMasterReviewCount(sharedPreferences, str2) + " отзывов", null, ColorUtils.color(4290633422L), Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the left rating column.
                    composer.end(true);
                    // Weight 1 with fill lets the info column take the width left after the rating
                    // column.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    MeasurePolicy infoMeasurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0F, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, composer, 6);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals compositionContext3 = composer.currentCompositionLocalMap();
                    Modifier drawModifierComposed3 = ColorUtils.materializeModifier(composer, weightModifier);
                    ComposeUiNode.Companion.getClass();
                    // This is the same constructor slot as before, read again for the info
                    // column's node.
                    Function0 constructor1 = ComposeNodeSlots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor1);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, infoMeasurePolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, compositionContext3);
                    ComposeNodeUpdater.setKeyHash(composer, hashCode3, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, drawModifierComposed3);
                    // A 16 bold heading meaning "Master's reputation".
                    TextComposable.text("Репутация мастера", null, ColorValue.WHITE, Spacers.sp(16), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // A fixed placeholder, meaning that client ratings and comments will appear
                    // here once orders are completed and reviews are connected. It uses the 12
                    // caption style with a line height of 17.
                    TextComposable.text("Оценки и комментарии клиентов будут отображаться здесь после выполнения заказов и подключения отзывов.", null, ColorUtils.color(4290633422L), Spacers.sp(12), null, 0L, null, Spacers.sp(17), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    // Closes the info column, then the outer row.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Reached on recomposition when nothing changed: the whole row, including its
                    // nested nodes, is left as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
