/*
 * Emits one of many small pieces of Compose-style UI, chosen by a byte mode fixed at construction,
 * each reading or wiring the single MutableState handed in with it. Each invocation receives a
 * Composer and an int of change bits; it either emits its UI or calls skipToGroupEnd. Layout
 * branches open nodes with startNode, fill the measure policy, composition locals, key hash and
 * modifier slots, and close each node with end(true). Button branches build a callback around the
 * shared state once, keep it in the composer's remembered slot, and reuse it on later passes. Mode
 * 2 nests a mode 4 instance over the same state.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

// Composable content lambdas; the mode picks which piece of UI is emitted.
public final class ProfileContentLambda implements Function2 {
    /**
     * Selects the branch of invoke; being a byte it ranges over -128..127, and every value outside
     * 0..21 lands in the default branch, so mode 22 or -1 both render the StateLambda mode 6 text
     * button.
     */
    public final byte mode;
    /**
     * Shared with every callback and nested lambda this instance creates; its value type depends
     * on mode: String for 0, 5, 6 and 7, List for 1, Boolean for 2, 8, 9 and 10, List of Pair for
     * 3, Bitmap for 12. A mismatched pairing fails with ClassCastException at the cast after
     * getValue.
     */
    public final MutableState state;

    /**
     * Arguments arrive as (state, mode); both fields are final, so one instance renders the same
     * piece of UI for its whole life.
     */
    public ProfileContentLambda(MutableState mutableState, byte b) {
        this.mode = b;
        this.state = mutableState;
    }

    /**
     * Body for mode 21, kept out of the switch but following the same text-button pattern as modes
     * 11 to 20: remember a StateLambda of mode 21 over the state, then emit a text button whose
     * content comes from ComposableIds.MODE_21_BUTTON_CONTENT.
     */
    private final Object renderPhotoAction(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed and whether the low two bits differ from 2 decide whether shouldExecute
        // lets this body run; for example changed = 2 gives (0, false) and changed = 3 gives (1,
        // true). When it declines, skipToGroupEnd stands in for the whole body.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The remembered slot holds ComposeDefaults.EMPTY on the first pass at this position;
            // the callback is created only then and stored, so later passes hand the button the
            // same callback object instead of allocating a new one.
            Object remembered = composer.rememberedValue();
            Object INSTANCE = ComposeDefaults.EMPTY;
            if (remembered == INSTANCE) {
                remembered = new StateLambda(this.state, (byte) 21);
                composer.updateRememberedValue(remembered);
            }
            // The two trailing ints are passed through unchanged to textButton as its flag words;
            // every text-button branch in this class uses the same pair 805306374 and 510.
            ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, ComposableIds.MODE_21_BUTTON_CONTENT, composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kotlin's two-argument function entry point: p1 must be the Composer and p2 a boxed Integer
     * of change bits, otherwise the casts throw. Every branch returns Unit.INSTANCE, so callers
     * get nothing back but the side effects on the composer.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Modes 0 to 3 build full layouts, 4 to 10 and 12 pick an icon, image or conditional
        // button from the state, and 11 and 13 to 21 plus default each emit one remembered text
        // button.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Same gate as in renderPhotoAction; every branch repeats it before touching the
                // state, so a skipped pass never reads the state value.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier padding = Padding.padding(EmptyModifier.INSTANCE, 14.0f);
                    Alignment center = AlignmentCompanion.centerVertically;
                    // A row that vertically centres its children with 11 units between them; the
                    // 54 is passed straight through as the flags argument.
                    MeasurePolicy box = RowPolicies.rowMeasurePolicy(new SpacedArrangement(11.0f, new ScreenContentLambda((byte) 0)), center, composer, 54);
                    // Long.hashCode folds the 64-bit compound key into an int as high word XOR low
                    // word, so a compoundKeyHash of 0x1_00000002 becomes 1 ^ 2 = 3; it is read
                    // before startNode and then written into the node's key-hash slot.
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals parentContext = composer.currentCompositionLocalMap();
                    Modifier materialized = ColorUtils.materializeModifier(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeNodeSlots.constructor;
                    // createNode builds a fresh node only while the composer is inserting new
                    // content; on a recomposition useNode picks up the existing one, and the slot
                    // setters that follow write to whichever node is current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The outer row's slots are filled in a fixed order: measure policy, locals,
                    // key hash, then update, then the materialized modifier; the inner column
                    // below uses setKeyHashAndCheck, which takes both the key-hash and update
                    // slots in one call.
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, box);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, parentContext);
                    ComposeNodeUpdater.setKeyHash(composer, Integer.valueOf(compositeKeyHash), ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, materialized);
                    long badgeColor = ColorUtils.color(4280382299L);
                    // A 12-rounded surface in a fixed colour whose content is the composable held
                    // in ComposableIds.SERVICE_BADGE_ICON; it is emitted inside the row before the
                    // text column, so it sits to the left.
                    Surfaces.surface(null, Shapes.rounded(12.0f), badgeColor, 0L, 0.0f, null, ComposableIds.SERVICE_BADGE_ICON, composer, 12583296, 121);
                    // A start-aligned column with 3 units of spacing holds the two text lines
                    // beside the badge.
                    MeasurePolicy column = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(3.0f, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, composer, 6);
                    int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals parentContext2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ColorUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, column);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, parentContext2);
                    ComposeNodeUpdater.setKeyHashAndCheck(compositeKeyHash2, composer, ComposeNodeSlots.keyHashSlot, composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, materialized2);
                    // Fixed caption above the value; its style comes from the TextStylesLocal
                    // composition local, so it follows whatever text style set the surrounding
                    // tree provides.
                    TextComposable.text("Выбранная услуга", null, ColorUtils.color(4290238153L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleSet) composer.consume(TextStylesLocal.current)).textStyle, composer, 390, 0, 131066);
                    // The state is read here as a String and shown bold; a state holding any other
                    // type throws at this cast.
                    TextComposable.text((String) state.getValue(), null, AppColors.PRIMARY, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    // The first end(true) closes the inner column, the second the outer row; each
                    // matches one startNode above, and removing either leaves the composer with an
                    // open node.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // weight 1 on the row lets it take the free space of its parent, then 14 and
                    // 15 units of symmetric padding are added around it.
                    Modifier padded = Padding.paddingSymmetric(Dimensions.weight(EmptyModifier.INSTANCE, 1.0f), 14.0f, 15.0f);
                    Alignment center = AlignmentCompanion.centerVertically;
                    MeasurePolicy box = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0f, new ScreenContentLambda((byte) 0)), center, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals parentContext = composer.currentCompositionLocalMap();
                    Modifier materialized = ColorUtils.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeNodeSlots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, box);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, parentContext);
                    ComposeNodeUpdater.setKeyHash(composer, Integer.valueOf(compositeKeyHash), ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, materialized);
                    long badgeColor = ColorUtils.color(4280382299L);
                    // Same badge surface as mode 0 but with 13 rounding and the photo badge
                    // content.
                    Surfaces.surface(null, Shapes.rounded(13.0f), badgeColor, 0L, 0.0f, null, ComposableIds.PHOTO_BADGE_ICON, composer, 12583296, 121);
                    // Weight 1 with fill true on the text column, so it takes the width left over
                    // after the badge and the trailing icon.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    MeasurePolicy column = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(3.0f, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, composer, 6);
                    int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals parentContext2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ColorUtils.materializeModifier(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, column);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, parentContext2);
                    ComposeNodeUpdater.setKeyHashAndCheck(compositeKeyHash2, composer, ComposeNodeSlots.keyHashSlot, composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, materialized2);
                    // Empty list shows the first-photo title; one or more entries switch to the
                    // add-more title.
                    String title = ((List) state.getValue()).isEmpty()
                            ? "Добавить фото"
                            : "Добавить ещё фото";
                    TextComposable.text(title, null, AppColors.PRIMARY, Spacers.sp(14), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // For an empty list a hint line is shown; otherwise the count is spelled out
                    // against a fixed limit of 5, so a list of 3 gives "Выбрано 3 из 5 · можно
                    // добавить ещё". The same text is produced even at 5 or more entries.
                    TextComposable.text(((List) state.getValue()).isEmpty()
                                    ? "Фото помогут мастеру оценить задачу"
                                    : "Выбрано " + ((List) state.getValue()).size() + " из 5 · можно добавить ещё",
                            null, ColorUtils.color(4290238153L), Spacers.sp(11), null, 0L, null, Spacers.sp(15), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    // Closes only the text column; the row stays open so the trailing icon below
                    // becomes its last child.
                    composer.end(true);
                    ImageVector icon;
                    // Below 5 entries the add icon is used; at 5 or more the done icon from
                    // IconCache replaces it, so the limit of 5 here must match the one in the
                    // subtitle text.
                    if (((List) state.getValue()).size() < 5) {
                        icon = IconCache.cachedIcon;
                        // The vector is built on first use and stored in the static
                        // IconCache.cachedIcon, so every later composition in the process reuses
                        // that one ImageVector.
                        if (icon == null) {
                            // Builds and caches the "add circle outline" icon.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.DefaultFillType;
                            SolidColorBrush fill = new SolidColorBrush(AppColors.SECONDARY);
                            PathBuilder path = new PathBuilder((byte) 1);
                            // First subpath: a plus sign 2 wide, traced from (13,7) around its
                            // twelve edges, arms reaching x 7 to 17 and y 7 to 17, centred on
                            // (12,12).
                            path.moveTo(13.0f, 7.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(4.0f);
                            path.lineTo(7.0f, 11.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.verticalLineToRelative(4.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-4.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.lineTo(13.0f, 7.0f);
                            path.close();
                            // Second subpath: the outer circle of radius 10 around (12,12), drawn
                            // as two explicit and two reflected cubic curves from the top point
                            // (12,2).
                            path.moveTo(12.0f, 2.0f);
                            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            path.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                            path.close();
                            // Third subpath: an inner circle of radius 8 from the bottom point
                            // (12,20); with the outer circle it leaves a ring 2 wide, under the
                            // default fill type held above.
                            path.moveTo(12.0f, 20.0f);
                            path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                            path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                            path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                            path.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fill);
                            icon = imageVectorBuilder.build();
                            // Stored only after build succeeds, so a failed build leaves the cache
                            // null and the next composition tries again.
                            IconCache.cachedIcon = icon;
                        }
                    } else {
                        icon = IconCache.getDoneIcon();
                    }
                    // The same 5-entry threshold picks the icon tint: surfaceColor below the
                    // limit, dividerColor at or above it.
                    long surfaceColor = ((List) state.getValue()).size() < 5 ? CategoryFilterScreens.surfaceColor : CategoryFilterScreens.dividerColor;
                    IconComposable.icon(icon, null, Dimensions.size(EmptyModifier.INSTANCE, 23.0f), surfaceColor, composer, 432, 0);
                    // Closes the row opened at the start of this branch; together with the earlier
                    // end(true) it balances the two startNode calls.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier weighted = Dimensions.weight(EmptyModifier.INSTANCE, 1.0f);
                    Modifier padded = Padding.padding(weighted, 14.0f);
                    Alignment center = AlignmentCompanion.centerVertically;
                    MeasurePolicy box = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0f, new ScreenContentLambda((byte) 0)), center, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals parentContext = composer.currentCompositionLocalMap();
                    Modifier materialized = ColorUtils.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeNodeSlots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, box);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, parentContext);
                    ComposeNodeUpdater.setKeyHash(composer, Integer.valueOf(compositeKeyHash), ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, materialized);
                    // The surface content is a nested ProfileContentLambda in mode 4 over the same
                    // state, wrapped by rememberLambda with a fixed key, so the icon inside
                    // follows the same state as the texts beside it.
                    Surfaces.surface(null, Shapes.rounded(14.0f), CategoryFilterScreens.surfaceColor, 0L, 0.0f, null,
                            ComposeColors.rememberLambda(-1396835294, new ProfileContentLambda(this.state, (byte) 4), composer),
                            composer, 12583296, 121);
                    MeasurePolicy column = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(3.0f, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, composer, 6);
                    int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals parentContext2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ColorUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, column);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, parentContext2);
                    ComposeNodeUpdater.setKeyHashAndCheck(compositeKeyHash2, composer, ComposeNodeSlots.keyHashSlot, composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, materialized2);
                    // Title depends on CategoryFilterScreens.isTrue(state) while the subtitle
                    // below casts the value to Boolean directly; both read the one state, so the
                    // title and subtitle change together on a single update.
                    String mValue2 = CategoryFilterScreens.isTrue(this.state) ? "Создание аккаунта" : "С возвращением!";
                    TextComposable.text(mValue2, null, AppColors.PRIMARY, Spacers.sp(19), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // A state that is not a Boolean throws at this cast.
                    TextComposable.text(((Boolean) state.getValue()).booleanValue()
                                    ? "Присоединяйтесь к Demo App"
                                    : "Войдите в Demo App",
                            null, ColorUtils.color(4291817184L), Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the text column and then the outer row, matching the two startNode
                    // calls in this branch.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A column padded 16 on each side, with 6 units between the heading and each
                    // history row.
                    Modifier padding = Padding.padding(EmptyModifier.INSTANCE, 16.0f);
                    MeasurePolicy column = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0f, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals parentContext = composer.currentCompositionLocalMap();
                    Modifier materialized = ColorUtils.materializeModifier(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeNodeSlots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, column);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, parentContext);
                    ComposeNodeUpdater.setKeyHash(composer, Integer.valueOf(compositeKeyHash), ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, materialized);
                    TextComposable.text("История бонусов", null, AppColors.PRIMARY, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    // A replace group keyed by a fixed int wraps the variable number of rows, so
                    // the count of rows can change between passes inside one group that end(false)
                    // closes after the loop.
                    composer.startReplaceGroup(-2090106001);
                    // One row per entry of the last 20 bonus records: (points, title).
                    for (Pair entry : (List<Pair>) CollectionsKt.takeLast((List) state.getValue(), 20)) {
                        // Each Pair must hold a Number first and a String second; intValue
                        // truncates any wider number, so a Long of 2^32 + 7 would show as 7.
                        int points = ((Number) entry.getFirst()).intValue();
                        String title = (String) entry.getSecond();
                        Modifier rowModifier = Dimensions.weight(EmptyModifier.INSTANCE, 1.0f);
                        // Each entry gets its own top-aligned row node with weight 1 and the same
                        // slot-filling order as the outer layouts.
                        MeasurePolicy row = RowPolicies.rowMeasurePolicy(Arrangements.start, AlignmentCompanion.top, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowContext = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ColorUtils.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 rowConstructor = ComposeNodeSlots.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, row);
                        ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, rowContext);
                        ComposeNodeUpdater.setKeyHash(composer, Integer.valueOf(rowKeyHash), ComposeNodeSlots.keyHashSlot);
                        ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                        ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, rowMaterialized);
                        // Only a leading "ADMIN:" is stripped, so "ADMIN:Bonus" shows as "Bonus"
                        // while "Bonus ADMIN:" and titles without the prefix show unchanged.
                        String label = StringsKt.removePrefix(title, "ADMIN:");
                        TextComposable.text(label, new WeightModifier(1.0f, true), AppColors.PRIMARY, Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                        // Positive values get an explicit plus: 5 becomes "+5", 0 stays "0", and
                        // -3 keeps its own minus as "-3".
                        String pointsText = points > 0 ? "+" + points : String.valueOf(points);
                        // Zero falls on the non-negative side, so it takes the same colour as
                        // gains even though it has no plus sign.
                        long pointsColor = ColorUtils.color(points >= 0 ? 4287624379L : 4294955973L);
                        TextComposable.text(pointsText, null, pointsColor, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                        // Closes this entry's row node; each loop pass must open and close exactly
                        // one node.
                        composer.end(true);
                    }
                    // end(false) closes the replace group opened before the loop and end(true) the
                    // column node; an empty list yields only the heading inside the column.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Icon-only body: no node or group is opened here, so nothing needs closing, and
                // the icon is emitted into whatever node the caller provided.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ImageVector icon;
                    // A true state gives the expand icon, otherwise the lock-open icon; this is
                    // the icon shown in mode 2's rounded surface.
                    if (CategoryFilterScreens.isTrue(state)) {
                        icon = IconVectorsKt.getExpandIcon();
                    } else {
                        icon = LockIconKt.lockOpenIcon();
                    }
                    long primary = AppColors.PRIMARY;
                    // Padding 11 is applied before size 23, so the size constraint is set on the
                    // already padded modifier chain.
                    Modifier padded = Padding.padding(EmptyModifier.INSTANCE, 11.0f);
                    Modifier sized = Dimensions.size(padded, 23.0f);
                    IconComposable.icon(icon, null, sized, primary, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // State read as a String; the button appears for any non-empty value,
                    // including one made only of spaces.
                    boolean length = ((String) state.getValue()).length() > 0;
                    if (length) {
                        // Each branch opens a replace group under its own fixed key, so the
                        // composer treats the with-button and without-button contents as different
                        // groups and swaps them when the text becomes empty or non-empty.
                        composer.startReplaceGroup(1746672859);
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposeDefaults.EMPTY) {
                            remembered = new CallbackLambda(this.state, (byte) 3);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonComposables.iconButton((Function0) remembered, null, false, null, null, ComposableIds.MODE_5_BUTTON_CONTENT, composer, 1572870, 62);
                    } else {
                        // The empty branch still opens a group so that the single end(false) below
                        // always has a group to close.
                        composer.startReplaceGroup(-2045009042);
                    }
                    // Shared closing call for whichever group was opened above.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same shape as mode 5 with different group keys and a CallbackLambda of mode
                    // 1; the String state decides the button the same way.
                    boolean length = ((String) state.getValue()).length() > 0;
                    if (length) {
                        composer.startReplaceGroup(-1631029616);
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposeDefaults.EMPTY) {
                            remembered = new CallbackLambda(this.state, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonComposables.iconButton((Function0) remembered, null, false, null, null, ComposableIds.MODE_6_BUTTON_CONTENT, composer, 1572870, 62);
                    } else {
                        composer.startReplaceGroup(617487097);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike modes 5 and 6 this uses isBlank, so a value of only whitespace such
                    // as "   " hides the button here while it would show one there.
                    boolean notBlank = !StringsKt.isBlank((String) state.getValue());
                    if (notBlank) {
                        composer.startReplaceGroup(1731714769);
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposeDefaults.EMPTY) {
                            remembered = new CallbackLambda(this.state, (byte) 7);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonComposables.iconButton((Function0) remembered, null, false, null, null, ComposableIds.MODE_7_BUTTON_CONTENT, composer, 1572870, 62);
                    } else {
                        composer.startReplaceGroup(1756490675);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A true state shows a 20-unit spinner with stroke 2 in the primary colour;
                    // false shows the send icon with its content description. Each branch opens
                    // and closes its own keyed group.
                    boolean sending = (Boolean) state.getValue();
                    if (sending) {
                        // The two branch keys differ, so switching the state replaces the spinner
                        // group with the icon group rather than reusing its slots.
                        composer.startReplaceGroup(1508042594);
                        Modifier sized = Dimensions.size(EmptyModifier.INSTANCE, 20.0f);
                        ProgressIndicators.circularProgress(sized, AppColors.PRIMARY, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1508322741);
                        IconComposable.icon(ActionButton.sendIcon(), "Отправить", null, AppColors.PRIMARY, composer, 3120, 4);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean sending = (Boolean) state.getValue();
                    if (sending) {
                        composer.startReplaceGroup(-276207061);
                        Modifier sized = Dimensions.size(EmptyModifier.INSTANCE, 22.0f);
                        // Spinner of size 22 with every other argument left at its default value
                        // (0 or 0L) and 62 as the last flags word, unlike the coloured 20-unit
                        // spinner of modes 8 and 10.
                        ProgressIndicators.circularProgress(sized, 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-276204322);
                        // When not busy, the attach icon is shown in a fixed colour with a content
                        // description for photo attachment.
                        IconComposable.icon(ColorUtils.attachIcon(), "Прикрепить фотографию", null, ColorUtils.color(4282961553L), composer, 3120, 4);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean sending = (Boolean) state.getValue();
                    if (sending) {
                        // Same spinner-or-send body as mode 8 under different group keys, so the
                        // two modes keep separate group identities if both appear in one
                        // composition.
                        composer.startReplaceGroup(1338302361);
                        Modifier sized = Dimensions.size(EmptyModifier.INSTANCE, 20.0f);
                        ProgressIndicators.circularProgress(sized, AppColors.PRIMARY, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1338559196);
                        IconComposable.icon(ActionButton.sendIcon(), "Отправить", null, AppColors.PRIMARY, composer, 3120, 4);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text-button pattern shared with modes 13 to 20, 21 and default: only the
                    // remembered callback's class and mode byte and the ComposableIds content
                    // differ.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        remembered = new CallbackLambda(this.state, (byte) 8);
                        composer.updateRememberedValue(remembered);
                    }
                    // Because the callback is remembered, later recompositions keep the one
                    // created on the first pass at this position.
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, ComposableIds.MODE_11_BUTTON_CONTENT, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // State read as a Bitmap and wrapped in a BitmapHolder on every pass; the
                    // image takes weight 1 and is scaled with fit.
                    Bitmap bitmap = (Bitmap) state.getValue();
                    Images.image(new BitmapHolder(bitmap), "Фотография", Dimensions.weight(EmptyModifier.INSTANCE, 1.0f), ImageScales.fit, composer, 25008);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        remembered = new CallbackLambda(this.state, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    // CallbackLambda of mode 4 over the shared state, kept in the remembered slot
                    // after the first pass.
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, ComposableIds.MODE_13_BUTTON_CONTENT, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        remembered = new CallbackLambda(this.state, (byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, ComposableIds.MODE_14_BUTTON_CONTENT, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        remembered = new CallbackLambda(this.state, (byte) 16);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, ComposableIds.MODE_15_BUTTON_CONTENT, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        // Uses a StateLambda of mode 22 rather than a CallbackLambda; each
                        // text-button mode picks a different callback class and mode.
                        remembered = new StateLambda(this.state, (byte) 22);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, ComposableIds.MODE_16_BUTTON_CONTENT, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        remembered = new CallbackLambda(this.state, (byte) 9);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, ComposableIds.MODE_17_BUTTON_CONTENT, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        // Modes 18, 19 and 20 build StateAction callbacks with modes 16, 9 and 4
                        // over the same state.
                        remembered = new StateAction(this.state, (byte) 16);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, ComposableIds.MODE_18_BUTTON_CONTENT, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        remembered = new StateAction(this.state, (byte) 9);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, ComposableIds.MODE_19_BUTTON_CONTENT, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        remembered = new StateAction(this.state, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, ComposableIds.MODE_20_BUTTON_CONTENT, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Delegates to renderPhotoAction with the same two arguments, so mode 21 shares the
            // gate, remember and button steps of the other text-button modes.
            case 21:
                return this.renderPhotoAction(p1, p2);
            // Reached by every mode outside 0 to 21, including negative bytes, and renders a text
            // button backed by a StateLambda of mode 6.
            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        // Created once per composition position like the other remembered
                        // callbacks, so changing the state instance on a later pass does not
                        // replace it.
                        remembered = new StateLambda(this.state, (byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, ComposableIds.DEFAULT_MODE_BUTTON_CONTENT, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
