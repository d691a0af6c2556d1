/*
 * Supplies three composable bodies for showing a master's offer, chosen by kind. The default kind
 * is the outer screen: a height-capped scrolling column whose first child is a rounded card that
 * renders kind 0 for the same offer, followed by portfolio and reviews sections. Kind 0 lays out
 * that card: a header row with a circular avatar and the master's name, a row with rating and
 * experience, then the offer heading, price and message. Kind 1 is a compact two-line column with
 * the name and a caption. Every body follows the same node-emitting pattern against the Composer
 * and returns the unit value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileScreenContent implements Function2 {
    public final byte kind;
    public final MasterOffer offer;

    public ProfileScreenContent(MasterOffer offer, byte b) {
        this.kind = b;
        this.offer = offer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier root = EmptyModifier.INSTANCE;
        MasterOffer offer = this.offer;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // shouldExecute receives the low bit of changed and whether its low two bits
                // differ from 2; for example, changed 2 passes false as the second argument. When
                // it declines, skipToGroupEnd keeps the previously emitted content.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outer card column: 14 padding on every side, 8 between children, and aligned
                    // to the start.
                    Modifier then = Padding.padding(root, 14.0F);
                    SpacedArrangement spacing = new SpacedArrangement(8.0F, new ScreenContentLambda((byte) 0));
                    Alignment start = AlignmentCompanion.start;
                    MeasurePolicy create = ColumnPolicies.columnMeasurePolicy(spacing, start, composer, 6);
                    int compoundHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ColorUtils.materializeModifier(composer, then);
                    Function0 factory = ComposeNodeSlots.constructor;
                    // startNode must come before the create-or-reuse choice. A fresh node is built
                    // from the factory while inserting; otherwise the existing node is reused and
                    // only its slots are updated below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeSlots.measurePolicySlot;
                    // Slots are applied in this order: measure policy, composition locals, key
                    // hash, update check, then modifier. The modifier was materialized before
                    // startNode, against the composer's current state.
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, create);
                    Function2 setLocalScope = ComposeNodeSlots.localsSlot;
                    ComposeNodeUpdater.set(composer, setLocalScope, localMap);
                    Integer hash = compoundHash;
                    Function2 setCompositeKeyHash = ComposeNodeSlots.keyHashSlot;
                    ComposeNodeUpdater.setKeyHash(composer, hash, setCompositeKeyHash);
                    Function1 reuseCheck = ComposeNodeSlots.updateSlot;
                    ComposeNodeUpdater.update(composer, reuseCheck);
                    Function2 setModifier = ComposeNodeSlots.modifierSlot;
                    ComposeNodeUpdater.set(composer, setModifier, materialize);
                    // Header row: avatar next to the master's name
                    Alignment centerVertically = AlignmentCompanion.centerVertically;
                    // Row children sit 10 apart and are vertically centered.
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, new ScreenContentLambda((byte) 0)), centerVertically, composer, 54);
                    int compoundHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialize2 = ColorUtils.materializeModifier(composer, root);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeUpdater.set(composer, setLocalScope, localMap2);
                    // setKeyHashAndCheck takes the same key-hash slot and update check that the
                    // outer column passes separately to setKeyHash and update.
                    ComposeNodeUpdater.setKeyHashAndCheck(compoundHash2, composer, setCompositeKeyHash, composer, reuseCheck);
                    ComposeNodeUpdater.set(composer, setModifier, materialize2);
                    long background = BaseColors.container;
                    Shape circle = Shapes.circle();
                    // Avatar: a size-54 circle filled with the container color, whose content
                    // comes from ComposableIds.avatarContent.
                    Surfaces.surface(Dimensions.size(root, 54.0F), circle, background, 0L, 0.0F, null, ComposableIds.avatarContent, composer, 12583302, 120);
                    Scope rowScope = Scope.INSTANCE;
                    // The name column takes weight 1 in the row, so it fills the width left after
                    // the avatar.
                    Modifier weight = Scope.weight(rowScope, root, 1.0F);
                    MeasurePolicy create3 = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(3.0F, new ScreenContentLambda((byte) 0)), start, composer, 6);
                    int compoundHash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap3 = composer.currentCompositionLocalMap();
                    Modifier materialize3 = ColorUtils.materializeModifier(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, create3);
                    ComposeNodeUpdater.set(composer, setLocalScope, localMap3);
                    ComposeNodeUpdater.setKeyHashAndCheck(compoundHash3, composer, setCompositeKeyHash, composer, reuseCheck);
                    ComposeNodeUpdater.set(composer, setModifier, materialize3);
                    String masterName = offer.masterName;
                    long textColor = Palette.textColor;
                    FontWeight normal = FontWeight.NORMAL;
                    // The name is shown at 18 sp in normal weight, followed by a 12 sp caption in
                    // the muted color.
                    TextComposable.text(masterName, null, textColor, Spacers.sp(18), normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    TextComposable.text("Исполнитель по вашей заявке",
                            null, Palette.mutedTextColor, Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // These two ends close the name column and then the header row, in reverse
                    // order of their startNode calls; the outer card column stays open.
                    composer.end(true);
                    composer.end(true);
                    // Stats row aligned to the top; rating and experience each get weight 1, so
                    // they split its width equally.
                    MeasurePolicy statsPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new ScreenContentLambda((byte) 0)), AlignmentCompanion.top, composer, 6);
                    int compoundHash4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap4 = composer.currentCompositionLocalMap();
                    Modifier materialize4 = ColorUtils.materializeModifier(composer, root);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, statsPolicy);
                    ComposeNodeUpdater.set(composer, setLocalScope, localMap4);
                    ComposeNodeUpdater.setKeyHashAndCheck(compoundHash4, composer, setCompositeKeyHash, composer, reuseCheck);
                    ComposeNodeUpdater.set(composer, setModifier, materialize4);
                    Palette.statItem("Рейтинг", offer.rating, Scope.weight(rowScope, root, 1.0F), composer, 6);
                    Palette.statItem("Опыт", offer.experience, Scope.weight(rowScope, root, 1.0F), composer, 6);
                    // Closes the stats row; the texts that follow are children of the outer card
                    // column again.
                    composer.end(true);
                    TextComposable.text("Предложение по заявке",
                            null, textColor, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    // stringPlus appends offer.price to the label text; a null price would print
                    // as null.
                    TextComposable.text(Intrinsics.stringPlus("Цена: ", offer.price), null, Palette.accentColor, 0L, normal, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1573248, 0, 262074);
                    String message = offer.message;
                    // A blank message, including one made only of whitespace, is replaced by a
                    // fixed fallback sentence.
                    TextComposable.text(StringsKt.isBlank(message)
                            ? "Мастер готов обсудить детали вашей заявки."
                            : message, null, textColor, Spacers.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                            262122);
                    // This final end closes the outer card column opened at the start of this
                    // body.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Kind 1 builds a single column, aligned to the start, with 4 between the name
                    // and the caption.
                    MeasurePolicy create2 = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, composer2, 6);
                    int compoundHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals localMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialize2 = ColorUtils.materializeModifier(composer2, root);
                    Function0 factory2 = ComposeNodeSlots.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.measurePolicySlot, create2);
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.localsSlot, localMap2);
                    ComposeNodeUpdater.setKeyHash(composer2, compoundHash2, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer2, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.modifierSlot, materialize2);
                    TextComposable.text(offer.masterName, null, Palette.textColor, 0L, FontWeight.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1573248, 0, 262074);
                    TextComposable.text("Профиль мастера",
                            null, Palette.accentColor, Spacers.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    // Closes the only node this body opened.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // heightIn caps the viewport at 520 before verticalScroll is applied, so
                    // longer content scrolls within that height; the scroll state is remembered
                    // across recompositions.
                    Modifier surface = ColorUtils.verticalScroll(Dimensions.heightIn(root, 0.0F, 520.0F, 1), ColorUtils.rememberScroll(composer3), true);
                    // Screen column with 12 between sections.
                    MeasurePolicy create5 = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, composer3, 6);
                    int compoundHash5 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocals localMap5 = composer3.currentCompositionLocalMap();
                    Modifier materialize5 = ColorUtils.materializeModifier(composer3, surface);
                    Function0 factory3 = ComposeNodeSlots.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeUpdater.set(composer3, ComposeNodeSlots.measurePolicySlot, create5);
                    ComposeNodeUpdater.set(composer3, ComposeNodeSlots.localsSlot, localMap5);
                    ComposeNodeUpdater.setKeyHash(composer3, compoundHash5, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer3, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer3, ComposeNodeSlots.modifierSlot, materialize5);
                    long cardColor = Palette.cardColor;
                    Shape cardShape = Shapes.rounded(16.0F);
                    // The card's content is a remembered lambda under a fixed key wrapping kind 0
                    // for the same offer, so the card body is the layout defined in case 0.
                    Surfaces.surface(Dimensions.fillMaxWidth(root, 1.0F), cardShape, cardColor, 0L, 0.0F, null, ComposeColors.rememberLambda(-1888319723, new ProfileScreenContent(offer, (byte) 0), composer3),
                            composer3, 12583302, 120);
                    long textColor = Palette.textColor;
                    FontWeight normal = FontWeight.NORMAL;
                    // The portfolio and reviews sections share one pattern: a 16 sp heading, then
                    // a full-width surface rounded by 12 whose content comes from ComposableIds.
                    TextComposable.text("Портфолио работ",
                            null, textColor, Spacers.sp(16), normal, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    long color5 = ColorUtils.color(4294441464L);
                    Shape shape5 = Shapes.rounded(12.0F);
                    Surfaces.surface(Dimensions.fillMaxWidth(root, 1.0F), shape5, color5, 0L, 0.0F, null, ComposableIds.portfolioContent, composer3, 12583302, 120);
                    TextComposable.text("Отзывы клиентов",
                            null, textColor, Spacers.sp(16), normal, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    long color6 = ColorUtils.color(4294441464L);
                    Shape shape6 = Shapes.rounded(12.0F);
                    Surfaces.surface(Dimensions.fillMaxWidth(root, 1.0F), shape6, color6, 0L, 0.0F, null, ComposableIds.reviewsContent, composer3, 12583302, 120);
                    // Closes the screen column.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
