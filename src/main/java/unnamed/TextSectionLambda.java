package unnamed;

/**
 * Composable content holding a title and a subtitle. The variant selects one of four layouts, and
 * every branch returns Unit.
 */
public final class TextSectionLambda implements ComposeLambda {
    public final byte variant;
    public final String title;
    public final String subtitle;

    /**
     * The int argument is ignored. This constructor always selects variant 1, the branch that
     * delegates to ServiceLabel.
     */
    public TextSectionLambda(int i, String title, String subtitle) {
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
    }

    public TextSectionLambda(String title, String subtitle, byte variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts obj to Composer and obj2 to the Integer change flags, so any other
        // argument types throw ClassCastException.
        switch (this.variant) {
            case 0: {
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                // Passes bit 0 of changed and whether its low two bits differ from 2. When the
                // composer declines, the group is skipped instead of emitted again.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Full-width layout padded by 22 and 24, with the BorderStroke of 9 and
                    // vertical centering handed to measurePolicy.
                    DrawModifier drawModifierL = ElementDefaults.paddingSymmetric(Dimensions.fillWidth(Colors.INSTANCE, 1.0f), 22.0f, 24.0f);
                    ShapeSpec shapeSpec = AlignmentCompanion.centerVertically;
                    BorderStroke borderStroke = new BorderStroke(9.0f, new ScreenContentLambda((byte) 0));
                    Painter2 painter2A = PainterFactory.measurePolicy(borderStroke, shapeSpec, composer2, 54);
                    // These values are read before startNode and applied to the node right after
                    // it is created or reused.
                    int keyHash = Long.hashCode(composer2.compoundKey);
                    CompositionContext compositionContextL = composer2.currentLocals();
                    DrawModifier drawModifierO = ColorUtils.materializeModifier(composer2, drawModifierL);
                    Theme.COMPANION.getClass();
                    ModifierChain modifierChain = LayoutKeys.nodeFactory;
                    // A new node is created only while the composer is inserting. Otherwise the
                    // existing node is reused, and the setters below update it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(modifierChain);
                    } else {
                        composer2.useNode();
                    }
                    ComposeApplier.set(composer2, LayoutKeys.measurePolicy, painter2A);
                    ComposeApplier.set(composer2, LayoutKeys.localMap, compositionContextL);
                    ComposeApplier.setKeyHash(composer2, keyHash, LayoutKeys.keyHash);
                    ComposeApplier.attach(composer2, LayoutKeys.attach);
                    ComposeApplier.set(composer2, LayoutKeys.modifier, drawModifierO);
                    // Everything emitted between the setters and endNode(true) goes into this
                    // node: first a rounded surface, then the title and the subtitle.
                    SurfaceKt.surface(null, ColorScheme.roundedShape(17.0f), CategoryFilterScreens.ColorBorder, 0L, 0.0f, null, ValueTypes.surfaceContent, composer2, 12583296, 121);
                    FontFamilyKt fontFamilyKt = FontFamilyKt.semiBold;
                    SnackbarHost.text(this.title, null, ButtonColors2.textColor, Context3.sp(15), fontFamilyKt, 0L, new TextIndent(3), 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 261034);
                    SnackbarHost.text(this.subtitle, null, ColorUtils.color(4290369739L), Context3.sp(13), null, 0L, new TextIndent(3), 0L, 0, false, 0, 0, null, composer2, 24960, 0, 261098);
                    // Pairs with startNode above, so the node stack stays balanced.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CategoryFilterScreens.ServiceLabel(this.title, this.subtitle, composer, ComposeFlags.update(55));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same node sequence as variant 0, with smaller padding, the default
                    // arrangement and no surface. The title is bold at 21sp.
                    DrawModifier drawModifierL2 = ElementDefaults.paddingSymmetric(Colors.INSTANCE, 5.0f, 9.0f);
                    ShapeSpec shapeSpec2 = AlignmentCompanion.centerVertically;
                    Painter2 painter2A2 = PainterFactory.measurePolicy(ComposeColors.defaultArrangement, shapeSpec2, composer3, 48);
                    int keyHash2 = Long.hashCode(composer3.compoundKey);
                    CompositionContext compositionContextL2 = composer3.currentLocals();
                    DrawModifier drawModifierO2 = ColorUtils.materializeModifier(composer3, drawModifierL2);
                    Theme.COMPANION.getClass();
                    ModifierChain modifierChain2 = LayoutKeys.nodeFactory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(modifierChain2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeApplier.set(composer3, LayoutKeys.measurePolicy, painter2A2);
                    ComposeApplier.set(composer3, LayoutKeys.localMap, compositionContextL2);
                    ComposeApplier.setKeyHash(composer3, keyHash2, LayoutKeys.keyHash);
                    ComposeApplier.attach(composer3, LayoutKeys.attach);
                    ComposeApplier.set(composer3, LayoutKeys.modifier, drawModifierO2);
                    SnackbarHost.text(this.title, null, ButtonColors2.textColor, Context3.sp(21), FontFamilyKt.bold, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597824, 0, 262058);
                    SnackbarHost.text(this.subtitle, null, ColorUtils.color(4291752672L), Context3.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24960, 0, 262122);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Padding of 10 on every side with start alignment. Here the title is the
                    // small 11sp label and the subtitle is the emphasized 13sp value.
                    DrawModifier drawModifierK = ElementDefaults.paddingAll(Colors.INSTANCE, 10.0f);
                    Painter2 painter2A3 = PainterFactory.measurePolicy(new BorderStroke(3.0f, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, composer4, 6);
                    int keyHash3 = Long.hashCode(composer4.compoundKey);
                    CompositionContext compositionContextL3 = composer4.currentLocals();
                    DrawModifier drawModifierO3 = ColorUtils.materializeModifier(composer4, drawModifierK);
                    Theme.COMPANION.getClass();
                    ModifierChain modifierChain3 = LayoutKeys.nodeFactory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(modifierChain3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeApplier.set(composer4, LayoutKeys.measurePolicy, painter2A3);
                    ComposeApplier.set(composer4, LayoutKeys.localMap, compositionContextL3);
                    ComposeApplier.setKeyHash(composer4, keyHash3, LayoutKeys.keyHash);
                    ComposeApplier.attach(composer4, LayoutKeys.attach);
                    ComposeApplier.set(composer4, LayoutKeys.modifier, drawModifierO3);
                    SnackbarHost.text(this.title, null, ColorUtils.color(4290238153L), Context3.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24960, 0, 262122);
                    // Blank values are shown as "not specified"
                    String shownSubtitle = StringUtils.isBlank(this.subtitle) ? "Не указано" : this.subtitle;
                    long jC = ButtonColors2.textColor;
                    SnackbarHost.text(shownSubtitle, null, jC, Context3.sp(13), FontFamilyKt.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597824, 0, 262058);
                    composer4.endNode(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
