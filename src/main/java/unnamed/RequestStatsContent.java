/*
 * Compose content lambda that draws one part of a request card from a single FormItem, with the
 * part picked by $contentIndex. Index 0 is a column with a heading, the view and offer counts and
 * a fixed note; 1 is a service title badge; 2 is the category icon; 3 is the device model line; 4
 * is the urgency label; any other value shows the offer count alone. Each branch reads the
 * Composer and change flags from its two invoke arguments and emits only when shouldExecute
 * agrees. Otherwise it calls skipToGroupEnd.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RequestStatsContent implements Function2 {
   /**
    * Branch selector for invoke: 0 to 4 each pick a specific part, and every other value falls
    * through to the offer-count branch.
    */
   public final byte $contentIndex;
   /**
    * Source of every value shown; no branch writes to it.
    */
   public final FormItem request;

   public RequestStatsContent(FormItem var1, byte var2) {
      this.$contentIndex = var2;
      this.request = var1;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      byte index = this.$contentIndex;
      Unit unit = Unit.INSTANCE;
      Modifier base = EmptyModifier.INSTANCE;
      FormItem request = this.request;
      // Every branch returns Unit.INSTANCE, whether it emitted or skipped.
      switch (index) {
         case 0: {
            Composer composer = (Composer) var1;
            int changedFlags = (Integer) var2;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Full width with 12 of padding on every side; the column then spaces its children
               // 5 apart and aligns them to the start.
               Modifier cardModifier = Padding.padding(Dimensions.fillMaxWidth(base, 1.0F), 12.0F);
               MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(5.0F, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals locals = composer.currentCompositionLocalMap();
               Modifier columnModifier = ColorUtils.materializeModifier(composer, cardModifier);
               ComposeUiNode.Companion.getClass();
               Function0 constructor = ComposeNodeSlots.constructor;
               // Emit a layout node: create or reuse it, then set its measure policy, locals, key hash and modifier.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, columnPolicy);
               ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, locals);
               ComposeNodeUpdater.setKeyHash(composer, keyHash, ComposeNodeSlots.keyHashSlot);
               ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
               ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, columnModifier);
               FontWeight semiBold = FontWeight.SEMI_BOLD;
               // Fixed heading in white and semi-bold.
               TextComposable.text("\u0410\u043a\u0442\u0438\u0432\u043d\u043e\u0441\u0442\u044c \u0437\u0430\u044f\u0432\u043a\u0438",
                     null, ColorValue.WHITE, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
               // Intrinsics.stringPlus appends the count's string form to the fixed label, so a
               // count of 3 shows as the label followed by 3.
               TextComposable.text(Intrinsics.stringPlus("\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u044b: ", request.viewsCount), null,
                     ColorUtils.color(4292933098L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
               // Same pattern with offersCount, in the same fixed color as the views line.
               TextComposable.text(Intrinsics.stringPlus("\u041e\u0442\u043a\u043b\u0438\u043a\u0438 \u043c\u0430\u0441\u0442\u0435\u0440\u043e\u0432: ",
                     request.offersCount), null, ColorUtils.color(4292933098L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384,
                     0, 262138);
               // Fixed note at 12 sp in its own fixed color, shown below the counts.
               TextComposable.text("\u0417\u0430\u044f\u0432\u043a\u0430 \u0438 \u043e\u0442\u043a\u043b\u0438\u043a\u0438 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u044e\u0442\u0441\u044f \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435. \u0424\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0438 \u0437\u0430\u043a\u0430\u0437\u0430 \u043f\u043e\u043a\u0430 \u0432\u0438\u0434\u043d\u044b \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435.",
                     null, ColorUtils.color(4290238153L), Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     24966, 0, 262122);
               // Closes the column node opened by startNode above.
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
               String title = request.serviceTitle;
               // A blank serviceTitle, for example a string of two spaces, falls back to a fixed
               // label, so the badge is never empty.
               String label = StringsKt.isBlank(title) ? "\u041d\u043e\u0432\u0430\u044f" : title;
               long color = ColorUtils.color(4279387445L);
               long size = Spacers.sp(10);
               FontWeight bold = FontWeight.BOLD;
               // Badge text is bold at 10 sp, with symmetric padding of 9 and 6.
               TextComposable.text(label, Padding.paddingSymmetric(base, 9.0F, 6.0F), color, size, bold, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597872,
                     24576, 245672);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer) var1;
            int changedFlags = (Integer) var2;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // The icon is chosen from the requested service. It is drawn at 22 inside 10 of
               // padding on each side.
               ImageVector icon = CategoryFilterScreens.categoryIcon(request.serviceTitle);
               long tint = ColorUtils.color(4290179797L);
               // The tint is a fixed color, and passing null as the content description leaves the
               // icon unlabeled.
               IconComposable.icon(icon, null, Dimensions.size(Padding.padding(base, 10.0F), 22.0F), tint, composer, 3504, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer) var1;
            int changedFlags = (Integer) var2;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // String.concat needs a non-null request.deviceModel; null throws NullPointerException.
               TextComposable.text("\u0422\u0435\u0445\u043d\u0438\u043a\u0430: ".concat(request.deviceModel), Padding.paddingSymmetric(base, 10.0F, 7.0F),
                     ColorUtils.color(4278603323L), Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0,
                     262120);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer) var1;
            int changedFlags = (Integer) var2;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Index 4: a blank urgency shows a fixed fallback label, and the color depends on
               // whether urgency starts with a fixed prefix, compared ignoring case.
               String urgency = request.urgency;
               // For example, an urgency of "" gives the fallback text in
               // CategoryFilterScreens.accentColor, because an empty string cannot start with the
               // prefix; a matching urgency keeps its own text and gets the other fixed color.
               TextComposable.text(StringsKt.isBlank(urgency)
                     ? "\u041e\u0431\u044b\u0447\u043d\u0430\u044f \u0441\u0440\u043e\u0447\u043d\u043e\u0441\u0442\u044c"
                     : urgency, Padding.paddingSymmetric(base, 10.0F, 6.0F),
                     StringsKt.startsWith(request.urgency, "\u0441\u0440\u043e\u0447", true) ? ColorUtils.color(4288302354L) : CategoryFilterScreens.accentColor, Spacers.sp(12),
                     FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) var1;
            int changedFlags = (Integer) var2;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Default branch: shows the offer count alone, with the same padding, color and
               // size as the device model line.
               TextComposable.text(Intrinsics.stringPlus("\u041e\u0442\u043a\u043b\u0438\u043a\u043e\u0432: ", request.offersCount), Padding.paddingSymmetric(base, 10.0F, 6.0F),
                     ColorUtils.color(4278603323L), Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0,
                     262120);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
