/*
 * Renders one fixed piece of Compose UI for a form or screen, selected by the byte passed to the
 * constructor. invoke treats its first argument as the Composer and its second as an Integer of
 * flags. Every branch first asks the composer whether it must execute, and otherwise skips to the
 * end of the group. Some branches build a layout node in the same order each time: start, create
 * or reuse, set five slots, emit children, end(true). The others make a single icon, text or
 * surface call. The only state is screenIndex, plus a static vector cached in
 * IconCache.filledImage.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One reusable two-argument lambda type stands in for many content blocks; the creator picks a
 * block by index instead of needing one class per block.
 */
public final class StaticContentLambda implements Function2 {
    /**
     * Fixed at construction and read only by the switch in invoke. Values 0 to 28 each have their
     * own case; every other byte, including negative ones, reaches the default branch.
     */
    public final byte screenIndex;

    /**
     * No range check here; an index outside 0 to 28 is accepted and later renders the default text
     * block.
     */
    public StaticContentLambda(byte screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Both arguments arrive untyped. obj must be a Composer and obj2 an Integer in every branch,
     * or the casts throw ClassCastException before anything is emitted. Every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared starting modifier for every branch. Sizes, padding and widths are chained onto it
        // per case, so each branch builds its own modifier chain from the same empty base.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The byte is widened to int for the switch, so a screenIndex of -1 compares as -1 and
        // falls to default rather than matching any case.
        switch (this.screenIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                // The first argument is the lowest bit of the flags. The second is true unless the
                // two lowest bits equal 2. For example, flags 2 gives (2 & 3) == 2, so false is
                // passed, while flags 3 or 0 gives true.
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    // When shouldExecute returns false nothing is emitted. The composer jumps past
                    // this group, and the method still returns Unit.
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ColorUtils.accountIcon();
                    long tint = AppColors.primary;
                    // The padding of 12 is wrapped around the modifier first, and the size of 25
                    // is applied on top of the padded modifier. The icon gets an explicit tint
                    // from AppColors.primary instead of the 0L used by the untinted icon calls.
                    IconComposable.icon(icon, null, Dimensions.size(Padding.padding(modifier, 12.0f), 25.0f), tint, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            // Case 1 builds a box node centered on its content and places one vector icon inside
            // it. The vector is created on first use and cached.
            case 1: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The box policy takes AlignmentCompanion.center, so its child is aligned to
                    // the center of the node.
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
                    // Long.hashCode folds the 64-bit compound key to an int by XOR-ing its high
                    // and low halves. For example, a key of (1L << 32) | 5 becomes 1 ^ 5 = 4,
                    // which is later stored through keyHashSlot.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    // The current composition locals are read before startNode, so the node
                    // records the locals in effect at this position.
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    // The plain modifier is materialized against the composer here, before the
                    // node exists. The result is later written into modifierSlot.
                    Modifier materializedModifier = ColorUtils.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeNodeSlots.constructor;
                    // startNode must be matched by the composer.end(true) at the end of this
                    // branch. Returning without that call would leave the node open.
                    composer.startNode();
                    // While the composer is inserting, a new node is built from
                    // ComposeNodeSlots.constructor. Otherwise the node already in place from the
                    // previous composition is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The five slot writes follow a fixed order: measure policy, locals, key hash,
                    // update, modifier. The same order is repeated in every node-building case in
                    // this method.
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, measurePolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, localMap);
                    ComposeNodeUpdater.setKeyHash(composer, keyHash, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, materializedModifier);

                    // The "Filled.Image" vector is built once and then cached.
                    ImageVector imageVector = IconCache.filledImage;
                    // The vector is built only while the static field is null. Once it is stored,
                    // later invocations of case 1 skip the whole path construction and reuse the
                    // same ImageVector instance.
                    if (imageVector == null) {
                        // The builder gets the name "Filled.Image" and four 24.0f sizes. Every
                        // path coordinate below stays between 3 and 21, inside that 24-unit
                        // square.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        // A single black solid brush fills both subpaths added below.
                        SolidColorBrush solidColor = new SolidColorBrush(ColorValue.BLACK);
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        // First subpath, traced: from (21,19) up to y=5, then a relative curve
                        // ends at (19,3). Across to x=5, a curve reaches (3,5), and down 14 to
                        // (3,19). A curve reaches (5,21), right 14 to (19,21), and a last curve
                        // ends at (21,19). The result is a frame from 3 to 21 on both axes with
                        // corners rounded over 2 units.
                        pathBuilder.moveTo(21.0f, 19.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.close();
                        // Second subpath, traced: (8.5,13.5), relative (2.5,3.01) to (11,16.51),
                        // then to (14.5,12), relative (4.5,6) to (19,18), across to (5,18), and
                        // relative (3.5,-4.5) back to (8.5,13.5). That is a closed jagged shape
                        // lying inside the frame.
                        pathBuilder.moveTo(8.5f, 13.5f);
                        pathBuilder.lineToRelative(2.5f, 3.01f);
                        pathBuilder.lineTo(14.5f, 12.0f);
                        pathBuilder.lineToRelative(4.5f, 6.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.lineToRelative(3.5f, -4.5f);
                        pathBuilder.close();
                        // The path is added to the builder before build(), so the built vector
                        // holds both subpaths filled with the black SolidColorBrush.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        // build() runs only after addPath, so the stored vector already contains
                        // both subpaths.
                        imageVector = builder.build();
                        // Storing the vector is what turns the null check above into a one-time
                        // build.
                        IconCache.filledImage = imageVector;
                    }

                    // The cached vector is drawn with no label, no modifier and a tint of 0L,
                    // unlike the icons in cases 0, 13 and 16, which pass explicit tints and sizes.
                    IconComposable.icon(imageVector, null, null, 0L, composer, 48, 12);
                    // Closes the box node opened by startNode. The icon emitted just before this
                    // call therefore sits inside that box.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as case 0, but the padding is 4 and the size 18. The tint is
                    // black, and a label string is passed where the other icon calls pass null.
                    ImageVector icon = ComposeColors.closeIcon();
                    long tint = ColorValue.BLACK;
                    IconComposable.icon(icon, "Удалить фото", Dimensions.size(Padding.padding(modifier, 4.0f), 18.0f), tint, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                } else {
                    // A surface with no modifier, a circle shape and a white color. Its inner
                    // content comes from ValueTypes.iconContent rather than from this class.
                    Surfaces.surface(null, Shapes.circle(), ColorValue.WHITE, 0L, 0.0f, null, ValueTypes.iconContent, composer, 12583296, 121);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                } else {
                    // Text-only cases like this one pass just the string and the composer. Every
                    // styling argument is left at 0L, null, 0 or false, so the text takes whatever
                    // defaults TextComposable.text applies.
                    TextComposable.text("У клиента", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 5, 8 and 10 differ only in which vector they fetch. Each passes no
                    // label, no modifier and a 0L tint.
                    IconComposable.icon(ElementDefaults.phoneIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                } else {
                    // Label text for an optional phone field, with the same default styling as the
                    // other text-only cases.
                    TextComposable.text("Телефон (необязательно)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("У мастера", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(ColorUtils.placeIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("Адрес оказания услуги (необязательно)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                } else {
                    // The clock vector comes from ClockIconKt.clockIcon() and follows the same
                    // untinted icon pattern as cases 5 and 8.
                    IconComposable.icon(ClockIconKt.clockIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("Удобное время для связи (необязательно)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                } else {
                    // Hint text showing an example time, rendered with default styling like the
                    // other plain label cases.
                    TextComposable.text("Например, после 18:00", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 13 repeats the centered box node from case 1. Its child is a 38-unit
                    // icon from IconCache.statusIcon tinted with AppColors.secondary.
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ColorUtils.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeNodeSlots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, measurePolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, localMap);
                    ComposeNodeUpdater.setKeyHash(composer, keyHash, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, materializedModifier);
                    ImageVector icon = IconCache.statusIcon();
                    long tint = AppColors.secondary;
                    // The size applies directly to the base modifier with no padding, unlike cases
                    // 0 and 26.
                    IconComposable.icon(icon, null, Dimensions.size(modifier, 38.0f), tint, composer, 3504, 0);
                    // Ends the box node started in this branch; the icon above is its only child.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 14 builds a column whose children are spaced 10 units apart and aligned
                    // to AlignmentCompanion.start. The policy is computed through the composer
                    // before the node starts.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0f, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ColorUtils.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeNodeSlots.constructor;

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, columnPolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, localMap);

                    ComposeNodeUpdater.setKeyHash(composer, keyHash, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, materializedModifier);

                    // The badge color is built from a raw long through ColorUtils.color. The text
                    // further down uses another raw long for its color in the same way.
                    long badgeColor = ColorUtils.color(4293194988L);
                    Shape shape = Shapes.rounded(18.0f);
                    // A 64-unit surface with corners rounded at 18, filled with the badge color.
                    // Its content comes from ValueTypes.badgeContent. As the first child emitted
                    // after the slots are set, it sits at the top of the column.
                    Surfaces.surface(Dimensions.size(modifier, 64.0f), shape, badgeColor, 0L, 0.0f, null, ValueTypes.badgeContent, composer, 12583302, 120);
                    // Title text in white at sp(25) and bold, placed 10 units below the badge by
                    // the column spacing.
                    TextComposable.text("Заявка отправлена", null, ColorValue.WHITE, Spacers.sp(25), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Body text at sp(14) with a separate sp(20) value in a later argument. It is
                    // colored from a second raw long, placed 10 units below the title.
                    TextComposable.text("Мы передали её мастерам. Вы сможете сравнить отклики и выбрать подходящего специалиста.", null, ColorUtils.color(4292998890L), Spacers.sp(14), null, 0L, null, Spacers.sp(20), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    // Closes the column. The badge and both texts are its children in emission
                    // order.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for an optional invitation-code field, using the same default-styled
                    // text call as the other labels.
                    TextComposable.text("Код приглашения (необязательно)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 16 follows the same centered box pattern as case 13. Its child is a
                    // 32-unit person icon tinted with AppColors.primary.
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ColorUtils.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeNodeSlots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, measurePolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, localMap);
                    ComposeNodeUpdater.setKeyHash(composer, keyHash, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, materializedModifier);
                    ImageVector icon = IconVectorsKt.personIcon();
                    long tint = AppColors.primary;
                    IconComposable.icon(icon, null, Dimensions.size(modifier, 32.0f), tint, composer, 3504, 0);
                    // Ends the box started in this branch; exactly one icon is emitted inside it.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The padding of 12 is added before materializing, so it belongs to the column
                    // node itself, not to the texts inside it.
                    Modifier paddedModifier = Padding.padding(modifier, 12.0f);
                    // The column spaces its children 4 units apart, tighter than the 10 used in
                    // case 14.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0f, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ColorUtils.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeNodeSlots.constructor;

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, columnPolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, localMap);
                    ComposeNodeUpdater.setKeyHash(composer, keyHash, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, materializedModifier);
                    // Heading text in AppColors.textPrimary and semi-bold, left at the default
                    // size.
                    TextComposable.text("Фотографии работ мастера", null, AppColors.textPrimary, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    // Explanatory text in AppColors.textSecondary at sp(12). It sits 4 units under
                    // the heading.
                    TextComposable.text("Для отображения настоящих фотографий нужно подключить публичное портфолио к API сервера.", null, AppColors.textSecondary, Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the column opened in case 17; cases 17 and 18 differ only in the two
                    // strings.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same padded, 4-spaced column structure as case 17, with a different heading
                    // and body.
                    Modifier paddedModifier = Padding.padding(modifier, 12.0f);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0f, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ColorUtils.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeNodeSlots.constructor;

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, columnPolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, localMap);
                    ComposeNodeUpdater.setKeyHash(composer, keyHash, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, materializedModifier);
                    // The heading again uses textPrimary and semi-bold, matching case 17 so that
                    // both sections look alike.
                    TextComposable.text("Отзывы и оценки", null, AppColors.textPrimary, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    // Secondary-colored body text at sp(12), placed under the heading by the
                    // column's spacing.
                    TextComposable.text("Отзывы должны загружаться из серверной базы, чтобы клиент видел реальные оценки, а не демонстрационные данные.", null, AppColors.textSecondary, Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                } else {
                    // Title of a delete confirmation, rendered with default styling.
                    TextComposable.text("Удалить заявку навсегда?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                } else {
                    // Long explanation shown with the delete title from case 19, with no size or
                    // color set here.
                    TextComposable.text("После удаления заявка исчезнет из приложения и рабочей базы данных. Восстановить её в приложении невозможно. Если мастер уже откликнулся, сервер запретит удаление. Резервные копии имеют отдельный срок хранения.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                } else {
                    // fillMaxWidth(1.0f) is applied first and the padding of 12 is wrapped on top.
                    // The row therefore spans the full width and keeps its content 12 units in
                    // from the edges.
                    Modifier rowModifier = Padding.padding(Dimensions.fillMaxWidth(modifier, 1.0f), 12.0f);
                    Alignment verticalAlignment = AlignmentCompanion.centerVertically;
                    // Children in this row start at Arrangements.start and are centered on the
                    // vertical axis, so the icon and text line up through their middles.
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ColorUtils.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeNodeSlots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, rowPolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, localMap);
                    ComposeNodeUpdater.setKeyHash(composer, keyHash, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, materializedModifier);
                    // The info icon is tinted with AppColors.primary and has no label or modifier.
                    // It is the first child of the row.
                    IconComposable.icon(IconCache.infoIcon(), null, null, AppColors.primary, composer, 3120, 4);
                    // A fixed 10-unit wide spacer separates the icon from the text that follows.
                    Spacers.spacer(composer, Dimensions.width(10.0f));
                    long fontSize = Spacers.sp(12);
                    // White text at sp(12), the last child of the row.
                    TextComposable.text("Хотите стать мастером? После регистрации можно подать анкету.", null, ColorValue.WHITE, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the row node; its three children are icon, spacer and text in that
                    // order.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                } else {
                    // Title of a cancel confirmation. Case 24 supplies the matching explanation.
                    TextComposable.text("Отменить заявку?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                } else {
                    // Profile photo label using default text styling.
                    TextComposable.text("Фото профиля", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                } else {
                    // Explanation for the cancel confirmation, shown with default styling.
                    TextComposable.text("Заявка будет отменена на сервере. Отклики и переписка сохранятся в истории для разрешения возможных споров.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                } else {
                    // Back-arrow icon tinted white and passed a label string instead of null.
                    IconComposable.icon(ArrowBackIconKt.arrowBack(), "Назад", null, ColorValue.WHITE, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = HeaderIcons.icon();
                    long tint = ColorValue.WHITE;
                    // Same padding 12 and size 25 layout as case 0, but with the header vector and
                    // a white tint.
                    IconComposable.icon(icon, null, Dimensions.size(Padding.padding(modifier, 12.0f), 25.0f), tint, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for an email field with default styling.
                    TextComposable.text("Электронная почта", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                } else {
                    // Title shown when a master account is required. The default branch carries
                    // the matching explanation.
                    TextComposable.text("Нужен аккаунт мастера", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Reached for every screenIndex outside 0 to 28, so any unexpected index also renders
            // this explanation text.
            default: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                } else {
                    // Longer explanation rendered with default styling and flags identical to the
                    // other plain text cases.
                    TextComposable.text("Клиент может подать анкету мастера из существующего аккаунта. После проверки администратором доступ к кабинету мастера откроется в этом аккаунте.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
