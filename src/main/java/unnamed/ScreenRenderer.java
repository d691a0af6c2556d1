/*
 * Emits a UI fragment chosen by variant: a label, an icon, a card surface or a header row. invoke
 * takes the Composer and an Integer of change flags. Every branch first asks shouldExecute, and if
 * that is refused it calls skipToGroupEnd instead of emitting anything. Variants 2 and 8 build a
 * header by hand: a row node whose children are a rounded surface and a nested column node of two
 * texts, each node started, set up through ComposeNodeUpdater and closed with end(true). Variant
 * 27 builds a payments vector once and keeps it in the static Contacts.paymentsIcon for later
 * calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders one of several small UI fragments. The byte given at construction picks the fragment, so
 * one class serves many call sites. Every call returns Unit.INSTANCE.
 */
public final class ScreenRenderer implements Function2 {

    /**
     * Fixed at construction and read on every invoke. Values 0 to 28 each have their own case; any
     * other value, negative ones included, renders the default verified icon.
     */
    public final byte variant;

    public ScreenRenderer(byte variant) {
        this.variant = variant;
    }

    /**
     * Expects the Composer first and a boxed Integer second; the casts below throw
     * ClassCastException if the order or the types differ.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        // Only the low two bits of r are read. Bit 0 goes to shouldExecute as its first argument,
        // and the second argument is false only when both bits equal 2. For example, r=2 gives (0,
        // false), while r=0, 1 or 3 gives true.
        int r = ((Integer) obj2).intValue();
        // Base modifier shared by all branches. Icons chain padding or size onto it, and the
        // columns in cases 2 and 8 use it unchanged.
        Modifier modifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0:
                // The gate used by every case: emit only when shouldExecute returns true,
                // otherwise call skipToGroupEnd in place of emitting.
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    // Plain label: the color, size and weight arguments are 0L or null, unlike
                    // cases 2, 8 and 19, which set them.
                    TextComposable.text("Пароль", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    // Padding 10 is chained before size 23, and no content description is given.
                    ImageVector icon = Links.linkIcon();
                    long color = ColorValue.WHITE;
                    IconComposable.icon(icon, null, Dimensions.size(Padding.padding(modifier, 10.0f), 23.0f), color, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    // Header row padded 14 on both axes; its policy spaces children 12 apart and
                    // centers them vertically.
                    Modifier rowModifier = Padding.paddingSymmetric(modifier, 14.0f, 14.0f);
                    Alignment alignment = AlignmentCompanion.centerVertically;
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0f, new ScreenContentLambda((byte) 0)), alignment, composer, 54);
                    // Long.hashCode folds the 64-bit compoundKeyHash into an int by XORing its
                    // high and low halves, and that int is what gets stored on the node below.
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    // Locals and the materialized modifier are captured before startNode; the set
                    // calls after the node starts store them on it.
                    CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ColorUtils.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeNodeSlots.constructor;
                    // startNode must come first. When the composer is inserting, a new node is
                    // made from nodeFactory, otherwise the existing node is reused. Either way the
                    // set calls that follow apply to that node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The slot keys are kept in locals because the column node below reuses the
                    // same keys for its own settings.
                    Function2 measurePolicyKey = ComposeNodeSlots.measurePolicySlot;
                    ComposeNodeUpdater.set(composer, measurePolicyKey, rowPolicy);
                    Function2 localsKey = ComposeNodeSlots.localsSlot;
                    ComposeNodeUpdater.set(composer, localsKey, rowLocals);
                    Integer boxedRowKeyHash = rowKeyHash;
                    Function2 keyHashKey = ComposeNodeSlots.keyHashSlot;
                    ComposeNodeUpdater.setKeyHash(composer, boxedRowKeyHash, keyHashKey);
                    Function1 reuseHook = ComposeNodeSlots.updateSlot;
                    // The row applies the reuse hook through update; the column below passes the
                    // same hook to setKeyHashAndCheck together with its key hash.
                    ComposeNodeUpdater.update(composer, reuseHook);
                    Function2 modifierKey = ComposeNodeSlots.modifierSlot;
                    ComposeNodeUpdater.set(composer, modifierKey, rowMaterialized);
                    // Emitted before the column, so it is the row's first child: a rounded-12
                    // surface holding ValueTypes.ProfileIconBox.
                    Surfaces.surface(null, Shapes.rounded(12.0f), ColorUtils.color(4278951019L), 0L, 0.0f, null, ValueTypes.ProfileIconBox, composer, 12583296, 121);
                    // Nested column with top arrangement and start alignment; it materializes the
                    // bare base modifier, so it gets no padding or size.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ColorUtils.materializeModifier(composer, modifier);
                    // Same start, create-or-reuse sequence as the row, using the same nodeFactory.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, measurePolicyKey, columnPolicy);
                    ComposeNodeUpdater.set(composer, localsKey, columnLocals);
                    ComposeNodeUpdater.setKeyHashAndCheck(columnKeyHash, composer, keyHashKey, composer, reuseHook);
                    ComposeNodeUpdater.set(composer, modifierKey, columnMaterialized);
                    // Title in white at sp 18 bold, then a subtitle at sp 12; both are children of
                    // the column and stack in that order.
                    TextComposable.text("Редактирование профиля", null, ColorValue.WHITE, Spacers.sp(18), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    TextComposable.text("Измените данные и фотографию", null, ColorUtils.color(4292147685L), Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Each end(true) closes one node started above, innermost first: the column,
                    // then the row. The count must match the two startNode calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    // Full-width card with radius 18, fill DividerColor and a 1.3 border, holding
                    // ValueTypes.CardContent; it is the only branch that passes a border.
                    Surfaces.surface(Dimensions.fillMaxWidth(modifier, 1.0f), Shapes.rounded(18.0f), CategoryFilterScreens.DividerColor, 0L, 0.0f, ComposeColors.border(1.3f, ColorUtils.color(4287033784L)), ValueTypes.CardContent, composer, 14156166, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    // Same plain label form as case 0; the asterisk is part of the displayed
                    // string.
                    TextComposable.text("Имя *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    TextComposable.text("Фамилия (необязательно)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    // Close icon with a content description and no modifier, so its size is left
                    // to the icon call; the flags differ from the sized icons in cases 1 and 7.
                    IconComposable.icon(ComposeColors.closeIcon(), "Закрыть", null, ColorValue.WHITE, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    // Same shape as case 1, but with padding 11 and size 24.
                    ImageVector icon2 = IconCache.cachedIcon();
                    long color4 = ColorValue.WHITE;
                    IconComposable.icon(icon2, null, Dimensions.size(Padding.padding(modifier, 11.0f), 24.0f), color4, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    // This uses the same row-and-column layout as variant 2, with three
                    // differences. The row fills the width and is padded 14 on all sides. The box
                    // uses TileColor with radius 14. The column spaces its texts 3 apart instead
                    // of using Arrangements.top.
                    Modifier rowModifier = Padding.padding(Dimensions.fillMaxWidth(modifier, 1.0f), 14.0f);
                    Alignment alignment = AlignmentCompanion.centerVertically;
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0f, new ScreenContentLambda((byte) 0)), alignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ColorUtils.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeNodeSlots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 measurePolicyKey = ComposeNodeSlots.measurePolicySlot;
                    ComposeNodeUpdater.set(composer, measurePolicyKey, rowPolicy);
                    Function2 localsKey = ComposeNodeSlots.localsSlot;
                    ComposeNodeUpdater.set(composer, localsKey, rowLocals);
                    Integer boxedRowKeyHash = rowKeyHash;
                    Function2 keyHashKey = ComposeNodeSlots.keyHashSlot;
                    ComposeNodeUpdater.setKeyHash(composer, boxedRowKeyHash, keyHashKey);
                    Function1 reuseHook = ComposeNodeSlots.updateSlot;
                    ComposeNodeUpdater.update(composer, reuseHook);
                    Function2 modifierKey = ComposeNodeSlots.modifierSlot;
                    ComposeNodeUpdater.set(composer, modifierKey, rowMaterialized);
                    // Differs from case 2 in the box fill, which here comes from a
                    // CategoryFilterScreens constant rather than a literal color.
                    long tileColor = CategoryFilterScreens.TileColor;
                    Surfaces.surface(null, Shapes.rounded(14.0f), tileColor, 0L, 0.0f, null, ValueTypes.MasterIconBox, composer, 12583296, 121);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(3.0f, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ColorUtils.materializeModifier(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, measurePolicyKey, columnPolicy);
                    ComposeNodeUpdater.set(composer, localsKey, columnLocals);
                    // Same key-hash-and-hook call as the column in case 2, reusing the row's slot
                    // keys.
                    ComposeNodeUpdater.setKeyHashAndCheck(columnKeyHash, composer, keyHashKey, composer, reuseHook);
                    ComposeNodeUpdater.set(composer, modifierKey, columnMaterialized);
                    FontWeight headerWeight = FontWeight.BOLD;
                    // Title and subtitle colors come from CategoryFilterScreens constants; the
                    // title uses sp 19 bold and the subtitle sp 12.
                    TextComposable.text("Стать мастером", null, CategoryFilterScreens.TitleTextColor, Spacers.sp(19), headerWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    TextComposable.text("Анкета и проверка доступа", null, CategoryFilterScreens.SubtitleTextColor, Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the column and then the row, matching the two startNode calls in this
                    // branch.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 9:
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    // Plain label; cases 9, 11 to 14, 16 to 18, 25 and 28 differ only in their
                    // string.
                    TextComposable.text("ФИО полностью", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 10:
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    // Back arrow in white; cases 21, 23 and 26 reuse the same icon with other
                    // tints or descriptions.
                    IconComposable.icon(ArrowBackIconKt.arrowBack(), "Назад", null, ColorValue.WHITE, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 11:
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    TextComposable.text("Телефон для связи", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    TextComposable.text("Опыт работы", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 13:
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    TextComposable.text("О себе и условиях работы", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 14:
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    TextComposable.text("ИНН (если уже зарегистрированы как самозанятый/ИП)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 15:
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    // Sized 22 with no padding, and unlike cases 1, 7 and 20 it carries a content
                    // description.
                    ImageVector icon3 = Spacers.notificationsIcon();
                    long color5 = ColorValue.WHITE;
                    IconComposable.icon(icon3, "Уведомления", Dimensions.size(modifier, 22.0f), color5, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 16:
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    TextComposable.text("Например, MR-12345 или номер из заявки", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 17:
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    TextComposable.text("Номер заказа *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 18:
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    TextComposable.text("Поиск в категории", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 19:
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    // The only label branch that sets its own color and sp 13 size; the
                    // placeholder-style text is still passed as an ordinary string.
                    TextComposable.text("Поиск услуг и мастеров...", null, ColorUtils.color(4290239951L), Spacers.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 20:
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    ImageVector icon4 = Spacers.secondaryIcon();
                    long color6 = ColorValue.WHITE;
                    // Sized 21 with no padding and no description.
                    IconComposable.icon(icon4, null, Dimensions.size(modifier, 21.0f), color6, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 21:
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    // Same arrow and description as case 10, tinted with AccentColor instead of
                    // white.
                    IconComposable.icon(ArrowBackIconKt.arrowBack(), "Назад", null, CategoryFilterScreens.AccentColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 22:
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    // Same close icon as case 6 with a different description, so screen readers
                    // announce another action.
                    IconComposable.icon(ComposeColors.closeIcon(), "Очистить", null, ColorValue.WHITE, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 23:
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    IconComposable.icon(ArrowBackIconKt.arrowBack(), "Назад", null, ColorValue.WHITE, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 24:
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    // Same notifications icon as case 15, but with no size modifier.
                    IconComposable.icon(Spacers.notificationsIcon(), "Уведомления", null, ColorValue.WHITE, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 25:
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    TextComposable.text("Кратко о проблеме *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 26:
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    // Arrow with its own description and a literal tint color rather than white or
                    // AccentColor.
                    IconComposable.icon(ArrowBackIconKt.arrowBack(), "К категориям", null, ColorUtils.color(4290179797L), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 27:
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    // Build the payments icon once and cache it
                    ImageVector icon5 = Contacts.paymentsIcon;
                    // On the first call the field is null, so a 24 by 24 vector is built and
                    // stored; later calls reuse the stored ImageVector and skip building.
                    if (icon5 == null) {
                        // All four size arguments are 24, matching the 0 to 24 coordinates used by
                        // the path below.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        long color7 = ColorValue.BLACK;
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        // First subpath: a rectangle from x 1 to 19 and y 4 to 16, with each
                        // corner rounded by a curve spanning 2 units.
                        pathBuilder.moveTo(19.0f, 14.0f);
                        pathBuilder.lineTo(19.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.lineTo(3.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.close();
                        // Second subpath: four curves from (10,13) through (7,10), (10,7) and
                        // (13,10) back to (10,13), a closed loop of radius 3 centred at (10,10).
                        pathBuilder.moveTo(10.0f, 13.0f);
                        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.close();
                        // Third subpath: an L-shaped band 2 wide along the right edge (x 21 to 23,
                        // y 7 to 18) and the bottom (y 18 to 20, x 4 to 21), with a rounded corner
                        // at (21,20).
                        pathBuilder.moveTo(23.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(11.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.lineTo(4.0f, 20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(17.0f);
                        pathBuilder.lineTo(21.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.close();
                        // The path is filled with solid black; the visible tint comes from
                        // AccentColor, which is passed to the icon call below.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, new SolidColorBrush(color7));
                        icon5 = imageVectorBuilder.build();
                        Contacts.paymentsIcon = icon5;
                    }
                    long color8 = CategoryFilterScreens.AccentColor;
                    // Padding 12 is chained before size 24, the largest padding of the icon
                    // branches.
                    IconComposable.icon(icon5, null, Dimensions.size(Padding.padding(modifier, 12.0f), 24.0f), color8, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 28:
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    TextComposable.text("Подробности обращения *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached by every variant outside 0 to 28; it shows the verified icon with
                // padding 10, size 25, a literal tint color and a content description.
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    ImageVector icon6 = AppIcons.verifiedIcon();
                    IconComposable.icon(icon6, "Проверенная возможность выбора мастера", Dimensions.size(Padding.padding(modifier, 10.0f), 25.0f), ColorUtils.color(4278672195L), composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
