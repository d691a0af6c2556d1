package unnamed;

/**
 * Renders one of several small UI fragments. The byte given at construction picks the fragment, so
 * one class serves many call sites. Every call returns UnitResult.INSTANCE.
 */
public final class ScreenRenderer implements BinaryFunction {

    public final byte variant;

    public ScreenRenderer(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unit = UnitResult.INSTANCE;
        UiComposer composer = (UiComposer) obj;
        // The second argument must be an Integer, or the cast throws ClassCastException. Only its
        // two low bits are read: r & 1, and whether r & 3 differs from 2. For r = 6, r & 1 is 0
        // and r & 3 is 2, so the second flag passed is false.
        int r = ((Integer) obj2).intValue();
        BaseModifier modifier = BaseModifier.INSTANCE;
        // Cases 0 to 28 are listed. Any other byte value, including negative ones, reaches the
        // default verified-icon branch.
        switch (this.variant) {
            case 0:
                // Every case uses this same guard. When shouldRender returns false, the case calls
                // skipGroup and emits nothing, so each call takes exactly one of the two paths.
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    TextViews.text("Пароль", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    VectorIcon icon = Links.linkIcon();
                    long color = ButtonColors2.TintColor;
                    ButtonRow.icon(icon, null, Dimensions.size(ElementDefaults.padding(modifier, 10.0f), 23.0f), color, composer, 3504, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 2:
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    // paddingAxes gets 14 for both values. The row places its children 12 apart
                    // and aligns them with RowCenter.
                    UiModifier rowModifier = ElementDefaults.paddingAxes(modifier, 14.0f, 14.0f);
                    AlignmentValue alignment = AlignmentCompanion.RowCenter;
                    IconPainter rowPolicy = IconPainterKt.measurePolicy(new SpacingSpec(12.0f, new ScreenContentLambda((byte) 0)), alignment, composer, 54);
                    // Long.hashCode folds the 64-bit key into an int as (int) (k ^ (k >>> 32)).
                    // The hash, locals and modifier are all read before startNode opens the row.
                    int rowKeyHash = Long.hashCode(composer.keyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ComposeUtils.composedModifier(composer, rowModifier);
                    Theme.Companion.getClass();
                    ModifierChain nodeFactory = LayoutKeys.nodeFactory;
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is reused. The updates below run in both cases.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    StateKey measurePolicyKey = LayoutKeys.measurePolicyKey;
                    // Updates run in a fixed order: measure policy, locals, key hash, reuse hook,
                    // then modifier. The nested column repeats this order, with
                    // NodeHashes.updateKeyHash covering the hash and the hook in one call.
                    ComposeApplier.update(composer, measurePolicyKey, rowPolicy);
                    StateKey localsKey = LayoutKeys.localsKey;
                    ComposeApplier.update(composer, localsKey, rowLocals);
                    Integer boxedRowKeyHash = rowKeyHash;
                    StateKey keyHashKey = LayoutKeys.keyHashKey;
                    ComposeApplier.updateHash(composer, boxedRowKeyHash, keyHashKey);
                    ShapeHolder reuseHook = LayoutKeys.reuseHook;
                    ComposeApplier.apply(composer, reuseHook);
                    StateKey modifierKey = LayoutKeys.modifierKey;
                    ComposeApplier.update(composer, modifierKey, rowMaterialized);
                    // The surface is emitted inside the row before the column node opens. That
                    // makes it the row's first child and the text column its second.
                    SurfaceViews.surface(null, CornerShapes.rounded(12.0f), ComposeUtils.fromArgb(4278951019L), 0L, 0.0f, null, ValueTypes.ProfileIconBox, composer, 12583296, 121);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(ColorNames.columnSpacing, AlignmentCompanion.ColumnStart, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.keyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = ComposeUtils.composedModifier(composer, modifier);
                    // The second node nests inside the row. It is built with the same factory and
                    // written through the same keys.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeApplier.update(composer, measurePolicyKey, columnPolicy);
                    ComposeApplier.update(composer, localsKey, columnLocals);
                    NodeHashes.updateKeyHash(columnKeyHash, composer, keyHashKey, composer, reuseHook);
                    ComposeApplier.update(composer, modifierKey, columnMaterialized);
                    TextViews.text("Редактирование профиля", null, ButtonColors2.TintColor, Context3.sp(18), FontWeights.TitleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    TextViews.text("Измените данные и фотографию", null, ComposeUtils.fromArgb(4292147685L), Context3.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // The two endNode calls close the column and then the row. They must stay
                    // paired with the two startNode calls above, or later siblings land in the
                    // wrong parent.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 3:
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    SurfaceViews.surface(Dimensions.fillWidth(modifier, 1.0f), CornerShapes.rounded(18.0f), CategoryFilterScreens.DividerColor, 0L, 0.0f, ColorNames.border(1.3f, ComposeUtils.fromArgb(4287033784L)), ValueTypes.CardContent, composer, 14156166, 56);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 4:
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    TextViews.text("Имя *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 5:
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    TextViews.text("Фамилия (необязательно)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 6:
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    ButtonRow.icon(ColorNames.closeIcon(), "Закрыть", null, ButtonColors2.TintColor, composer, 3120, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 7:
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    VectorIcon icon2 = IconCache.cachedIcon();
                    long color4 = ButtonColors2.TintColor;
                    ButtonRow.icon(icon2, null, Dimensions.size(ElementDefaults.padding(modifier, 11.0f), 24.0f), color4, composer, 3504, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 8:
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    // This uses the same row-and-column layout as variant 2, with three
                    // differences. The row fills the width and is padded 14 on all sides. The box
                    // uses TileColor with radius 14. The column spaces its texts 3 apart instead
                    // of using ColorNames.columnSpacing.
                    UiModifier rowModifier = ElementDefaults.padding(Dimensions.fillWidth(modifier, 1.0f), 14.0f);
                    AlignmentValue alignment = AlignmentCompanion.RowCenter;
                    IconPainter rowPolicy = IconPainterKt.measurePolicy(new SpacingSpec(12.0f, new ScreenContentLambda((byte) 0)), alignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.keyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ComposeUtils.composedModifier(composer, rowModifier);
                    Theme.Companion.getClass();
                    ModifierChain nodeFactory = LayoutKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    StateKey measurePolicyKey = LayoutKeys.measurePolicyKey;
                    ComposeApplier.update(composer, measurePolicyKey, rowPolicy);
                    StateKey localsKey = LayoutKeys.localsKey;
                    ComposeApplier.update(composer, localsKey, rowLocals);
                    Integer boxedRowKeyHash = rowKeyHash;
                    StateKey keyHashKey = LayoutKeys.keyHashKey;
                    ComposeApplier.updateHash(composer, boxedRowKeyHash, keyHashKey);
                    ShapeHolder reuseHook = LayoutKeys.reuseHook;
                    ComposeApplier.apply(composer, reuseHook);
                    StateKey modifierKey = LayoutKeys.modifierKey;
                    ComposeApplier.update(composer, modifierKey, rowMaterialized);
                    long tileColor = CategoryFilterScreens.TileColor;
                    SurfaceViews.surface(null, CornerShapes.rounded(14.0f), tileColor, 0L, 0.0f, null, ValueTypes.MasterIconBox, composer, 12583296, 121);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacingSpec(3.0f, new ScreenContentLambda((byte) 0)), AlignmentCompanion.ColumnStart, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.keyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = ComposeUtils.composedModifier(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeApplier.update(composer, measurePolicyKey, columnPolicy);
                    ComposeApplier.update(composer, localsKey, columnLocals);
                    NodeHashes.updateKeyHash(columnKeyHash, composer, keyHashKey, composer, reuseHook);
                    ComposeApplier.update(composer, modifierKey, columnMaterialized);
                    FontWeights headerWeight = FontWeights.HeaderWeight;
                    TextViews.text("Стать мастером", null, CategoryFilterScreens.TitleTextColor, Context3.sp(19), headerWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    TextViews.text("Анкета и проверка доступа", null, CategoryFilterScreens.SubtitleTextColor, Context3.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the column, then the row, matching the two startNode calls.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 9:
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    TextViews.text("ФИО полностью", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 10:
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    ButtonRow.icon(ArrowBackIconKt.arrowBack(), "Назад", null, ButtonColors2.TintColor, composer, 3120, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 11:
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    TextViews.text("Телефон для связи", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 12:
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    TextViews.text("Опыт работы", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 13:
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    TextViews.text("О себе и условиях работы", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 14:
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    TextViews.text("ИНН (если уже зарегистрированы как самозанятый/ИП)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 15:
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    VectorIcon icon3 = Context3.notificationsIcon();
                    long color5 = ButtonColors2.TintColor;
                    ButtonRow.icon(icon3, "Уведомления", Dimensions.size(modifier, 22.0f), color5, composer, 3504, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 16:
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    TextViews.text("Например, MR-12345 или номер из заявки", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 17:
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    TextViews.text("Номер заказа *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 18:
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    TextViews.text("Поиск в категории", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 19:
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    TextViews.text("Поиск услуг и мастеров...", null, ComposeUtils.fromArgb(4290239951L), Context3.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 20:
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    VectorIcon icon4 = Context3.secondaryIcon();
                    long color6 = ButtonColors2.TintColor;
                    ButtonRow.icon(icon4, null, Dimensions.size(modifier, 21.0f), color6, composer, 3504, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 21:
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    ButtonRow.icon(ArrowBackIconKt.arrowBack(), "Назад", null, CategoryFilterScreens.AccentColor, composer, 3120, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 22:
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    ButtonRow.icon(ColorNames.closeIcon(), "Очистить", null, ButtonColors2.TintColor, composer, 3120, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 23:
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    ButtonRow.icon(ArrowBackIconKt.arrowBack(), "Назад", null, ButtonColors2.TintColor, composer, 3120, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 24:
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    ButtonRow.icon(Context3.notificationsIcon(), "Уведомления", null, ButtonColors2.TintColor, composer, 3120, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 25:
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    TextViews.text("Кратко о проблеме *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 26:
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    ButtonRow.icon(ArrowBackIconKt.arrowBack(), "К категориям", null, ComposeUtils.fromArgb(4290179797L), composer, 3120, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 27:
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    // Build the payments icon once and cache it
                    VectorIcon icon5 = Contacts.paymentsIcon;
                    if (icon5 == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ColorScheme2.DefaultFillType;
                        long color7 = ButtonColors2.FillColor;
                        VectorPathBuilder pathBuilder = new VectorPathBuilder((byte) 1);
                        // The first subpath is a rounded rectangle from x 1 to 19 and y 4 to 16,
                        // with corners of radius 2. Relative curves add to the current point: from
                        // (19, 6), an end offset of (-2, -2) lands at (17, 4).
                        pathBuilder.moveTo(19.0f, 14.0f);
                        pathBuilder.lineTo(19.0f, 6.0f);
                        pathBuilder.curveRel(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.lineTo(3.0f, 4.0f);
                        pathBuilder.curveRel(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.vertRel(8.0f);
                        pathBuilder.curveRel(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizRel(14.0f);
                        pathBuilder.curveRel(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.close();
                        // The second subpath is a circle of radius 3 centred at (10, 10). It
                        // starts at its bottom point (10, 13) and is drawn as four quarter arcs,
                        // each smooth curve mirroring the previous control point.
                        pathBuilder.moveTo(10.0f, 13.0f);
                        pathBuilder.curveRel(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder.smoothCurveRel(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.smoothCurveRel(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.smoothCurveRel(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.close();
                        // The third subpath is an L-shaped band 2 units thick. It runs down from
                        // (23, 7) to (23, 18), rounds to (21, 20) and goes left to (4, 20). It
                        // then returns along y 18 and x 21.
                        pathBuilder.moveTo(23.0f, 7.0f);
                        pathBuilder.vertRel(11.0f);
                        pathBuilder.curveRel(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.lineTo(4.0f, 20.0f);
                        pathBuilder.vertRel(-2.0f);
                        pathBuilder.horizRel(17.0f);
                        pathBuilder.lineTo(21.0f, 7.0f);
                        pathBuilder.horizRel(2.0f);
                        pathBuilder.close();
                        // The subpaths are filled with one solid brush in FillColor. The tint is
                        // passed separately to ButtonRow.icon below.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, new SolidColorBrush(color7));
                        icon5 = imageVectorBuilder.build();
                        Contacts.paymentsIcon = icon5;
                    }
                    long color8 = CategoryFilterScreens.AccentColor;
                    ButtonRow.icon(icon5, null, Dimensions.size(ElementDefaults.padding(modifier, 12.0f), 24.0f), color8, composer, 3504, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 28:
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    TextViews.text("Подробности обращения *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            default:
                // Reached for variant 29 and for any byte not listed above.
                if (composer.shouldRender(r & 1, (r & 3) != 2)) {
                    VectorIcon icon6 = SharedUtils.verifiedIcon();
                    ButtonRow.icon(icon6, "Проверенная возможность выбора мастера", Dimensions.size(ElementDefaults.padding(modifier, 10.0f), 25.0f), ComposeUtils.fromArgb(4278672195L), composer, 3504, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
        }
    }
}
