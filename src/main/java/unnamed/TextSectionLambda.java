/*
 * Composable content blocks of arity two that show a title and a subtitle, with the variant byte
 * picking the layout. Variant 0 emits a full-width padded row with a rounded surface before the
 * two texts. Variant 1 delegates to CategoryFilterScreens.ServiceLabel. Variant 2 emits a smaller
 * padded row with a large bold title. Any other variant emits a padded column that shows a
 * fallback when the subtitle is blank. The three emitting variants follow one node sequence: start
 * the node, create or reuse it, set its slots, emit children, then end it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class TextSectionLambda implements Function2 {
    /**
     * Fixed at construction and read on every invoke.
     */
    public final byte variant;
    public final String title;
    public final String subtitle;

    /**
     * This constructor always selects variant 1, the ServiceLabel delegate.
     */
    public TextSectionLambda(int i, String title, String subtitle) {
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
    }

    public TextSectionLambda(String title, String subtitle, byte variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                // The low two bits of the change mask decide whether to run. A mask of 2 makes the
                // second flag false, and if the composer declines, the group is skipped as a
                // whole.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Full width at fraction 1.0, then symmetric padding of 22 and 24. This
                    // modifier reaches the node through modifierSlot after passing through
                    // ColorUtils.materializeModifier.
                    Modifier drawModifierL = Padding.paddingSymmetric(Dimensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 22.0f, 24.0f);
                    Alignment shapeSpec = AlignmentCompanion.centerVertically;
                    SpacedArrangement borderStroke = new SpacedArrangement(9.0f, new ScreenContentLambda((byte) 0));
                    // Row measure policy combining a SpacedArrangement built with 9.0f and
                    // vertical centering; it is the value set into measurePolicySlot.
                    MeasurePolicy painter2A = RowPolicies.rowMeasurePolicy(borderStroke, shapeSpec, composer2, 54);
                    // The key hash and the local map are read before startNode and stored on the
                    // node through keyHashSlot and localsSlot.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals compositionContextL = composer2.currentCompositionLocalMap();
                    Modifier drawModifierO = ColorUtils.materializeModifier(composer2, drawModifierL);
                    ComposeUiNode.Companion.getClass();
                    Function0 modifierChain = ComposeNodeSlots.constructor;
                    // When the composer is inserting, a new node is built from the constructor.
                    // Otherwise the node already at this position is reused, and the setters below
                    // update it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(modifierChain);
                    } else {
                        composer2.useNode();
                    }
                    // These setters run after the node is created or reused and before any child
                    // is emitted, and they apply to the node just started.
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.measurePolicySlot, painter2A);
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.localsSlot, compositionContextL);
                    ComposeNodeUpdater.setKeyHash(composer2, keyHash, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer2, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.modifierSlot, drawModifierO);
                    // Everything emitted between the setters and end(true) goes into this
                    // node: first a rounded surface, then the title and the subtitle.
                    Surfaces.surface(null, Shapes.rounded(17.0f), CategoryFilterScreens.ColorBorder, 0L, 0.0f, null, ValueTypes.surfaceContent, composer2, 12583296, 121);
                    FontWeight fontFamilyKt = FontWeight.SEMI_BOLD;
                    // Title: white, 15 sp, semi-bold, with a TextIndent built from 3. The subtitle
                    // below is 13 sp in the default weight with the same indent.
                    TextComposable.text(this.title, null, ColorValue.WHITE, Spacers.sp(15), fontFamilyKt, 0L, new TextIndent(3), 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 261034);
                    TextComposable.text(this.subtitle, null, ColorUtils.color(4290369739L), Spacers.sp(13), null, 0L, new TextIndent(3), 0L, 0, false, 0, 0, null, composer2, 24960, 0, 261098);
                    // Pairs with startNode above. Each emitting branch ends its node before
                    // returning.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The caller's mask is read but not passed on; ServiceLabel receives
                // ChangeFlags.update(55) instead.
                CategoryFilterScreens.ServiceLabel(this.title, this.subtitle, composer, ChangeFlags.update(55));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Symmetric padding of 5 and 9, with no width fill, for a row using start
                    // arrangement and vertical centering.
                    Modifier drawModifierL2 = Padding.paddingSymmetric(EmptyModifier.INSTANCE, 5.0f, 9.0f);
                    Alignment shapeSpec2 = AlignmentCompanion.centerVertically;
                    MeasurePolicy painter2A2 = RowPolicies.rowMeasurePolicy(Arrangements.start, shapeSpec2, composer3, 48);
                    int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocals compositionContextL2 = composer3.currentCompositionLocalMap();
                    Modifier drawModifierO2 = ColorUtils.materializeModifier(composer3, drawModifierL2);
                    ComposeUiNode.Companion.getClass();
                    Function0 modifierChain2 = ComposeNodeSlots.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(modifierChain2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeUpdater.set(composer3, ComposeNodeSlots.measurePolicySlot, painter2A2);
                    ComposeNodeUpdater.set(composer3, ComposeNodeSlots.localsSlot, compositionContextL2);
                    ComposeNodeUpdater.setKeyHash(composer3, keyHash2, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer3, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer3, ComposeNodeSlots.modifierSlot, drawModifierO2);
                    // Title: white, 21 sp, bold. Subtitle: 11 sp in the default weight. Neither
                    // text gets an indent.
                    TextComposable.text(this.title, null, ColorValue.WHITE, Spacers.sp(21), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597824, 0, 262058);
                    TextComposable.text(this.subtitle, null, ColorUtils.color(4291752672L), Spacers.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24960, 0, 262122);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uniform padding of 10 around a column whose children use a SpacedArrangement
                    // built with 3.0f and start alignment.
                    Modifier drawModifierK = Padding.padding(EmptyModifier.INSTANCE, 10.0f);
                    MeasurePolicy painter2A3 = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(3.0f, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, composer4, 6);
                    int keyHash3 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocals compositionContextL3 = composer4.currentCompositionLocalMap();
                    Modifier drawModifierO3 = ColorUtils.materializeModifier(composer4, drawModifierK);
                    ComposeUiNode.Companion.getClass();
                    Function0 modifierChain3 = ComposeNodeSlots.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(modifierChain3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeUpdater.set(composer4, ComposeNodeSlots.measurePolicySlot, painter2A3);
                    ComposeNodeUpdater.set(composer4, ComposeNodeSlots.localsSlot, compositionContextL3);
                    ComposeNodeUpdater.setKeyHash(composer4, keyHash3, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer4, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer4, ComposeNodeSlots.modifierSlot, drawModifierO3);
                    TextComposable.text(this.title, null, ColorUtils.color(4290238153L), Spacers.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24960, 0, 262122);
                    // Blank values are shown as "not specified"
                    String shownSubtitle = StringsKt.isBlank(this.subtitle) ? "Не указано" : this.subtitle;
                    long jC = ColorValue.WHITE;
                    // isBlank counts whitespace-only text as blank, so "  " shows the fallback
                    // while "a" is shown as is. Either way the value is drawn white, 13 sp and
                    // semi-bold.
                    TextComposable.text(shownSubtitle, null, jC, Spacers.sp(13), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597824, 0, 262058);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
