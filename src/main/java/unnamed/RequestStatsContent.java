package unnamed;

/**
 * Lambda body chosen by $contentIndex: 0 a stats column, 1 a title label, 2 a category icon, 3 the
 * request type, 4 the urgency, and any other value the reply count.
 */
public final class RequestStatsContent implements ComposeLambda {
   public final byte $contentIndex;
   public final FormItem request;

   public RequestStatsContent(FormItem var1, byte var2) {
      this.$contentIndex = var2;
      this.request = var1;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      byte index = this.$contentIndex;
      Unit unit = Unit.INSTANCE;
      Colors base = Colors.Companion;
      FormItem request = this.request;
      switch (index) {
         case 0: {
            Composer composer = (Composer) var1;
            int changedFlags = (Integer) var2;
            if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
               DrawModifier cardModifier = ElementDefaults.paddingAll(Dimensions.fillMaxWidth(base, 1.0F), 12.0F);
               // The column places its children with a spacing of 5 between them.
               ImageResult columnPolicy = PainterFactory.measure(new ShapeHolder(5.0F, new ScreenContentLambda((byte) 0)), ButtonDefaults.start, composer, 6);
               int keyHash = Long.hashCode(composer.compositeKey);
               CompositionContext locals = composer.compositionContext();
               DrawModifier columnModifier = ColorUtils.composed(composer, cardModifier);
               Theme.Companion.getClass();
               NodeFactory constructor = LayoutKeys.constructor;
               // Emit a layout node: create or reuse it, then set its measure policy, locals, key hash and modifier.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeApplier.update(composer, LayoutKeys.setMeasurePolicy, columnPolicy);
               ComposeApplier.update(composer, LayoutKeys.setLocals, locals);
               ComposeApplier.updateHash(composer, keyHash, LayoutKeys.setKeyHash);
               ComposeApplier.runUpdate(composer, LayoutKeys.applyUpdates);
               ComposeApplier.update(composer, LayoutKeys.setModifier, columnModifier);
               FontFamilyKt semiBold = FontFamilyKt.semiBold;
               // Fixed heading, then view and reply counts, each appended with FloatUtils.concat.
               SnackbarHost.text("\u0410\u043a\u0442\u0438\u0432\u043d\u043e\u0441\u0442\u044c \u0437\u0430\u044f\u0432\u043a\u0438",
                     null, ButtonColors2.primaryText, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
               SnackbarHost.text(FloatUtils.concat("\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u044b: ", request.viewCount), null,
                     ColorUtils.color(4292933098L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
               SnackbarHost.text(FloatUtils.concat("\u041e\u0442\u043a\u043b\u0438\u043a\u0438 \u043c\u0430\u0441\u0442\u0435\u0440\u043e\u0432: ",
                     request.replyCount), null, ColorUtils.color(4292933098L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384,
                     0, 262138);
               SnackbarHost.text("\u0417\u0430\u044f\u0432\u043a\u0430 \u0438 \u043e\u0442\u043a\u043b\u0438\u043a\u0438 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u044e\u0442\u0441\u044f \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435. \u0424\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0438 \u0437\u0430\u043a\u0430\u0437\u0430 \u043f\u043e\u043a\u0430 \u0432\u0438\u0434\u043d\u044b \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435.",
                     null, ColorUtils.color(4290238153L), Context3.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     24966, 0, 262122);
               // Closes the stats column node.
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
               String title = request.title;
               // A blank title, whether empty or only whitespace, is replaced by a fixed label.
               String label = StringUtils.isBlank(title) ? "\u041d\u043e\u0432\u0430\u044f" : title;
               long color = ColorUtils.color(4279387445L);
               long size = Context3.sp(10);
               FontFamilyKt bold = FontFamilyKt.bold;
               SnackbarHost.text(label, ElementDefaults.paddingSymmetric(base, 9.0F, 6.0F), color, size, bold, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597872,
                     24576, 245672);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer) var1;
            int changedFlags = (Integer) var2;
            if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
               // The icon is chosen from the request category. It is drawn at 22 inside 10 of
               // padding on each side.
               ImageVector icon = CategoryFilterScreens.categoryIcon(request.category);
               long tint = ColorUtils.color(4290179797L);
               ButtonRow.icon(icon, null, Dimensions.size(ElementDefaults.paddingAll(base, 10.0F), 22.0F), tint, composer, 3504, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer) var1;
            int changedFlags = (Integer) var2;
            if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
               // String.concat needs a non-null request.type; null throws NullPointerException.
               SnackbarHost.text("\u0422\u0435\u0445\u043d\u0438\u043a\u0430: ".concat(request.type), ElementDefaults.paddingSymmetric(base, 10.0F, 7.0F),
                     ColorUtils.color(4278603323L), Context3.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0,
                     262120);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer) var1;
            int changedFlags = (Integer) var2;
            if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
               String urgency = request.urgency;
               // The text and the color are decided separately. A blank urgency shows a fixed
               // label. The color comes from a case-insensitive prefix test on request.urgency: a
               // match picks the first color, and anything else uses AccentColor.
               SnackbarHost.text(StringUtils.isBlank(urgency)
                     ? "\u041e\u0431\u044b\u0447\u043d\u0430\u044f \u0441\u0440\u043e\u0447\u043d\u043e\u0441\u0442\u044c"
                     : urgency, ElementDefaults.paddingSymmetric(base, 10.0F, 6.0F),
                     StringUtils.startsWith(request.urgency, "\u0441\u0440\u043e\u0447", true) ? ColorUtils.color(4288302354L) : CategoryFilterScreens.AccentColor, Context3.sp(12),
                     FontFamilyKt.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) var1;
            int changedFlags = (Integer) var2;
            if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Reached for every index above 4 and for negative ones.
               SnackbarHost.text(FloatUtils.concat("\u041e\u0442\u043a\u043b\u0438\u043a\u043e\u0432: ", request.replyCount), ElementDefaults.paddingSymmetric(base, 10.0F, 6.0F),
                     ColorUtils.color(4278603323L), Context3.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0,
                     262120);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
