package unnamed;

import java.util.ArrayList;

/**
 * One composable lambda serves five screens. Each constructor fixes branch (0 to 4) and fills
 * value1 to value4 with different types, and invoke casts them back by branch. A constructor and
 * its case must therefore change together.
 */
public final class ProfileScreenContent2 implements ComposeLambda {
    public final byte branch;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final ActionRow navigator;
    public final Object value4;

    public ProfileScreenContent2(ArrayList arrayList, Action action, Action action2, ActionRow actionRow, DrawModifier drawModifier, int i) {
        this.branch = 0;
        this.value1 = arrayList;
        this.value2 = action;
        this.value3 = action2;
        this.navigator = actionRow;
        this.value4 = drawModifier;
    }

    /**
     * In branch 1, value1 drives the profile icon, the photo caption and the button label.
     * navigator is the main button action and value4 is the action of the icon button.
     */
    public ProfileScreenContent2(String str, String str2, String str3, ActionRow actionRow, ActionRow actionRow2) {
        this.branch = 1;
        this.value1 = str;
        this.value2 = str2;
        this.value3 = str3;
        this.navigator = actionRow;
        this.value4 = actionRow2;
    }

    /**
     * In branch 2, value3 holds the icon and value4 the button label. Branch 3 instead stores a
     * modifier in value4.
     */
    public ProfileScreenContent2(String str, String str2, ActionRow actionRow, IconStyleSource icon, String str3) {
        this.branch = 2;
        this.value1 = str;
        this.value2 = str2;
        this.navigator = actionRow;
        this.value3 = icon;
        this.value4 = str3;
    }

    public ProfileScreenContent2(String str, String str2, IconStyleSource icon, DrawModifier drawModifier, ActionRow actionRow, int i) {
        this.branch = 3;
        this.value1 = str;
        this.value2 = str2;
        this.value3 = icon;
        this.value4 = drawModifier;
        this.navigator = actionRow;
    }

