/*
 * Renders one order card as a horizontal row holding an image box, a weighted text column and an
 * end-aligned column with a badge, spacer and icon. invoke receives a composer and change flags,
 * and when the composer says to run, it opens the row, box, column and end column in that order.
 * Each node is configured through ComposeNodeUpdater with shared setter slots for measure policy,
 * composition locals, key hash and modifier, and is closed with end(true). The fields supply the
 * image resource id, the displayed order data and the value passed to the badge surface.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderCardContent implements Function2 {
   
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
      // The low flag bit and whether the low two bits differ from 2 go to shouldExecute; when it
      // returns false, skipToGroupEnd skips the whole card and nothing inside is re-emitted.
      if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
         Modifier base = EmptyModifier.INSTANCE;
         Modifier rowModifier = Padding.padding(Dimensions.fillMaxWidth(base, 1.0F), 10.0F);
         Alignment rowAlignment = AlignmentCompanion.centerVertically;
         MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(11.0F, new ScreenContentLambda((byte) 0)), rowAlignment, comp, 54);
         // The key hash is read before startNode, so each node records the hash current at its own
         // position; the box and both columns re-read it the same way.
         int rowKeyHash = Long.hashCode(comp.compoundKeyHash);
         CompositionLocals rowLocals = comp.currentCompositionLocalMap();
         Modifier rowMaterialized = ColorUtils.materializeModifier(comp, rowModifier);
         Function0 factory = ComposeNodeSlots.constructor;
         // Every startNode below is closed by a matching comp.end(true). The last two ends
         // close the end column and then the row.
         comp.startNode();
         // While inserting, a fresh node is built from the factory; otherwise the node already at
         // this position is reused and the set calls below update it in place.
         if (comp.inserting) {
            comp.createNode(factory);
         } else {
            comp.useNode();
         }
         
         // The setter slots fetched here are reused unchanged by the box and both columns.
         Function2 setPolicy = ComposeNodeSlots.measurePolicySlot;
         ComposeNodeUpdater.set(comp, setPolicy, rowPolicy);
         Function2 setLocals = ComposeNodeSlots.localsSlot;
         ComposeNodeUpdater.set(comp, setLocals, rowLocals);
         Integer rowKey = rowKeyHash;
         Function2 setKeyHash = ComposeNodeSlots.keyHashSlot;
         ComposeNodeUpdater.setKeyHash(comp, rowKey, setKeyHash);
         Function1 onUpdate = ComposeNodeSlots.updateSlot;
         ComposeNodeUpdater.update(comp, onUpdate);
         Function2 setModifier = ComposeNodeSlots.modifierSlot;
         ComposeNodeUpdater.set(comp, setModifier, rowMaterialized);
         
         Modifier boxModifier = BackgroundModifiers.background(ClickModifier.clip(Dimensions.size(base, 76.0F), Shapes.rounded(15.0F)), ColorUtils.color(4293129195L), Shapes.RECTANGLE);
         MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
         int boxKeyHash = Long.hashCode(comp.compoundKeyHash);
         CompositionLocals boxLocals = comp.currentCompositionLocalMap();
         Modifier boxMaterialized = ColorUtils.materializeModifier(comp, boxModifier);
         comp.startNode();
         if (comp.inserting) {
            comp.createNode(factory);
         } else {
            comp.useNode();
         }
         
         ComposeNodeUpdater.set(comp, setPolicy, boxPolicy);
         ComposeNodeUpdater.set(comp, setLocals, boxLocals);
         // setKeyHashAndCheck takes the key hash slot and the update slot together, in place of
         // the separate setKeyHash and update calls used for the row.
         ComposeNodeUpdater.setKeyHashAndCheck(boxKeyHash, comp, setKeyHash, comp, onUpdate);
         ComposeNodeUpdater.set(comp, setModifier, boxMaterialized);
         Images.image(PainterResources.load(this.orderId, comp), null, Dimensions.fillMaxSize, null, ImageScales.fit, 0.0F, comp, 25016, 104);
         // Closing the box here makes the next column the row's second child instead of a child of
         // the box.
         comp.end(true);
         
         // A weight of 1 with fill true gives the text column all remaining row width, which
         // pushes the end column to the row's right edge.
         WeightModifier weight = new WeightModifier(1.0F, true);
         MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, comp, 6);
         int columnKeyHash = Long.hashCode(comp.compoundKeyHash);
         CompositionLocals columnLocals = comp.currentCompositionLocalMap();
         Modifier columnMaterialized = ColorUtils.materializeModifier(comp, weight);
         comp.startNode();
         if (comp.inserting) {
            comp.createNode(factory);
         } else {
            comp.useNode();
         }
         
         ComposeNodeUpdater.set(comp, setPolicy, columnPolicy);
         ComposeNodeUpdater.set(comp, setLocals, columnLocals);
         ComposeNodeUpdater.setKeyHashAndCheck(columnKeyHash, comp, setKeyHash, comp, onUpdate);
         ComposeNodeUpdater.set(comp, setModifier, columnMaterialized);
         FormItem item = this.order;
         TextComposable.text(item.serviceTitle, null, ColorValue.WHITE, Spacers.sp(14), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 2, 0, null, comp, 1597824, 24576, 245674);
         // createdAt is read as epoch milliseconds and shown as day, abbreviated month in the "ru"
         // locale and 24-hour time; a new formatter is built on each run, so no formatter instance
         // is shared.
         String date = new SimpleDateFormat("dd MMM, HH:mm", new Locale("ru")).format(new Date(item.createdAt));
         TextComposable.text(date, null, ColorUtils.color(4290238408L), Spacers.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, comp, 24960, 0, 262122);
         int offerCount = item.offersCount;
         int listed = item.offers.size();
         // The shown count is the larger of offersCount and the listed offers; offersCount 3 with
         // 5 listed shows 5, and with 0 listed shows 3.
         TextComposable.text((offerCount < listed ? listed : offerCount) + " \u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d\u0438\u0439", null, ColorUtils.color(4292014046L), Spacers.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, comp, 24960, 0, 262122);
         comp.end(true);
         
         Alignment endAlignment = AlignmentCompanion.end;
         MeasurePolicy endPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, endAlignment, comp, 48);
         int endKeyHash = Long.hashCode(comp.compoundKeyHash);
         CompositionLocals endLocals = comp.currentCompositionLocalMap();
         Modifier endMaterialized = ColorUtils.materializeModifier(comp, base);
         comp.startNode();
         if (comp.inserting) {
            comp.createNode(factory);
         } else {
            comp.useNode();
         }
         
         ComposeNodeUpdater.set(comp, setPolicy, endPolicy);
         ComposeNodeUpdater.set(comp, setLocals, endLocals);
         ComposeNodeUpdater.setKeyHashAndCheck(endKeyHash, comp, setKeyHash, comp, onUpdate);
         ComposeNodeUpdater.set(comp, setModifier, endMaterialized);
         Shape badgeShape = Shapes.rounded(9.0F);
         // The badge content wraps a RequestStatsContent over the same order item that fills the
         // text column.
         Pager badgeContent = ComposeColors.rememberLambda(1408383106, new RequestStatsContent(item, (byte) 1), comp);
         Surfaces.surface(null, badgeShape, this.key, 0L, 0.0F, null, badgeContent, comp, 12582912, 121);
         Spacers.spacer(comp, Dimensions.height(base, 13.0F));
         IconComposable.icon(ActionButton.icon(), "\u041e\u0442\u043a\u0440\u044b\u0442\u044c", null, ColorUtils.color(4290114002L), comp, 3120, 4);
         comp.end(true);
         comp.end(true);
      } else {
         comp.skipToGroupEnd();
      }
      
      return Unit.INSTANCE;
   }
}
