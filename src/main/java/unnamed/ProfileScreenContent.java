package unnamed;

/**
 * Three composable bodies are picked by kind. Kind 0 is the offer card content: header, stats and
 * offer text. Kind 1 is a compact name with a profile label. Any other value is the full profile
 * page, which places a kind-0 instance inside a card.
 */
public final class ProfileScreenContent implements ComposeLambda {
    public final byte kind;
    public final MasterOffer offer;

    public ProfileScreenContent(MasterOffer offer, byte b) {
        this.kind = b;
        this.offer = offer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ModifierRoot root = ModifierRoot.INSTANCE;
        MasterOffer offer = this.offer;
        switch (b) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Skipped groups must call skipToGroupEnd, so that the group stays balanced.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier then = ElementDefaults.padding(root, 14.0F);
                    SpacedArrangement spacing = new SpacedArrangement(8.0F, new ScreenContentLambda((byte) 0));
                    HorizontalAlign start = AlignmentCompanion.centerStart;
                    Painter2 create = PainterFactory.create(spacing, start, composer, 6);
                    int compoundHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalScope localMap = composer.currentCompositionLocalScope();
                    UiModifier materialize = ColorUtils.composed(composer, then);
                    NodeFactory factory = LayoutKeys.constructor;
                    // This outer column stays open until the last endNode of this branch, and
                    // every node below is nested inside it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
                    ComposeApplier.set(composer, setMeasurePolicy, create);
                    NodeSetter setLocalScope = LayoutKeys.setLocalScope;
                    ComposeApplier.set(composer, setLocalScope, localMap);
                    Integer hash = compoundHash;
                    NodeSetter setCompositeKeyHash = LayoutKeys.setCompositeKeyHash;
                    ComposeApplier.setInt(composer, hash, setCompositeKeyHash);
                    NodeBlock reuseCheck = LayoutKeys.reuseCheck;
                    ComposeApplier.setBlock(composer, reuseCheck);
                    NodeSetter setModifier = LayoutKeys.setModifier;
                    ComposeApplier.set(composer, setModifier, materialize);
                    // Header row: avatar next to the master's name
                    VerticalAlign centerVertically = AlignmentCompanion.centerVertically;
                    IconPainter rowPolicy = IconPainterKt.create(new SpacedArrangement(10.0F, new ScreenContentLambda((byte) 0)), centerVertically, composer, 54);
                    int compoundHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalScope localMap2 = composer.currentCompositionLocalScope();
                    UiModifier materialize2 = ColorUtils.composed(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeApplier.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeApplier.set(composer, setLocalScope, localMap2);
                    InlineHelpers.applyCompoundHash(compoundHash2, composer, setCompositeKeyHash, composer, reuseCheck);
                    ComposeApplier.set(composer, setModifier, materialize2);
                    long background = BaseColors.container;
                    CornerShape circle = Shapes.circle();
                    // The avatar is a 54-unit circle. Its content is a fixed composable that does
                    // not depend on the offer.
                    Surfaces.surface(Dimensions.size(root, 54.0F), circle, background, 0L, 0.0F, null, ComposableIds.avatarContent, composer, 12583302, 120);
                    RowWeightScope rowScope = RowWeightScope.INSTANCE;
                    // Weight 1 lets the name column take whatever row width the avatar and the
                    // 10-unit spacing leave over.
                    UiModifier weight = RowWeightScope.weight(rowScope, root, 1.0F);
                    Painter2 create3 = PainterFactory.create(new SpacedArrangement(3.0F, new ScreenContentLambda((byte) 0)), start, composer, 6);
                    int compoundHash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalScope localMap3 = composer.currentCompositionLocalScope();
                    UiModifier materialize3 = ColorUtils.composed(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeApplier.set(composer, setMeasurePolicy, create3);
                    ComposeApplier.set(composer, setLocalScope, localMap3);
                    InlineHelpers.applyCompoundHash(compoundHash3, composer, setCompositeKeyHash, composer, reuseCheck);
                    ComposeApplier.set(composer, setModifier, materialize3);
                    String masterName = offer.masterName;
                    long textColor = Palette.textColor;
                    FontWeights normal = FontWeights.normal;
                    TextViews.text(masterName, null, textColor, TextUnits.textSize(18), normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    TextViews.text("Исполнитель по вашей заявке",
                            null, Palette.mutedTextColor, TextUnits.textSize(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // The first endNode closes the name column and the second closes the header
                    // row. Changing this order would nest the stats inside the header.
                    composer.endNode(true);
                    composer.endNode(true);
                    // Rating and experience each get weight 1, so the two items split the row
                    // width equally.
                    IconPainter statsPolicy = IconPainterKt.create(new SpacedArrangement(8.0F, new ScreenContentLambda((byte) 0)), AlignmentCompanion.topStart, composer, 6);
                    int compoundHash4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalScope localMap4 = composer.currentCompositionLocalScope();
                    UiModifier materialize4 = ColorUtils.composed(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeApplier.set(composer, setMeasurePolicy, statsPolicy);
                    ComposeApplier.set(composer, setLocalScope, localMap4);
                    InlineHelpers.applyCompoundHash(compoundHash4, composer, setCompositeKeyHash, composer, reuseCheck);
                    ComposeApplier.set(composer, setModifier, materialize4);
                    Palette.statItem("Рейтинг", offer.rating, RowWeightScope.weight(rowScope, root, 1.0F), composer, 6);
                    Palette.statItem("Опыт", offer.experience, RowWeightScope.weight(rowScope, root, 1.0F), composer, 6);
                    // Closes the stats row. The texts below belong directly to the outer column.
                    composer.endNode(true);
                    TextViews.text("Предложение по заявке",
                            null, textColor, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    // The price is appended after its label, so a price of "1500" shows as "Цена:
                    // 1500".
                    TextViews.text(InlineHelpers.concat("Цена: ", offer.price), null, Palette.accentColor, 0L, normal, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1573248, 0, 262074);
                    String message = offer.message;
                    // A blank message is replaced by a default sentence, so the card never ends
                    // with an empty text.
                    TextViews.text(StringChecks.isBlank(message)
                            ? "Мастер готов обсудить детали вашей заявки."
                            : message, null, textColor, TextUnits.textSize(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                            262122);
                    // Closes the outer column opened at the start of this branch.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Painter2 create2 = PainterFactory.create(new SpacedArrangement(4.0F, new ScreenContentLambda((byte) 0)), AlignmentCompanion.centerStart, composer2, 6);
                    int compoundHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalScope localMap2 = composer2.currentCompositionLocalScope();
                    UiModifier materialize2 = ColorUtils.composed(composer2, root);
                    NodeFactory factory2 = LayoutKeys.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeApplier.set(composer2, LayoutKeys.setMeasurePolicy, create2);
                    ComposeApplier.set(composer2, LayoutKeys.setLocalScope, localMap2);
                    ComposeApplier.setInt(composer2, compoundHash2, LayoutKeys.setCompositeKeyHash);
                    ComposeApplier.setBlock(composer2, LayoutKeys.reuseCheck);
                    ComposeApplier.set(composer2, LayoutKeys.setModifier, materialize2);
                    // Only the master's name comes from the offer. The label below is fixed text.
                    TextViews.text(offer.masterName, null, Palette.textColor, 0L, FontWeights.normal, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1573248, 0, 262074);
                    TextViews.text("Профиль мастера",
                            null, Palette.accentColor, TextUnits.textSize(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer3 = (UiComposer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    UiModifier surface = ColorUtils.surface(Dimensions.sized(root, 0.0F, 520.0F, 1), ColorUtils.surfaceColor(composer3), true);
                    Painter2 create5 = PainterFactory.create(new SpacedArrangement(12.0F, new ScreenContentLambda((byte) 0)), AlignmentCompanion.centerStart, composer3, 6);
                    int compoundHash5 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalScope localMap5 = composer3.currentCompositionLocalScope();
                    UiModifier materialize5 = ColorUtils.composed(composer3, surface);
                    NodeFactory factory3 = LayoutKeys.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeApplier.set(composer3, LayoutKeys.setMeasurePolicy, create5);
                    ComposeApplier.set(composer3, LayoutKeys.setLocalScope, localMap5);
                    ComposeApplier.setInt(composer3, compoundHash5, LayoutKeys.setCompositeKeyHash);
                    ComposeApplier.setBlock(composer3, LayoutKeys.reuseCheck);
                    ComposeApplier.set(composer3, LayoutKeys.setModifier, materialize5);
                    long cardColor = Palette.cardColor;
                    CornerShape cardShape = Shapes.rounded(16.0F);
                    // The card's content is a kind-0 instance built around this same offer, so the
                    // card and the page always show the same master.
                    Surfaces.surface(Dimensions.fraction(root, 1.0F), cardShape, cardColor, 0L, 0.0F, null, ComposeHelpers.composableLambda(-1888319723, new ProfileScreenContent(offer, (byte) 0), composer3),
                            composer3, 12583302, 120);
                    long textColor = Palette.textColor;
                    FontWeights normal = FontWeights.normal;
                    TextViews.text("Портфолио работ",
                            null, textColor, TextUnits.textSize(16), normal, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    long color5 = ColorUtils.color(4294441464L);
                    CornerShape shape5 = Shapes.rounded(12.0F);
                    // The portfolio and reviews surfaces use fixed composables that receive no
                    // offer data, so they look the same for every master.
                    Surfaces.surface(Dimensions.fraction(root, 1.0F), shape5, color5, 0L, 0.0F, null, ComposableIds.portfolioContent, composer3, 12583302, 120);
                    TextViews.text("Отзывы клиентов",
                            null, textColor, TextUnits.textSize(16), normal, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    long color6 = ColorUtils.color(4294441464L);
                    CornerShape shape6 = Shapes.rounded(12.0F);
                    Surfaces.surface(Dimensions.fraction(root, 1.0F), shape6, color6, 0L, 0.0F, null, ComposableIds.reviewsContent, composer3, 12583302, 120);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