    /**
     * In branch 4, value1 holds the MutableState that the remembered click handler captures, and
     * value2 is the content rendered inside the row.
     */
    public ProfileScreenContent2(DrawModifier drawModifier, MutableState mutableState, LambdaCompanion content, ContentHost contentHost, ActionRow actionRow) {
        this.branch = 4;
        this.value4 = drawModifier;
        this.value1 = mutableState;
        this.value2 = content;
        this.value3 = contentHost;
        this.navigator = actionRow;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object composerObj, Object changed) {
        int i = this.branch;
        Colors colors = Colors.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = this.value3;
        Object second = this.value2;
        Object first = this.value1;
        Object fourth = this.value4;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                // changed is only null-checked here. The screen gets its own fixed flags from
                // CodeKeys instead of the caller's.
                CategoryFilterScreens.FavoritesScreen((ArrayList) first, (Action) second, (Action) third, this.navigator, (DrawModifier) fourth, composer, CodeKeys.key(3121));
                return unit;
            case 1:
                String str = (String) first;
                String str2 = (String) second;
                Composer composer2 = (Composer) composerObj;
                int intValue = ((Integer) changed).intValue();
                // The low bits of changed decide whether the body is emitted or the whole group is
                // skipped. Branches 2 and 4 use the same test.
                if (composer2.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    DrawModifier fraction = Dimensions.fraction(colors, 1.0f);
                    long color = ColorUtils.color(3489678898L);
                    ButtonColors2[] gradientColors = {new ButtonColors2(color), new ButtonColors2(ColorUtils.color(3221841997L)), new ButtonColors2(ColorUtils.color(3221910871L))};
                    DrawModifier background = ElementDefaults.paddingAll(ComposerHelper.background(fraction, new GradientBrush(Links.toList(gradientColors), 0L, 9187343241974906880L), ColorScheme.dp(24.0f), 4), 20.0f);
                    Painter2 create = PainterFactory.create(new BorderStroke(12.0f, new ScreenContentLambda((byte) 0)), AlignmentCompanion.defaultShape, composer2, 6);
                    // The composite key hash becomes the node id written through SET_ID.
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext contextRef = composer2.getCompositionContext();
                    DrawModifier materializedModifier = ColorUtils.materialize(composer2, background);
                    ModifierChain modifierChain = LayoutKeys.CONSTRUCTOR;
                    // Every node follows the same order: start, create it when inserting or reuse
                    // it otherwise, then set measure policy, composition context, id and modifier.
                    // Each startNode needs one matching endGroup(true) further down, or later
                    // groups are misaligned.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(modifierChain);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, LayoutKeys.SET_MEASURE_POLICY, create);
                    ComposeNodeUpdater.set(composer2, LayoutKeys.SET_COMPOSITION, contextRef);
                    ComposeNodeUpdater.setValue(composer2, Integer.valueOf(hashCode), LayoutKeys.SET_ID);
                    ShapeHolder shapeHolder = LayoutKeys.SET_UPDATE;
                    ComposeNodeUpdater.setBlock(composer2, shapeHolder);
                    ComposeNodeUpdater.set(composer2, LayoutKeys.SET_MODIFIER, materializedModifier);
                    Alignment centerAlignment = AlignmentCompanion.centerAlignment;
                    IconPainter create2 = IconPainterKt.create(ColorNames.DEFAULT, centerAlignment, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext contextRef2 = composer2.getCompositionContext();
                    DrawModifier materializedModifier2 = ColorUtils.materialize(composer2, colors);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(modifierChain);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, LayoutKeys.SET_MEASURE_POLICY, create2);
                    ComposeNodeUpdater.set(composer2, LayoutKeys.SET_COMPOSITION, contextRef2);
                    FloatUtils.updateNode(hashCode2, composer2, LayoutKeys.SET_ID, composer2, shapeHolder);
                    ComposeNodeUpdater.set(composer2, LayoutKeys.SET_MODIFIER, materializedModifier2);
                    CategoryFilterScreens.icon(str, Dimensions.size(colors, 76.0f), composer2, 48);
                    Context3.spacer(composer2, Dimensions.padding(14.0f));
                    // The weight must be positive and is capped at Float.MAX_VALUE.
                    if (1.0f <= 0.0f) {
                        PreconditionCheck.fail("invalid weight; must be greater than zero");
                    }
                    ShadowSpec weight = new ShadowSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    Painter2 create3 = PainterFactory.create(ColorNames.ALTERNATE, AlignmentCompanion.defaultShape, composer2, 0);
                    int hashCode3 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext contextRef3 = composer2.getCompositionContext();
                    DrawModifier materializedModifier3 = ColorUtils.materialize(composer2, weight);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(modifierChain);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, LayoutKeys.SET_MEASURE_POLICY, create3);
                    ComposeNodeUpdater.set(composer2, LayoutKeys.SET_COMPOSITION, contextRef3);
                    FloatUtils.updateNode(hashCode3, composer2, LayoutKeys.SET_ID, composer2, shapeHolder);
                    ComposeNodeUpdater.set(composer2, LayoutKeys.SET_MODIFIER, materializedModifier3);
                    // A blank name falls back to a default label. The photo caption two calls
                    // below switches on whether value1 is blank.
                    if (StringUtils.isBlank(str2)) {
                        str2 = "Пользователь";
                    }
                    long alternate = ButtonColors2.DEFAULT_CONTENT;
                    SnackbarHost.text(str2, null, alternate, Context3.sp(20), FontFamilyKt.bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    SnackbarHost.text((String) third, null, ButtonColors2.withAlpha(0.8f, alternate), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262138);
                    SnackbarHost.text(StringUtils.isBlank(str) ? "Фото профиля не добавлено" : "Фото профиля", null, ButtonColors2.withAlpha(0.72f, alternate), Context3.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    // These close the text column and then the icon row. The outer box stays open
                    // until the last endGroup of this branch.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    BorderStroke borderStroke = new BorderStroke(8.0f, new ScreenContentLambda((byte) 0));
                    Alignment centerAlignment2 = AlignmentCompanion.centerAlignment;
                    IconPainter create4 = IconPainterKt.create(borderStroke, centerAlignment2, composer2, 54);
                    int hashCode4 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext contextRef4 = composer2.getCompositionContext();
                    DrawModifier materializedModifier4 = ColorUtils.materialize(composer2, colors);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(modifierChain);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, LayoutKeys.SET_MEASURE_POLICY, create4);
                    ComposeNodeUpdater.set(composer2, LayoutKeys.SET_COMPOSITION, contextRef4);
                    FloatUtils.updateNode(hashCode4, composer2, LayoutKeys.SET_ID, composer2, shapeHolder);
                    ComposeNodeUpdater.set(composer2, LayoutKeys.SET_MODIFIER, materializedModifier4);
                    IconStyle defaultStyle = IconLibrary.defaultStyle(0L, alternate, composer2, 13);
                    long withAlpha = ButtonColors2.withAlpha(0.65f, alternate);
                    if (1.0f <= 0.0f) {
                        PreconditionCheck.fail("invalid weight; must be greater than zero");
                    }
                    ShadowSpec weight2 = new ShadowSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    LambdaCompanion rememberLambda = ColorNames.rememberLambda(-679231062, new LabelContent(str, (byte) 0), composer2);
                    ButtonComposables.outlinedButton(this.navigator, weight2, false, null, defaultStyle, ColorNames.borderSpec(1.0f, withAlpha), null, rememberLambda, composer2, 806879232, 428);
                    // Both paths open a replaceable group under different keys, so the layouts
                    // with and without the icon button are kept apart. The icon button appears
                    // only when value1 is not blank, and the shared endGroup(false) closes
                    // whichever group was opened.
                    if (!StringUtils.isBlank(str)) {
                        composer2.startReplaceableGroup(-1310379738);
                        ButtonComposables.iconButton((ActionRow) fourth, null, false, null, IconLibrary.tint(alternate, composer2), null, ComposableIds.ICON_DEFAULT, composer2, 805306368, 494);
                    } else {
                        composer2.startReplaceableGroup(-1675723418);
                    }
                    composer2.endGroup(false);
                    // This closes the button row. The footnote text that follows is still inside
                    // the outer box, which the final endGroup closes.
                    composer2.endGroup(true);
                    SnackbarHost.text("Фотография необязательна. Её можно изменить или удалить в любое время.", null, ButtonColors2.withAlpha(0.72f, alternate), Context3.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObj;
                int intValue2 = ((Integer) changed).intValue();
                // This builds an outer column holding a clipped square with the icon, two texts
                // and a full-width button.
                if (composer3.shouldSkip(intValue2 & 1, (intValue2 & 3) != 2)) {
                    DrawModifier paddingAll = ElementDefaults.paddingAll(colors, 24.0f);
                    HorizontalAlignment horizontal = AlignmentCompanion.squareShape;
                    Painter2 create5 = PainterFactory.create(new BorderStroke(14.0f, new ScreenContentLambda((byte) 0)), horizontal, composer3, 54);
                    int hashCode5 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionContext contextRef5 = composer3.getCompositionContext();
                    DrawModifier materializedModifier5 = ColorUtils.materialize(composer3, paddingAll);
                    ModifierChain modifierChain2 = LayoutKeys.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(modifierChain2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeUpdater.set(composer3, LayoutKeys.SET_MEASURE_POLICY, create5);
                    ComposeNodeUpdater.set(composer3, LayoutKeys.SET_COMPOSITION, contextRef5);
                    ComposeNodeUpdater.setValue(composer3, Integer.valueOf(hashCode5), LayoutKeys.SET_ID);
                    ShapeHolder shapeHolder2 = LayoutKeys.SET_UPDATE;
                    ComposeNodeUpdater.setBlock(composer3, shapeHolder2);
                    ComposeNodeUpdater.set(composer3, LayoutKeys.SET_MODIFIER, materializedModifier5);
                    DrawModifier background2 = ComposerHelper.background(ShapeClip.clip(Dimensions.size(colors, 66.0f), ColorScheme.dp(19.0f)), ColorUtils.color(4279929700L), CloseIconKt.DEFAULT_SHAPE);
                    Composition rowPolicy = RememberKt.rowPolicy(AlignmentCompanion.startAlignment, false);
                    int hashCode6 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionContext contextRef6 = composer3.getCompositionContext();
                    DrawModifier materializedModifier6 = ColorUtils.materialize(composer3, background2);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(modifierChain2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeUpdater.set(composer3, LayoutKeys.SET_MEASURE_POLICY, rowPolicy);
                    ComposeNodeUpdater.set(composer3, LayoutKeys.SET_COMPOSITION, contextRef6);
                    FloatUtils.updateNode(hashCode6, composer3, LayoutKeys.SET_ID, composer3, shapeHolder2);
                    ComposeNodeUpdater.set(composer3, LayoutKeys.SET_MODIFIER, materializedModifier6);
                    ButtonRow.render((IconStyleSource) third, null, Dimensions.size(colors, 32.0f), ButtonColors2.DEFAULT_CONTENT, composer3, 3504, 0);
                    // This closes only the icon square. The texts and the button stay inside the
                    // outer column, which is closed below.
                    composer3.endGroup(true);
                    SnackbarHost.text((String) first, null, ButtonColors2.DEFAULT_CONTENT, Context3.sp(18), FontFamilyKt.bold, 0L, new TextIndent(3), 0L, 0, false, 0, 0, null, composer3, 1597824, 0, 261034);
                    SnackbarHost.text((String) second, null, ColorUtils.color(4290830288L), Context3.sp(12), null, 0L, new TextIndent(3), 0L, 0, false, 0, 0, null, composer3, 24960, 0, 261098);
                    DrawModifier fraction2 = Dimensions.fraction(colors, 1.0f);
                    IconRef iconRef = IconLibrary.defaultIcon;
                    IconStyle styleOf = IconLibrary.styleOf(ColorUtils.color(4279544436L), ButtonColors2.DEFAULT_CONTENT, 0L, composer3, 12);
                    StaticShapeToken dp = ColorScheme.dp(13.0f);
                    LambdaCompanion rememberLambda2 = ColorNames.rememberLambda(-1716621389, new LabelContent((String) fourth, (byte) 1), composer3);
                    ButtonComposables.button(this.navigator, fraction2, false, dp, styleOf, null, null, null, rememberLambda2, composer3, 805306416, 484);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObj;
                ((Integer) changed).getClass();
                // changed is only null-checked. The card receives its own fixed flags.
                CategoryFilterScreens.ServiceCard((String) first, (String) second, (IconStyleSource) third, (DrawModifier) fourth, this.navigator, composer4, CodeKeys.key(24583));
                return unit;
            default:
                Composer composer5 = (Composer) composerObj;
                int intValue3 = ((Integer) changed).intValue();
                if (composer5.shouldSkip(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // On first composition the slot holds the EMPTY sentinel, so the click handler
                    // is built once and stored. Later passes reuse it, and it stays bound to the
                    // MutableState seen on that first pass even if a different one is passed
                    // later.
                    Object rememberedValue = composer5.rememberedValue();
                    RememberPlaceholders rememberPlaceholders = RememberPlaceholders.EMPTY;
                    if (rememberedValue == rememberPlaceholders) {
                        rememberedValue = new ValueSetter((MutableState) first, (byte) 19);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    DrawModifier clickable = Links.clickable((DrawModifier) fourth, (Action) rememberedValue);
                    Composition rowPolicy2 = RememberKt.rowPolicy(AlignmentCompanion.defaultArrangement, true);
                    int hashCode7 = Long.hashCode(composer5.compositeKeyHash);
                    CompositionContext contextRef7 = composer5.getCompositionContext();
                    DrawModifier materializedModifier7 = ColorUtils.materialize(composer5, clickable);
                    ModifierChain modifierChain3 = LayoutKeys.CONSTRUCTOR;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(modifierChain3);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeUpdater.set(composer5, LayoutKeys.SET_MEASURE_POLICY, rowPolicy2);
                    ComposeNodeUpdater.set(composer5, LayoutKeys.SET_COMPOSITION, contextRef7);
                    ComposeNodeUpdater.setValue(composer5, Integer.valueOf(hashCode7), LayoutKeys.SET_ID);
                    ComposeNodeUpdater.setBlock(composer5, LayoutKeys.SET_UPDATE);
                    ComposeNodeUpdater.set(composer5, LayoutKeys.SET_MODIFIER, materializedModifier7);
                    ((LambdaCompanion) second).render(composer5, 0);
                    ((ContentHost) third).bind(this.navigator, composer5, 6);
                    // This closes the clickable row after value2's content and the bound host were
                    // emitted inside it.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
