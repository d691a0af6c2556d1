/*
 * One Function2 class serves five Compose UI bodies. Each constructor fixes branch to a value from
 * 0 to 4 and packs its arguments into value1–value4 and navigator; invoke(composer, changed)
 * switches on branch and casts the slots back. Branches 0 and 3 forward to CategoryFilterScreens
 * screens. Branch 1 draws a gradient profile card with an avatar, a name and action buttons,
 * branch 2 draws a centered icon card with a full-width button, and branch 4 wraps two content
 * lambdas in a clickable box. Nested layout nodes open with startNode and close with a later
 * end(true), innermost first.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

public final class ProfileSectionLambda implements Function2 {
    /**
     * Set by each constructor and read only by invoke. A slot holds different types per branch, so
     * each constructor's layout must match the casts in its case.
     */
    public final byte branch;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    /**
     * Every branch uses navigator: branches 0–3 pass it to the screen, card or button they draw,
     * and branch 4 passes it as the first argument to value3.
     */
    public final Function0 navigator;
    public final Object value4;

    /**
     * Branch 0 layout: the list and two Function1 callbacks go in value1–value3, the row action in
     * navigator and the modifier in value4.
     */
    public ProfileSectionLambda(ArrayList arrayList, Function1 action, Function1 action2, Function0 actionRow, Modifier drawModifier, int i) {
        this.branch = 0;
        this.value1 = arrayList;
        this.value2 = action;
        this.value3 = action2;
        this.navigator = actionRow;
        this.value4 = drawModifier;
    }

    /**
     * Branch 1 layout: value1 is the avatar string, value2 the display name, value3 the subtitle,
     * navigator the outlined button's action and value4 the text button's action.
     */
    public ProfileSectionLambda(String str, String str2, String str3, Function0 actionRow, Function0 actionRow2) {
        this.branch = 1;
        this.value1 = str;
        this.value2 = str2;
        this.value3 = str3;
        this.navigator = actionRow;
        this.value4 = actionRow2;
    }

    /**
     * Branch 2 stores its icon in value3 and its button label in value4, after the title in value1
     * and the subtitle in value2.
     */
    public ProfileSectionLambda(String str, String str2, Function0 actionRow, ImageVector icon, String str3) {
        this.branch = 2;
        this.value1 = str;
        this.value2 = str2;
        this.navigator = actionRow;
        this.value3 = icon;
        this.value4 = str3;
    }

    /**
     * Branch 3 layout follows ServiceCard's argument order: two strings, the icon, the modifier,
     * then navigator.
     */
    public ProfileSectionLambda(String str, String str2, ImageVector icon, Modifier drawModifier, Function0 actionRow, int i) {
        this.branch = 3;
        this.value1 = str;
        this.value2 = str2;
        this.value3 = icon;
        this.value4 = drawModifier;
        this.navigator = actionRow;
    }

    /**
     * Branch 4 layout: the state goes to value1, the two content lambdas to value2 and value3, and
     * the base modifier to value4.
     */
    public ProfileSectionLambda(Modifier drawModifier, MutableState mutableState, Function2 content, Function3 contentHost, Function0 actionRow) {
        this.branch = 4;
        this.value4 = drawModifier;
        this.value1 = mutableState;
        this.value2 = content;
        this.value3 = contentHost;
        this.navigator = actionRow;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerObj, Object changed) {
        // All slots are read into locals up front, and each case casts only the ones its
        // constructor filled.
        int i = this.branch;
        // EmptyModifier is the starting point for every modifier chain built below.
        Modifier colors = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = this.value3;
        Object second = this.value2;
        Object first = this.value1;
        Object fourth = this.value4;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                // Here changed is only checked for null by the cast and getClass; the forwarded
                // call gets a fixed flag value instead.
                CategoryFilterScreens.favoritesScreen((ArrayList) first, (Function1) second, (Function1) third, this.navigator, (Modifier) fourth, composer, ChangeFlags.update(3121));
                return unit;
            case 1:
                String str = (String) first;
                String str2 = (String) second;
                Composer composer2 = (Composer) composerObj;
                int intValue = ((Integer) changed).intValue();
                // Work runs only when shouldExecute agrees; otherwise skipToGroupEnd keeps the
                // previous output. For example, changed = 2 gives a low bit of 0, and (2 & 3) != 2
                // is false.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier fraction = Dimensions.fillMaxWidth(colors, 1.0f);
                    long color = ColorUtils.color(3489678898L);
                    ColorValue[] gradientColors = {new ColorValue(color), new ColorValue(ColorUtils.color(3221841997L)), new ColorValue(ColorUtils.color(3221910871L))};
                    // Card background: full width, a three-color linear gradient and 24 rounded
                    // corners, with 20 of padding applied inside it.
                    Modifier background = Padding.padding(BackgroundModifiers.background(fraction, new LinearGradientBrush(ArraysKt.toList(gradientColors), 0L, 9187343241974906880L), Shapes.rounded(24.0f), 4), 20.0f);
                    // Outer column, start-aligned with 12 between children; it holds the header
                    // row, the button row and the footnote text.
                    MeasurePolicy create = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0f, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals contextRef = composer2.currentCompositionLocalMap();
                    Modifier materializedModifier = ColorUtils.materializeModifier(composer2, background);
                    Function0 modifierChain = ComposeNodeSlots.constructor;
                    // Each layout node follows the same steps. It is created when the composer is
                    // inserting and reused otherwise, then its measure policy, locals, key hash
                    // and modifier are written into its slots.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(modifierChain);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.measurePolicySlot, create);
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.localsSlot, contextRef);
                    ComposeNodeUpdater.setKeyHash(composer2, Integer.valueOf(hashCode), ComposeNodeSlots.keyHashSlot);
                    Function1 shapeHolder = ComposeNodeSlots.updateSlot;
                    ComposeNodeUpdater.update(composer2, shapeHolder);
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.modifierSlot, materializedModifier);
                    Alignment centerAlignment = AlignmentCompanion.centerVertically;
                    // Header row, vertically centered: avatar, spacer, then the text column.
                    MeasurePolicy create2 = RowPolicies.rowMeasurePolicy(Arrangements.start, centerAlignment, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals contextRef2 = composer2.currentCompositionLocalMap();
                    Modifier materializedModifier2 = ColorUtils.materializeModifier(composer2, colors);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(modifierChain);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.measurePolicySlot, create2);
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.localsSlot, contextRef2);
                    ComposeNodeUpdater.setKeyHashAndCheck(hashCode2, composer2, ComposeNodeSlots.keyHashSlot, composer2, shapeHolder);
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.modifierSlot, materializedModifier2);
                    // Avatar drawn from value1 at size 76, followed by a 14-wide gap.
                    CategoryFilterScreens.masterAvatar(str, Dimensions.size(colors, 76.0f), composer2, 48);
                    Spacers.spacer(composer2, Dimensions.width(14.0f));
                    if (1.0f <= 0.0f) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 lets the text column take the row's remaining width after
                    // the avatar and the gap.
                    WeightModifier weight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    MeasurePolicy create3 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer2, 0);
                    int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals contextRef3 = composer2.currentCompositionLocalMap();
                    Modifier materializedModifier3 = ColorUtils.materializeModifier(composer2, weight);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(modifierChain);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.measurePolicySlot, create3);
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.localsSlot, contextRef3);
                    ComposeNodeUpdater.setKeyHashAndCheck(hashCode3, composer2, ComposeNodeSlots.keyHashSlot, composer2, shapeHolder);
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.modifierSlot, materializedModifier3);
                    // A blank display name is replaced with a fixed default label before it is
                    // shown.
                    if (StringsKt.isBlank(str2)) {
                        str2 = "Пользователь";
                    }
                    long alternate = ColorValue.WHITE;
                    // Name in white, bold, 20sp; the subtitle below uses white at 0.8 alpha.
                    TextComposable.text(str2, null, alternate, Spacers.sp(20), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    TextComposable.text((String) third, null, ColorValue.withAlpha(0.8f, alternate), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262138);
                    // The photo caption depends on whether value1 is blank, so it agrees with
                    // whether the text button is shown below.
                    TextComposable.text(StringsKt.isBlank(str) ? "Фото профиля не добавлено" : "Фото профиля", null, ColorValue.withAlpha(0.72f, alternate), Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    // These two ends close the text column, then the header row.
                    composer2.end(true);
                    composer2.end(true);
                    SpacedArrangement borderStroke = new SpacedArrangement(8.0f, new ScreenContentLambda((byte) 0));
                    Alignment centerAlignment2 = AlignmentCompanion.centerVertically;
                    // Button row, vertically centered with 8 between items.
                    MeasurePolicy create4 = RowPolicies.rowMeasurePolicy(borderStroke, centerAlignment2, composer2, 54);
                    int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals contextRef4 = composer2.currentCompositionLocalMap();
                    Modifier materializedModifier4 = ColorUtils.materializeModifier(composer2, colors);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(modifierChain);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.measurePolicySlot, create4);
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.localsSlot, contextRef4);
                    ComposeNodeUpdater.setKeyHashAndCheck(hashCode4, composer2, ComposeNodeSlots.keyHashSlot, composer2, shapeHolder);
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.modifierSlot, materializedModifier4);
                    IconButtonColorSet defaultStyle = IconLibrary.outlinedColors(0L, alternate, composer2, 13);
                    long withAlpha = ColorValue.withAlpha(0.65f, alternate);
                    if (1.0f <= 0.0f) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight2 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    Pager rememberLambda = ComposeColors.rememberLambda(-679231062, new LabelContent(str, (byte) 0), composer2);
                    // Outlined button with a 1-wide border in white at 0.65 alpha and a weight of
                    // 1.0. Clicking it runs navigator, and its label is built from value1 through
                    // the remembered LabelContent.
                    ButtonComposables.outlinedButton(this.navigator, weight2, false, null, defaultStyle, ComposeColors.border(1.0f, withAlpha), null, rememberLambda, composer2, 806879232, 428);
                    // The text button that calls value4 appears only when value1 is not blank.
                    // Each outcome opens its own replace group with a distinct key, and end(false)
                    // closes whichever one was opened.
                    if (!StringsKt.isBlank(str)) {
                        composer2.startReplaceGroup(-1310379738);
                        ButtonComposables.textButton((Function0) fourth, null, false, null, IconLibrary.colors(alternate, composer2), null, ComposableIds.ICON_DEFAULT, composer2, 805306368, 494);
                    } else {
                        composer2.startReplaceGroup(-1675723418);
                    }
                    composer2.end(false);
                    // Closes the button row; the footnote below is the last child of the outer
                    // column, which the next end(true) closes.
                    composer2.end(true);
                    TextComposable.text("Фотография необязательна. Её можно изменить или удалить в любое время.", null, ColorValue.withAlpha(0.72f, alternate), Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObj;
                int intValue2 = ((Integer) changed).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Branch 2: column padded by 24, centered horizontally, with 14 between
                    // children.
                    Modifier paddingAll = Padding.padding(colors, 24.0f);
                    Alignment horizontal = AlignmentCompanion.centerHorizontally;
                    MeasurePolicy create5 = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(14.0f, new ScreenContentLambda((byte) 0)), horizontal, composer3, 54);
                    int hashCode5 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocals contextRef5 = composer3.currentCompositionLocalMap();
                    Modifier materializedModifier5 = ColorUtils.materializeModifier(composer3, paddingAll);
                    Function0 modifierChain2 = ComposeNodeSlots.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(modifierChain2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeUpdater.set(composer3, ComposeNodeSlots.measurePolicySlot, create5);
                    ComposeNodeUpdater.set(composer3, ComposeNodeSlots.localsSlot, contextRef5);
                    ComposeNodeUpdater.setKeyHash(composer3, Integer.valueOf(hashCode5), ComposeNodeSlots.keyHashSlot);
                    Function1 shapeHolder2 = ComposeNodeSlots.updateSlot;
                    ComposeNodeUpdater.update(composer3, shapeHolder2);
                    ComposeNodeUpdater.set(composer3, ComposeNodeSlots.modifierSlot, materializedModifier5);
                    // Icon tile: a 66 square clipped to 19 rounded corners, then filled with a
                    // solid color.
                    Modifier background2 = BackgroundModifiers.background(ClickModifier.clip(Dimensions.size(colors, 66.0f), Shapes.rounded(19.0f)), ColorUtils.color(4279929700L), Shapes.RECTANGLE);
                    MeasurePolicy rowPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
                    int hashCode6 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocals contextRef6 = composer3.currentCompositionLocalMap();
                    Modifier materializedModifier6 = ColorUtils.materializeModifier(composer3, background2);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(modifierChain2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeUpdater.set(composer3, ComposeNodeSlots.measurePolicySlot, rowPolicy);
                    ComposeNodeUpdater.set(composer3, ComposeNodeSlots.localsSlot, contextRef6);
                    ComposeNodeUpdater.setKeyHashAndCheck(hashCode6, composer3, ComposeNodeSlots.keyHashSlot, composer3, shapeHolder2);
                    ComposeNodeUpdater.set(composer3, ComposeNodeSlots.modifierSlot, materializedModifier6);
                    // Icon from value3 at size 32 in white, centered in the tile; the end below
                    // closes the tile.
                    IconComposable.icon((ImageVector) third, null, Dimensions.size(colors, 32.0f), ColorValue.WHITE, composer3, 3504, 0);
                    composer3.end(true);
                    // Title from value1 (bold, 18sp) and subtitle from value2 (12sp) sit under the
                    // tile.
                    TextComposable.text((String) first, null, ColorValue.WHITE, Spacers.sp(18), FontWeight.BOLD, 0L, new TextIndent(3), 0L, 0, false, 0, 0, null, composer3, 1597824, 0, 261034);
                    TextComposable.text((String) second, null, ColorUtils.color(4290830288L), Spacers.sp(12), null, 0L, new TextIndent(3), 0L, 0, false, 0, 0, null, composer3, 24960, 0, 261098);
                    Modifier fraction2 = Dimensions.fillMaxWidth(colors, 1.0f);
                    IconRef iconRef = IconLibrary.defaults;
                    IconButtonColorSet styleOf = IconLibrary.buttonColors(ColorUtils.color(4279544436L), ColorValue.WHITE, 0L, composer3, 12);
                    Shape dp = Shapes.rounded(13.0f);
                    Pager rememberLambda2 = ComposeColors.rememberLambda(-1716621389, new LabelContent((String) fourth, (byte) 1), composer3);
                    // Full-width button with 13 rounded corners that runs navigator; its label
                    // comes from value4.
                    ButtonComposables.button(this.navigator, fraction2, false, dp, styleOf, null, null, null, rememberLambda2, composer3, 805306416, 484);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObj;
                ((Integer) changed).getClass();
                // Branch 3 forwards its slots to ServiceCard in constructor order, with a fixed
                // flag value in place of changed.
                CategoryFilterScreens.ServiceCard((String) first, (String) second, (ImageVector) third, (Modifier) fourth, this.navigator, composer4, ChangeFlags.update(24583));
                return unit;
            default:
                Composer composer5 = (Composer) composerObj;
                int intValue3 = ((Integer) changed).intValue();
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The callback is built only once. On first composition the slot holds
                    // ComposeDefaults.EMPTY, so a ValueSetter on the value1 state is created and
                    // stored; later recompositions reuse it.
                    Object rememberedValue = composer5.rememberedValue();
                    Object rememberPlaceholders = ComposeDefaults.EMPTY;
                    if (rememberedValue == rememberPlaceholders) {
                        rememberedValue = new ValueSetter((MutableState) first, (byte) 19);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    // The value4 modifier gets that callback attached before the box is laid out.
                    Modifier clickable = Links.withCallback((Modifier) fourth, (Function1) rememberedValue);
                    // Box aligned top-start; its node is emitted the same way as the nodes in
                    // branches 1 and 2.
                    MeasurePolicy rowPolicy2 = BoxLayout.boxMeasurePolicy(AlignmentCompanion.topStart, true);
                    int hashCode7 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocals contextRef7 = composer5.currentCompositionLocalMap();
                    Modifier materializedModifier7 = ColorUtils.materializeModifier(composer5, clickable);
                    Function0 modifierChain3 = ComposeNodeSlots.constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(modifierChain3);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeUpdater.set(composer5, ComposeNodeSlots.measurePolicySlot, rowPolicy2);
                    ComposeNodeUpdater.set(composer5, ComposeNodeSlots.localsSlot, contextRef7);
                    ComposeNodeUpdater.setKeyHash(composer5, Integer.valueOf(hashCode7), ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer5, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer5, ComposeNodeSlots.modifierSlot, materializedModifier7);
                    ((Function2) second).invoke(composer5, 0);
                    ((Function3) third).invoke(this.navigator, composer5, 6);
                    // The box is closed only after value2 runs with the composer and 0, and value3
                    // runs with navigator, the composer and 6, so both emit inside it.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
