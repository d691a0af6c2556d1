package unnamed;

/**
 * Composable lambda called with (composer, changed flags). The variant picks one of three row
 * layouts that share the same text and icon. Any value other than 0 or 1 uses the default layout.
 */
public final class ComposeSectionContent implements Lambda2 {
    public final byte variant;
    public final String text;
    public final VectorIcon icon;

    /**
     * This constructor always selects variant 0, the row with a rounded icon tile and a trailing
     * icon.
     */
    public ComposeSectionContent(String text, VectorIcon icon) {
        this.variant = 0;
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ModifierRoot root = ModifierRoot.INSTANCE;
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Only the low two bits of changed matter here. For example 6 & 3 = 2 makes the
                // second argument false. When the body is not executed, skipToGroupEnd keeps the
                // composer's position aligned past this row.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier padded = Paddings.padding(root, 15.0f, 14.0f);
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    MeasureRule rowRule = RowLayouts.rowMeasureRule(ComposeSupport.START_ARRANGEMENT, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier modifier = UiFunctions.materializeModifier(composer, padded);
                    // Only touches the companion so its class is initialised. The returned class
                    // is not used.
                    UiNodes.COMPANION.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    // Emit the row node, then apply its measure rule, locals, key hash and modifier
                    composer.startReusableNode();
                    // On first composition a new node is built from the factory; after that the
                    // existing node is reused. Either way, the setters below must run before any
                    // child is emitted.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_RULE, rowRule);
                    NodeUpdater.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
                    NodeUpdater.setKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
                    NodeUpdater.check(composer, UiNodeOps.INIT_CHECK);
                    NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, modifier);
                    long surfaceColor = AppColors.SURFACE;
                    CornerShape shape = Shapes.rounded(11.0f);
                    // The icon sits inside a 38-unit square surface with 11-unit rounded corners.
                    // It is drawn through IconSlot variant 1.
                    Surfaces.surface(SizeModifiers.size(root, 38.0f), shape, surfaceColor, 0, 0.0f, null, ComposeSupport.rememberLambda(-827215058, new IconSlot(this.icon, (byte) 1), composer), composer, 12583302, 120);
                    LayoutHelpers.spacer(composer, SizeModifiers.width(13.0f));
                    // Weight 1 with fill lets the text take all remaining width, which keeps the
                    // trailing icon at the row's end edge.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    long textColor = Palette.FOREGROUND;
                    FontWeights fontWeight = FontWeights.SEMI_BOLD;
                    long fontSize = LayoutHelpers.sp(14);
                    TextViews.text(this.text, weight, textColor, fontSize, fontWeight, 0, null, 0, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                    IconViews.icon(IconSet.trailing(), null, null, UiFunctions.color(4290767575L), composer, 3120, 4);
                    // Closes the node opened by startReusableNode. Everything emitted since then
                    // becomes a child of this row.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // This variant is a compact chip. It uses small padding, a 13-unit icon and
                    // 10sp text, and the text has no weight, so the row only wraps its content.
                    UiModifier padded2 = Paddings.padding(root, 8.0f, 6.0f);
                    VerticalAlignment alignment2 = Alignments.CENTER_VERTICALLY;
                    MeasureRule rowRule2 = RowLayouts.rowMeasureRule(ComposeSupport.START_ARRANGEMENT, alignment2, composer2, 48);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap localMap2 = composer2.currentLocalMap();
                    UiModifier modifier2 = UiFunctions.materializeModifier(composer2, padded2);
                    UiNodes.COMPANION.getClass();
                    NodeFactory factory2 = UiNodeOps.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, UiNodeOps.SET_MEASURE_RULE, rowRule2);
                    NodeUpdater.set(composer2, UiNodeOps.SET_LOCAL_MAP, localMap2);
                    NodeUpdater.setKeyHash(composer2, keyHash2, UiNodeOps.SET_KEY_HASH);
                    NodeUpdater.check(composer2, UiNodeOps.INIT_CHECK);
                    NodeUpdater.set(composer2, UiNodeOps.SET_MODIFIER, modifier2);
                    long textColor2 = Palette.FOREGROUND;
                    UiModifier iconSize = SizeModifiers.size(root, 13.0f);
                    IconViews.icon(this.icon, null, iconSize, textColor2, composer2, 3504, 0);
                    LayoutHelpers.spacer(composer2, SizeModifiers.width(3.0f));
                    long fontSize2 = LayoutHelpers.sp(10);
                    FontWeights fontWeight2 = FontWeights.SEMI_BOLD;
                    TextViews.text(this.text, null, textColor2, fontSize2, fontWeight2, 0, null, 0, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer3 = (UiComposer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Full width is applied before the padding, so the 14/12 padding sits inside a
                    // row that spans the parent.
                    UiModifier padded3 = Paddings.padding(SizeModifiers.fillMaxWidth(root, 1.0f), 14.0f, 12.0f);
                    VerticalAlignment alignment3 = Alignments.CENTER_VERTICALLY;
                    MeasureRule rowRule3 = RowLayouts.rowMeasureRule(ComposeSupport.START_ARRANGEMENT, alignment3, composer3, 48);
                    int keyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    LocalValueMap localMap3 = composer3.currentLocalMap();
                    UiModifier modifier3 = UiFunctions.materializeModifier(composer3, padded3);
                    UiNodes.COMPANION.getClass();
                    NodeFactory factory3 = UiNodeOps.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, UiNodeOps.SET_MEASURE_RULE, rowRule3);
                    NodeUpdater.set(composer3, UiNodeOps.SET_LOCAL_MAP, localMap3);
                    NodeUpdater.setKeyHash(composer3, keyHash3, UiNodeOps.SET_KEY_HASH);
                    NodeUpdater.check(composer3, UiNodeOps.INIT_CHECK);
                    NodeUpdater.set(composer3, UiNodeOps.SET_MODIFIER, modifier3);
                    long iconColor = UiFunctions.color(4287361465L);
                    UiModifier iconSize3 = SizeModifiers.size(root, 21.0f);
                    IconViews.icon(this.icon, null, iconSize3, iconColor, composer3, 3504, 0);
                    LayoutHelpers.spacer(composer3, SizeModifiers.width(12.0f));
                    long textColor3 = Palette.FOREGROUND;
                    FontWeights fontWeight3 = FontWeights.MEDIUM;
                    WeightModifier weight3 = new WeightModifier(1.0f, true);
                    TextViews.text(this.text, weight3, textColor3, 0, fontWeight3, 0, null, 0, 0, false, 0, 0, null, composer3, 1573248, 0, 262072);
                    IconViews.icon(IconSet.trailing(), null, null, UiFunctions.color(4290369739L), composer3, 3120, 4);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The byte selects the variant directly. Note the argument order is icon first, unlike the
     * two-argument constructor.
     */
    public ComposeSectionContent(VectorIcon icon, String text, byte b) {
        this.variant = b;
        this.icon = icon;
        this.text = text;
    }
}
