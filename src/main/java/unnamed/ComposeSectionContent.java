/*
 * Draws one of three horizontal rows, each showing the stored icon and text, as a two-argument
 * function taking a Composer and a change mask. The variant byte picks the layout. Each branch
 * first checks whether it may skip. Otherwise it opens a row node, fills its measure rule, locals,
 * key hash and modifier slots, emits the icon, a spacer, the text and in two variants a trailing
 * icon, then closes the node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeSectionContent implements Function2 {
    /**
     * Selects the layout in invoke: 0 is the surface-framed row, 1 the compact row, and any other
     * value the full-width row.
     */
    public final byte variant;
    public final String text;
    public final ImageVector icon;

    /**
     * Fixes variant 0, so rows built here always put the icon inside the 38-unit rounded surface.
     */
    public ComposeSectionContent(String text, ImageVector icon) {
        this.variant = 0;
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Modifier root = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs only when shouldExecute approves, given bit 0 of the mask and
                // whether its low two bits differ from binary 10; a mask of 6 passes 0 and false.
                // Otherwise the branch skips to the group's end and emits nothing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier padded = Padding.paddingSymmetric(root, 15.0f, 14.0f);
                    Alignment alignment = AlignmentCompanion.centerVertically;
                    MeasurePolicy rowRule = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ColorUtils.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeNodeSlots.constructor;
                    // Emit the row node, then apply its measure rule, locals, key hash and modifier
                    composer.startNode();
                    // A new node is created from the factory only while the composer is inserting;
                    // otherwise the existing node is reused, and the slot setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, rowRule);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, localMap);
                    ComposeNodeUpdater.setKeyHash(composer, keyHash, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, modifier);
                    long surfaceColor = AppColors.SURFACE;
                    Shape shape = Shapes.rounded(11.0f);
                    // The icon sits in a size-38 surface with corner radius 11 in the surface
                    // colour; its content comes from a remembered lambda, keyed by a fixed number,
                    // that wraps an IconSlot with tag 1.
                    Surfaces.surface(Dimensions.size(root, 38.0f), shape, surfaceColor, 0, 0.0f, null, ComposeColors.rememberLambda(-827215058, new IconSlot(this.icon, (byte) 1), composer), composer, 12583302, 120);
                    Spacers.spacer(composer, Dimensions.width(13.0f));
                    // The text gets a WeightModifier of 1 with fill true, the only weighted child
                    // in this row.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    long textColor = Palette.FOREGROUND;
                    FontWeight fontWeight = FontWeight.SEMI_BOLD;
                    long fontSize = Spacers.sp(14);
                    TextComposable.text(this.text, weight, textColor, fontSize, fontWeight, 0, null, 0, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                    IconComposable.icon(IconSet.trailing(), null, null, ColorUtils.color(4290767575L), composer, 3120, 4);
                    // Closing the node only after the children keeps the surface, spacer, text and
                    // trailing icon inside this row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Variant 1 is the compact form: padding of 8 by 6, a 13-unit icon tinted like
                    // the text, a 3-unit gap and 10 sp text, with no weight and no trailing icon.
                    Modifier padded2 = Padding.paddingSymmetric(root, 8.0f, 6.0f);
                    Alignment alignment2 = AlignmentCompanion.centerVertically;
                    MeasurePolicy rowRule2 = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment2, composer2, 48);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals localMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifier2 = ColorUtils.materializeModifier(composer2, padded2);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory2 = ComposeNodeSlots.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.measurePolicySlot, rowRule2);
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.localsSlot, localMap2);
                    ComposeNodeUpdater.setKeyHash(composer2, keyHash2, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer2, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.modifierSlot, modifier2);
                    long textColor2 = Palette.FOREGROUND;
                    Modifier iconSize = Dimensions.size(root, 13.0f);
                    IconComposable.icon(this.icon, null, iconSize, textColor2, composer2, 3504, 0);
                    Spacers.spacer(composer2, Dimensions.width(3.0f));
                    long fontSize2 = Spacers.sp(10);
                    FontWeight fontWeight2 = FontWeight.SEMI_BOLD;
                    TextComposable.text(this.text, null, textColor2, fontSize2, fontWeight2, 0, null, 0, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Only the default variant fills the full width, with padding 14 by 12, a
                    // 21-unit icon in its own colour, a 12-unit gap, medium-weight weighted text
                    // and a trailing icon.
                    Modifier padded3 = Padding.paddingSymmetric(Dimensions.fillMaxWidth(root, 1.0f), 14.0f, 12.0f);
                    Alignment alignment3 = AlignmentCompanion.centerVertically;
                    MeasurePolicy rowRule3 = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment3, composer3, 48);
                    int keyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocals localMap3 = composer3.currentCompositionLocalMap();
                    Modifier modifier3 = ColorUtils.materializeModifier(composer3, padded3);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory3 = ComposeNodeSlots.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeUpdater.set(composer3, ComposeNodeSlots.measurePolicySlot, rowRule3);
                    ComposeNodeUpdater.set(composer3, ComposeNodeSlots.localsSlot, localMap3);
                    ComposeNodeUpdater.setKeyHash(composer3, keyHash3, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer3, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer3, ComposeNodeSlots.modifierSlot, modifier3);
                    long iconColor = ColorUtils.color(4287361465L);
                    Modifier iconSize3 = Dimensions.size(root, 21.0f);
                    IconComposable.icon(this.icon, null, iconSize3, iconColor, composer3, 3504, 0);
                    Spacers.spacer(composer3, Dimensions.width(12.0f));
                    long textColor3 = Palette.FOREGROUND;
                    FontWeight fontWeight3 = FontWeight.MEDIUM;
                    WeightModifier weight3 = new WeightModifier(1.0f, true);
                    // Unlike variants 0 and 1, this call passes 0 in the font-size position rather
                    // than an sp value.
                    TextComposable.text(this.text, weight3, textColor3, 0, fontWeight3, 0, null, 0, 0, false, 0, 0, null, composer3, 1573248, 0, 262072);
                    IconComposable.icon(IconSet.trailing(), null, null, ColorUtils.color(4290369739L), composer3, 3120, 4);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Takes the variant from the caller, so any byte other than 0 or 1 reaches the default layout;
     * the icon comes before the text here, unlike in the other constructor.
     */
    public ComposeSectionContent(ImageVector icon, String text, byte b) {
        this.variant = b;
        this.icon = icon;
        this.text = text;
    }
}
