package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Composes one order card as a row holding an image box, a text column and an end-aligned column
 * with a badge and an open button.
 */
public final class OrderCardContent implements ComposeLambda {
   
   public final int orderId;
   public final FormItem order;
   public final long key;
   
   public OrderCardContent(int orderId, FormItem order, long key) {
      this.orderId = orderId;
      this.order = order;
      this.key = key;
   }
   
   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer comp = (Composer)composer;
      int flags = (Integer)changed;
      // When this group can be skipped, nothing below runs and the composer jumps to the group's
      // end.
      if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
         Colors base = Colors.INSTANCE;
         Modifier rowModifier = ElementDefaults.padding(Dimensions.fillMaxWidth(base, 1.0F), 10.0F);
         Alignment rowAlignment = AlignmentCompanion.CENTER_VERTICALLY;
         IconPainter rowPolicy = RowLayout.measurePolicy(new BorderStroke(11.0F, new ScreenContentLambda((byte) 0)), rowAlignment, comp, 54);
         int rowKeyHash = Long.hashCode(comp.compoundKeyHash);
         CompositionContext rowLocals = comp.currentLocals();
         Modifier rowMaterialized = ColorUtils.materialize(comp, rowModifier);
         Function0 factory = ComposeApplier.CONSTRUCTOR;
         // Every startReusableNode below is closed by a matching comp.end(true). The last two ends
         // close the end column and then the row.
         comp.startReusableNode();
         // On first composition the node is created; later passes reuse the existing node and only
         // reapply its properties.
         if (comp.inserting) {
            comp.createNode(factory);
         } else {
            comp.useNode();
         }
         
         // These setters and the factory are reused for every nested node below.
         NodeSetter setPolicy = ComposeApplier.SET_MEASURE_POLICY;
         Updater.set(comp, setPolicy, rowPolicy);
         NodeSetter setLocals = ComposeApplier.SET_LOCALS;
         Updater.set(comp, setLocals, rowLocals);
         Integer rowKey = rowKeyHash;
         NodeSetter setKeyHash = ComposeApplier.SET_KEY_HASH;
         Updater.setKeyHash(comp, rowKey, setKeyHash);
         NodeCallback onUpdate = ComposeApplier.ON_UPDATE;
         Updater.apply(comp, onUpdate);
         NodeSetter setModifier = ComposeApplier.SET_MODIFIER;
         Updater.set(comp, setModifier, rowMaterialized);
         
         Modifier boxModifier = ComposerHelper.background(ClickModifier.clip(Dimensions.size(base, 76.0F), ColorScheme.rounded(15.0F)), ColorUtils.color(4293129195L), CloseIconKt.RECTANGLE);
         MeasurePolicy boxPolicy = RowMeasurePolicy.create(AlignmentCompanion.CENTER, false);
         int boxKeyHash = Long.hashCode(comp.compoundKeyHash);
         CompositionContext boxLocals = comp.currentLocals();
         Modifier boxMaterialized = ColorUtils.materialize(comp, boxModifier);
         comp.startReusableNode();
         if (comp.inserting) {
            comp.createNode(factory);
         } else {
            comp.useNode();
         }
         
         Updater.set(comp, setPolicy, boxPolicy);
         Updater.set(comp, setLocals, boxLocals);
         NodeUpdates.updateKeyHash(boxKeyHash, comp, setKeyHash, comp, onUpdate);
         Updater.set(comp, setModifier, boxMaterialized);
         // The image fills the 76 by 76 rounded box, and its painter is picked from orderId.
         Links.image(ClockIconKt.painter(this.orderId, comp), null, Dimensions.FILL_MAX_SIZE, null, ChipColors.DEFAULT, 0.0F, comp, 25016, 104);
         comp.end(true);
         
         ShadowSpec weight = new ShadowSpec(1.0F, true);
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new BorderStroke(4.0F, new ScreenContentLambda((byte) 0)), AlignmentCompanion.START, comp, 6);
         int columnKeyHash = Long.hashCode(comp.compoundKeyHash);
         CompositionContext columnLocals = comp.currentLocals();
         Modifier columnMaterialized = ColorUtils.materialize(comp, weight);
         comp.startReusableNode();
         if (comp.inserting) {
            comp.createNode(factory);
         } else {
            comp.useNode();
         }
         
         Updater.set(comp, setPolicy, columnPolicy);
         Updater.set(comp, setLocals, columnLocals);
         NodeUpdates.updateKeyHash(columnKeyHash, comp, setKeyHash, comp, onUpdate);
         Updater.set(comp, setModifier, columnMaterialized);
         FormItem item = this.order;
         Texts.text(item.title, null, ButtonColors2.DEFAULT_COLOR, Context3.sp(14), FontFamilyKt.TITLE_WEIGHT, 0L, null, 0L, 0, false, 2, 0, null, comp, 1597824, 24576, 245674);
         // createdAt is taken as epoch milliseconds and formatted in the default time zone with
         // Russian month names. A new formatter is built on each pass.
         String date = new SimpleDateFormat("dd MMM, HH:mm", new Locale("ru")).format(new Date(item.createdAt));
         Texts.text(date, null, ColorUtils.color(4290238408L), Context3.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, comp, 24960, 0, 262122);
         int offerCount = item.offerCount;
         int listed = item.offers.size();
         // Shows the larger of offerCount and the listed offers followed by a fixed suffix. For
         // example, offerCount 3 with 5 listed offers shows 5.
         Texts.text((offerCount < listed ? listed : offerCount) + " \u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d\u0438\u0439", null, ColorUtils.color(4292014046L), Context3.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, comp, 24960, 0, 262122);
         comp.end(true);
         
         ShapeSpec endAlignment = AlignmentCompanion.END;
         ColumnPolicy endPolicy = ColumnLayout.measurePolicy(ColorNames.TOP, endAlignment, comp, 48);
         int endKeyHash = Long.hashCode(comp.compoundKeyHash);
         CompositionContext endLocals = comp.currentLocals();
         Modifier endMaterialized = ColorUtils.materialize(comp, base);
         comp.startReusableNode();
         if (comp.inserting) {
            comp.createNode(factory);
         } else {
            comp.useNode();
         }
         
         Updater.set(comp, setPolicy, endPolicy);
         Updater.set(comp, setLocals, endLocals);
         NodeUpdates.updateKeyHash(endKeyHash, comp, setKeyHash, comp, onUpdate);
         Updater.set(comp, setModifier, endMaterialized);
         CornerShape badgeShape = ColorScheme.rounded(9.0F);
         Pager badgeContent = ColorNames.rememberLambda(1408383106, new RequestStatsContent(item, (byte) 1), comp);
         SurfaceKt.surface(null, badgeShape, this.key, 0L, 0.0F, null, badgeContent, comp, 12582912, 121);
         Context3.spacer(comp, Dimensions.height(base, 13.0F));
         ButtonRow.show(ActionButton.icon(), "\u041e\u0442\u043a\u0440\u044b\u0442\u044c", null, ColorUtils.color(4290114002L), comp, 3120, 4);
         // This closes the end column, and the next end closes the outer row.
         comp.end(true);
         comp.end(true);
      } else {
         comp.skipToGroupEnd();
      }
      
      return Unit.INSTANCE;
   }
}
