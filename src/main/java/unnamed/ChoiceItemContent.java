package unnamed;

/**
 * Lambda body chosen by $contentIndex: 0 centered text in a box, 1 a row with text and a check
 * icon when selected, and any other value a full-width text line. selected sets weight or color in
 * each.
 */
public final class ChoiceItemContent implements ComposeLambda {
   public final byte $contentIndex;
   public final boolean selected;
   public final String text;

   /**
    * The two-argument form always selects index 1, the row.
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
      Colors base = Colors.Companion;
      Unit unit = Unit.INSTANCE;
      boolean selected = this.selected;
      switch (index) {
         case 0: {
            Composer composer = (Composer) var1;
            int changedFlags = (Integer) var2;
            if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
               DrawModifier boxModifier = ElementDefaults.paddingSymmetric(Dimensions.fillMaxSize, 3.0F, 7.0F);
               Painter boxPolicy = RememberKt.boxMeasurePolicy(ButtonDefaults.center, false);
               int keyHash = Long.hashCode(composer.compositeKey);
               CompositionContext locals = composer.compositionContext();
               DrawModifier modifier = ColorUtils.composed(composer, boxModifier);
               Theme.Companion.getClass();
               NodeFactory constructor = LayoutKeys.constructor;
               // Emit a layout node: create or reuse it, then set its measure policy, locals, key hash and modifier.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeApplier.update(composer, LayoutKeys.setMeasurePolicy, boxPolicy);
               ComposeApplier.update(composer, LayoutKeys.setLocals, locals);
               ComposeApplier.updateHash(composer, keyHash, LayoutKeys.setKeyHash);
               ComposeApplier.runUpdate(composer, LayoutKeys.applyUpdates);
               ComposeApplier.update(composer, LayoutKeys.setModifier, modifier);
               long color = ButtonColors2.primaryText;
               long size = Context3.sp(10);
               // A selected item is bold; others are medium.
               FontFamilyKt weight = selected ? FontFamilyKt.bold : FontFamilyKt.medium;
               TextIndent align = new TextIndent(3);
               long lineHeight = Context3.sp(12);
               SnackbarHost.text(this.text, null, color, size, weight, 0L, align, lineHeight, 0, false, 2, 0, null, composer, 24960, 24624, 242602);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer) var1;
            int changedFlags = (Integer) var2;
            if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
               DrawModifier rowModifierBase = ElementDefaults.paddingSymmetric(base, 15.0F, 15.0F);
               Alignment centerVertically = ButtonDefaults.centerVertically;
               IconPainter rowPolicy = IconPainterKt.measure(ColorNames.start, centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.compositeKey);
               CompositionContext locals = composer.compositionContext();
               DrawModifier rowModifier = ColorUtils.composed(composer, rowModifierBase);
               Theme.Companion.getClass();
               NodeFactory constructor = LayoutKeys.constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeApplier.update(composer, LayoutKeys.setMeasurePolicy, rowPolicy);
               ComposeApplier.update(composer, LayoutKeys.setLocals, locals);
               ComposeApplier.updateHash(composer, keyHash, LayoutKeys.setKeyHash);
               ComposeApplier.runUpdate(composer, LayoutKeys.applyUpdates);
               ComposeApplier.update(composer, LayoutKeys.setModifier, rowModifier);
               long color = selected ? ColorUtils.color(4278600497L) : ButtonColors2.primaryText;
               FontFamilyKt semiBold = FontFamilyKt.semiBold;
               long size = Context3.sp(16);
               // Weight 1 with fill pushes the icon to the end of the row.
               ShadowSpec weight = new ShadowSpec(1.0F, true);
               SnackbarHost.text(this.text, weight, color, size, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
               // Each branch opens a replaceable group with its own key, and the single
               // endGroup(false) below closes whichever was opened. The unselected group is empty,
               // so the icon is dropped on deselect.
               if (selected) {
                  composer.startReplaceableGroup(310412614);
                  ButtonRow.icon(IconCache.selectedIcon(), "\u0412\u044b\u0431\u0440\u0430\u043d", null, ColorUtils.color(4278673221L), composer, 3120, 4);
               } else {
                  composer.startReplaceableGroup(761487156);
               }

               composer.endGroup(false);
               // Closes the row node.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) var1;
            int changedFlags = (Integer) var2;
            if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
               DrawModifier textModifier = ElementDefaults.paddingSymmetric(Dimensions.fillMaxWidth(base, 1.0F), 2.0F, 11.0F);
               long color = ButtonColors2.primaryText;
               long size = Context3.sp(10);
               FontFamilyKt weight = selected ? FontFamilyKt.bold : FontFamilyKt.medium;
               TextIndent align = new TextIndent(3);
               SnackbarHost.text(this.text, textModifier, color, size, weight, 0L, align, 0L, 0, false, 1, 0, null, composer, 25008, 24576, 244648);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
