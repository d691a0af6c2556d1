/*
 * Lays out one JSON record as a column of text lines, picking one of two layouts by the variant
 * byte. Variant 0 shows a message: the sender, an optional topic and subject line, an optional
 * order number line, the text and a formatted timestamp. Any other variant shows a review: a row
 * with the author, a star icon and the rating, then the review text and an optional date. Each
 * optional line sits in a replace group that is opened in both branches and closed once
 * afterwards, so the group structure stays balanced whether or not the line shows. Missing JSON
 * keys fall back to the defaults passed to optString.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OrderReviewComposable implements Function2 {
    public final byte variant;
    public final JSONObject jsonObject;

    public OrderReviewComposable(JSONObject jsonObject, byte variant) {
        this.variant = variant;
        this.jsonObject = jsonObject;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // The empty modifier is the base that both layouts extend with width and padding, and it
        // is also the modifier of the review's inner row.
        Modifier colors = EmptyModifier.INSTANCE;
        JSONObject jsonObject = this.jsonObject;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changedObject;
                // Same run check as the other composables: for flags 2 the call gets (0, false),
                // and when it returns false the whole card is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Full width, then 10 units of padding; the column below spaces its children 3
                    // apart.
                    Modifier modifier = Padding.padding(Dimensions.fillMaxWidth(colors, 1.0f), 10.0f);
                    MeasurePolicy painter = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(3.0f, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, composer, 6);
                    // The long key hash is folded to an int by XORing its two halves and stored on
                    // the column node.
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals compositionContext = composer.currentCompositionLocalMap();
                    Modifier modifier2 = ColorUtils.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNode = ComposeNodeSlots.constructor;
                    // Starting the node, creating or reusing it, and writing its slots must all
                    // come before the text children; end(true) after the timestamp closes this
                    // column.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, painter);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, compositionContext);
                    ComposeNodeUpdater.setKeyHash(composer, compositeHash, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, modifier2);
                    // A missing from key shows the literal default; org.json returns the default
                    // only when the key is absent.
                    String text = jsonObject.optString("from", "Вы");
                    text.getClass();
                    long color = CategoryFilterScreens.surfaceColor;
                    FontWeight fontFamily = FontWeight.MEDIUM;
                    Composer composer2 = composer;
                    TextComposable.text(text, null, color, Spacers.sp(11), fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    String topic = jsonObject.optString("topic");
                    topic.getClass();
                    // isBlank is true for an empty or all-whitespace topic, so a topic of three
                    // spaces hides this line. A missing topic reads as an empty string.
                    boolean isEmpty = StringsKt.isBlank(topic);
                    if (!isEmpty) {
                        // Each branch opens exactly one replace group with its own key, and the
                        // single end(false) after the if closes whichever group was opened.
                        composer2.startReplaceGroup(1444684408);
                        // Both fields are read again. A topic A with no subject shows A followed
                        // by the separator and nothing after it, since optString gives an empty
                        // string for a missing key.
                        String str = jsonObject.optString("topic") + " · " + jsonObject.optString("subject");
                        TextComposable.text(str, null, ColorUtils.color(4282935130L), Spacers.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    } else {
                        composer2.startReplaceGroup(1593462706);
                    }
                    composer2.end(false);
                    String orderId = jsonObject.optString("orderId");
                    orderId.getClass();
                    // The order line follows the same blank check and group pattern as the topic
                    // line.
                    boolean orderIdEmpty = StringsKt.isBlank(orderId);
                    if (!orderIdEmpty) {
                        composer2.startReplaceGroup(1444690342);
                        // stringPlus appends the order id to the prefix, so id 42 becomes the
                        // prefix followed by 42.
                        String str2 = Intrinsics.stringPlus("Заказ № ", jsonObject.optString("orderId"));
                        TextComposable.text(str2, null, ColorUtils.color(4282935130L), Spacers.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    } else {
                        composer2.startReplaceGroup(1593462706);
                    }
                    composer2.end(false);
                    // A missing text key still emits a text, with empty content.
                    String contentText = jsonObject.optString("text", "");
                    contentText.getClass();
                    long color2 = CategoryFilterScreens.BadgeColor;
                    TextComposable.text(contentText, null, color2, Spacers.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    // time is read as epoch milliseconds and formatted as day.month.year
                    // hours:minutes in the default locale and time zone; a missing time is
                    // formatted from 0 ms.
                    String timeText = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(new Date(jsonObject.optLong("time", 0L)));
                    timeText.getClass();
                    long color3 = ColorUtils.color(4282935130L);
                    long size = Spacers.sp(10);
                    Composer composer3 = composer2;
                    TextComposable.text(timeText, null, color3, size, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24960, 0, 262122);
                    // Closes the message column.
                    composer3.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changedObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Review layout: 15 units of padding and 6 between children.
                    Modifier modifier = Padding.padding(Dimensions.fillMaxWidth(colors, 1.0f), 15.0f);
                    MeasurePolicy painter = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0f, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, composer, 6);
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals compositionContext = composer.currentCompositionLocalMap();
                    Modifier modifier2 = ColorUtils.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNode = ComposeNodeSlots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    // Slot keys are kept in locals so that the nested row below writes the same
                    // slots.
                    Function2 painterKey = ComposeNodeSlots.measurePolicySlot;
                    ComposeNodeUpdater.set(composer, painterKey, painter);
                    Function2 contextKey = ComposeNodeSlots.localsSlot;
                    ComposeNodeUpdater.set(composer, contextKey, compositionContext);
                    Integer boxed = compositeHash;
                    Function2 hashKey = ComposeNodeSlots.keyHashSlot;
                    ComposeNodeUpdater.setKeyHash(composer, boxed, hashKey);
                    Function1 modifierKey = ComposeNodeSlots.updateSlot;
                    ComposeNodeUpdater.update(composer, modifierKey);
                    Function2 contentKey = ComposeNodeSlots.modifierSlot;
                    ComposeNodeUpdater.set(composer, contentKey, modifier2);
                    // Row children are centered vertically and spaced 8 apart.
                    Alignment alignment = AlignmentCompanion.centerVertically;
                    MeasurePolicy iconPainter = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f, new ScreenContentLambda((byte) 0)), alignment, composer, 54);
                    int compositeHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals compositionContext2 = composer.currentCompositionLocalMap();
                    Modifier modifier3 = ColorUtils.materializeModifier(composer, colors);
                    // A second node, the row, is started inside the column and reuses the same
                    // node constructor.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, painterKey, iconPainter);
                    ComposeNodeUpdater.set(composer, contextKey, compositionContext2);
                    // For the row, setKeyHashAndCheck takes the key hash together with the update
                    // slot, in place of the separate setKeyHash and update calls used for the
                    // column.
                    ComposeNodeUpdater.setKeyHashAndCheck(compositeHash2, composer, hashKey, composer, modifierKey);
                    ComposeNodeUpdater.set(composer, contentKey, modifier3);
                    String authorName = jsonObject.optString("author", "Клиент");
                    authorName.getClass();
                    long buttonWarning = ColorValue.WHITE;
                    FontWeight fontFamily = FontWeight.BOLD;
                    Composer composer4 = composer;
                    TextComposable.text(authorName, new WeightModifier(1.0F, true), buttonWarning, 0L, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1573248, 0, 262072);
                    ImageVector star = ComposeApplier.starIcon();
                    long starColor = ColorUtils.color(4294948864L);
                    // The star icon uses a fixed size of 16 and a fixed color, not values from the
                    // JSON.
                    IconComposable.icon(star, null, Dimensions.size(colors, 16.0f), starColor, composer4, 3504, 0);
                    // The rating is shown as raw text without being parsed, and a missing rating
                    // shows a dash.
                    String ratingText = jsonObject.optString("rating", "—");
                    ratingText.getClass();
                    TextComposable.text(ratingText, null, buttonWarning, 0L, FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1573248, 0, 262074);
                    // Closes the row; the review text and date that follow belong to the outer
                    // column.
                    composer4.end(true);
                    String reviewText = jsonObject.optString("text", "Без комментария");
                    reviewText.getClass();
                    TextComposable.text(reviewText, null, ColorUtils.color(4290633422L), Spacers.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24960, 0, 262122);
                    String dateText = jsonObject.optString("date");
                    dateText.getClass();
                    // Same blank check and single-group pattern as the optional lines of the
                    // message layout.
                    boolean dateEmpty = StringsKt.isBlank(dateText);
                    if (!dateEmpty) {
                        composer4.startReplaceGroup(406613699);
                        String dateStr = jsonObject.optString("date");
                        dateStr.getClass();
                        TextComposable.text(dateStr, null, ColorUtils.color(4290633422L), Spacers.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24960, 0, 262122);
                    } else {
                        composer4.startReplaceGroup(-612707446);
                    }
                    composer4.end(false);
                    // Closes the outer column opened at the start of this branch.
                    composer4.end(true);
                } else {
                    // On a skipped pass no JSON field is read.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
