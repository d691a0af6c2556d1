/*
 * Compose content lambda that draws one choice's text in one of three layouts picked by
 * $contentIndex, with the selected flag changing the weight, the color or an extra icon. Index 0
 * puts the text in a padded full-size box and centers it. Index 1 builds a row in which the text
 * takes the leftover width, followed by an icon when selected. Any other index draws the text
 * alone at full width. Each branch takes a Composer and change flags as its two invoke arguments
 * and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChoiceItemContent implements Function2 {
   /**
    * Chooses the invoke branch: 0 for the boxed text, 1 for the row, and any other value for the
    * plain full-width text.
    */
   public final byte $contentIndex;
   public final boolean selected;
   public final String text;

   /**
    * Shorthand for the row layout, since it fixes $contentIndex to 1.
    */
   public ChoiceItemContent(String var1, boolean var2) {
      this.$contentIndex = 1;
      this.selected = var2;
      this.text = var1;
   }

   public ChoiceItemContent(String var1, boolean var2, byte var3) {
      this.$contentIndex = var3;
      this.text = var1;
      this.selected = var2;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      byte index = this.$contentIndex;
      Modifier base = EmptyModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      boolean selected = this.selected;
      switch (index) {
         case 0: {
            Composer composer = (Composer) var1;
            int changedFlags = (Integer) var2;
            // Bit 0, and whether the low two bits differ from 2, let shouldExecute decide if this
            // pass must emit; when it declines, skipToGroupEnd keeps what the group produced last
            // time.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               Modifier boxModifier = Padding.paddingSymmetric(Dimensions.fillMaxSize, 3.0F, 7.0F);
               MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals locals = composer.currentCompositionLocalMap();
               Modifier modifier = ColorUtils.materializeModifier(composer, boxModifier);
               ComposeUiNode.Companion.getClass();
               Function0 constructor = ComposeNodeSlots.constructor;
               // Emit a layout node: create or reuse it, then set its measure policy, locals, key hash and modifier.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, boxPolicy);
               ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, locals);
               ComposeNodeUpdater.setKeyHash(composer, keyHash, ComposeNodeSlots.keyHashSlot);
               ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
               ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, modifier);
               long color = ColorValue.WHITE;
               long size = Spacers.sp(10);
               // Here selection changes only the weight: bold when selected, medium otherwise. The
               // color and size stay white and 10 sp.
               FontWeight weight = selected ? FontWeight.BOLD : FontWeight.MEDIUM;
               TextIndent align = new TextIndent(3);
               long lineHeight = Spacers.sp(12);
               TextComposable.text(this.text, null, color, size, weight, 0L, align, lineHeight, 0, false, 2, 0, null, composer, 24960, 24624, 242602);
               // Closes the box node opened by startNode; each startNode in these branches is
               // paired with one end(true).
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer) var1;
            int changedFlags = (Integer) var2;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               Modifier rowModifierBase = Padding.paddingSymmetric(base, 15.0F, 15.0F);
               Alignment centerVertically = AlignmentCompanion.centerVertically;
               MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals locals = composer.currentCompositionLocalMap();
               Modifier rowModifier = ColorUtils.materializeModifier(composer, rowModifierBase);
               ComposeUiNode.Companion.getClass();
               Function0 constructor = ComposeNodeSlots.constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, rowPolicy);
               ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, locals);
               ComposeNodeUpdater.setKeyHash(composer, keyHash, ComposeNodeSlots.keyHashSlot);
               ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
               ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, rowModifier);
               // Selected rows use a fixed color from ColorUtils.color and unselected rows use
               // white; the weight stays semi-bold in both cases.
               long color = selected ? ColorUtils.color(4278600497L) : ColorValue.WHITE;
               FontWeight semiBold = FontWeight.SEMI_BOLD;
               long size = Spacers.sp(16);
               // Weight 1 lets the text take the row width left after the icon, so the icon sits
               // at the row's end.
               WeightModifier weight = new WeightModifier(1.0F, true);
               TextComposable.text(this.text, weight, color, size, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
               // The two branches open replace groups with different keys, so adding or removing
               // the icon swaps one group for the other. end(false) below closes whichever group
               // was opened, before end(true) closes the row.
               if (selected) {
                  composer.startReplaceGroup(310412614);
                  // Shows the selected icon with a fixed content description and a fixed tint.
                  IconComposable.icon(IconCache.selectedIcon(), "\u0412\u044b\u0431\u0440\u0430\u043d", null, ColorUtils.color(4278673221L), composer, 3120, 4);
               } else {
                  composer.startReplaceGroup(761487156);
               }

               composer.end(false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) var1;
            int changedFlags = (Integer) var2;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // No layout node here: the text itself carries full-width symmetric padding of 2
               // and 11 and the same selection-driven weight as index 0.
               Modifier textModifier = Padding.paddingSymmetric(Dimensions.fillMaxWidth(base, 1.0F), 2.0F, 11.0F);
               long color = ColorValue.WHITE;
               long size = Spacers.sp(10);
               FontWeight weight = selected ? FontWeight.BOLD : FontWeight.MEDIUM;
               TextIndent align = new TextIndent(3);
               TextComposable.text(this.text, textModifier, color, size, weight, 0L, align, 0L, 0, false, 1, 0, null, composer, 25008, 24576, 244648);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
