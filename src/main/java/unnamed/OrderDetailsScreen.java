/*
 * Compose content for one order screen: invoke receives the Composer and the changed bitmask and,
 * in variant 0, emits an outer column holding a header row, a weighted scrollable content column
 * and a bottom surface. The header row holds an icon button whose handler is remembered once over
 * closeState, a weighted text column with a caption and order.title, and a chip drawn by
 * OrderStatusLambda. The content column shows a bordered banner built from imageRes and order, the
 * upper-cased status label, the title, the subtitle and two more bordered cards. Form state
 * holders are not read here; they reach ProfileLambda, which draws the bottom surface. Nodes are
 * opened and closed in strict nesting, so moving a composable across a startNode and end(true)
 * pair changes its parent.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 draws the order details; any other value wraps a fresh variant-0 copy of this class in
 * a full-size surface. All state holders pass through unchanged, so both variants share the same
 * MutableState and PagerController objects.
 */
public final class OrderDetailsScreen implements Function2 {
    // 0 draws the screen content, any other value wraps it in a full-size surface
    public final byte variant;
    /**
     * Captured by the remembered StepIndicatorParams in the header and also passed to
     * ProfileLambda.
     */
    public final MutableState closeState;
    /**
     * Supplies title, statusLabel and subtitle to the texts, and is handed to the lambdas for the
     * chip, the banner, the status card and ProfileLambda.
     */
    public final ServiceData order;
    /**
     * Read only to build ServiceBannerLambda.
     */
    public final int imageRes;
    /**
     * This field, the later state fields through resultState, and stepCounter are only passed on,
     * to ProfileLambda and to the variant-0 copy.
     */
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState addressState;
    public final MutableState dateState;
    public final MutableState timeState;
    public final MutableState commentState;
    public final MutableState errorState;
    public final PagerController stepCounter;
    public final MutableState sendingState;
    public final MutableState resultState;

    /**
     * Keeps every argument as given; variant comes last in the list but decides which branch
     * invoke takes.
     */
    public OrderDetailsScreen(MutableState closeState, ServiceData order, int imageRes, MutableState nameState, MutableState phoneState,
            MutableState addressState, MutableState dateState, MutableState timeState, MutableState commentState, MutableState errorState, PagerController stepCounter,
            MutableState sendingState, MutableState resultState, byte variant) {
        this.variant = variant;
        this.closeState = closeState;
        this.order = order;
        this.imageRes = imageRes;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.commentState = commentState;
        this.errorState = errorState;
        this.stepCounter = stepCounter;
        this.sendingState = sendingState;
        this.resultState = resultState;
    }

    /**
     * scope must be a Composer and changed a boxed Integer, or the casts throw ClassCastException;
     * both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object changed) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Never set to true, so in the default branch the ternary reduces to (intValue & 3) != 2.
        boolean skipped = false;
        switch (variant) {
            case 0:
                {
                    // title is read once and drawn twice, in the header and in the content column.
                    ServiceData order = this.order;
                    String title = order.title;
                    Composer composer = (Composer) scope;
                    // Only the low two bits of changed are tested below.
                    int intValue = (Integer) changed;
                    // When shouldExecute rejects the flags, drawing is skipped and skipToGroupEnd() runs instead.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier fillSize = Dimensions.fillMaxSize;
                        Arrangement top = Arrangements.top;
                        Alignment start = AlignmentCompanion.start;
                        // Obtained before the node opens; the same top and start pair later builds
                        // the policies for the header text column and the content column.
                        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        // Each node below follows one fixed order: take the key hash and local
                        // map, build the modifier, call startNode, call createNode(factory) or useNode as composer.inserting
                        // decides, then set the policy, local map, key hash and modifier.
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        // The local map is read for the node about to open; each nested node reads
                        // its own map the same way before its startNode.
                        CompositionLocals localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ColorUtils.materializeModifier(composer, fillSize);
                        // One factory creates every node opened in this method.
                        Function0 factory = ComposeNodeSlots.constructor;
                        // This startNode opens the outermost column; the final end(true) closes it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // These four slot setters are fetched once and reused for all four nodes,
                        // so every node gets its policy, locals, key hash and modifier the same
                        // way.
                        Function2 setMeasurePolicy = ComposeNodeSlots.measurePolicySlot;
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = ComposeNodeSlots.localsSlot;
                        ComposeNodeUpdater.set(composer, setLocalMap, localMap);
                        Integer keyHash = compositeKeyHash;
                        Function2 setKeyHash = ComposeNodeSlots.keyHashSlot;
                        ComposeNodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
                        Function1 applyKeyHash = ComposeNodeSlots.updateSlot;
                        ComposeNodeUpdater.update(composer, applyKeyHash);
                        Function2 setModifier = ComposeNodeSlots.modifierSlot;
                        ComposeNodeUpdater.set(composer, setModifier, modifier);
                        // Base for most of the width and height chains below; the content column
                        // starts from a new WeightModifier instead.
                        Modifier modifierCompanion = EmptyModifier.INSTANCE;
                        Modifier fillWidth = Dimensions.fillMaxWidth(modifierCompanion, 1.0F);
                        // The same colour value paints the header background, the banner, both
                        // later bordered cards and the bottom surface.
                        long backgroundColor = a31.e;
                        // Header: full width, that colour on a rectangle, then symmetric padding
                        // with arguments 12 and 10.
                        Modifier headerModifier = Padding.paddingSymmetric(BackgroundModifiers.background(fillWidth, backgroundColor, Shapes.RECTANGLE), 12.0F, 10.0F);
                        Alignment centerVertically = AlignmentCompanion.centerVertically;
                        // Children of the header row are placed from the start and centred
                        // vertically.
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ColorUtils.materializeModifier(composer, headerModifier);
                        // Opens the header row, which is closed by the second end(true) below.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeUpdater.set(composer, setLocalMap, rowLocalMap);
                        // setKeyHashAndCheck takes the same arguments as the setKeyHash and update pair used for the
                        // outer column.
                        ComposeNodeUpdater.setKeyHashAndCheck(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeUpdater.set(composer, setModifier, rowModifier);
                        // rememberedValue() hands back the ComposeDefaults.EMPTY sentinel only on the first pass. The
                        // StepIndicatorParams is then built once and stored with updateRememberedValue, and later
                        // passes reuse that same object.
                        Object rememberedValue = composer.rememberedValue();
                        Object empty = ComposeDefaults.EMPTY;
                        MutableState closeState = this.closeState;
                        if (rememberedValue == empty) {
                            rememberedValue = new StepIndicatorParams(closeState, (byte) 24);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The remembered value is cast to Function0 and given as iconButton's
                        // first argument, so StepIndicatorParams must implement Function0 or the
                        // cast fails.
                        ButtonComposables.iconButton((Function0) rememberedValue, null, false, null, null, uq.l, composer, 1572870, 62);
                        // Weight 1.0 with true makes the text column the row's flexible child,
                        // between the button and the chip.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        MeasurePolicy headerColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals headerLocalMap = composer.currentCompositionLocalMap();
                        Modifier headerColumnModifier = ColorUtils.materializeModifier(composer, weight);
                        // Opens the header text column, which is closed by the next end(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, headerColumnPolicy);
                        ComposeNodeUpdater.set(composer, setLocalMap, headerLocalMap);
                        ComposeNodeUpdater.setKeyHashAndCheck(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeUpdater.set(composer, setModifier, headerColumnModifier);
                        // Fixed caption at 12 sp, drawn above the title in the same column.
                        TextComposable.text("\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u0430\u044f \u0443\u0441\u043b\u0443\u0433\u0430",
                                null, ColorUtils.color(4290238153L), Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24966, 0, 262122);
                        long textColor = ColorValue.WHITE;
                        long headerTitleSize = Spacers.sp(19);
                        FontWeight headerWeight = FontWeight.SEMI_BOLD;
                        // Header copy of the title at 19 sp semi-bold; the content column repeats
                        // it at 26 sp bold.
                        TextComposable.text(title, null, textColor, headerTitleSize, headerWeight, 0L, null, 0L, 0, false, 2, 0, null,
                                composer, 1597824, 24576, 245674);
                        // Closes the header text column. Every end(true) must match one startNode, or later
                        // nodes end up under the wrong parent.
                        composer.end(true);
                        // The chip is the last child of the header row, and its content comes from
                        // OrderStatusLambda with selector 0; the status card below uses selector 1
                        // over the same order, under a different rememberLambda key.
                        long chipColor = ColorUtils.color(4293194988L);
                        Surfaces.surface(null, Shapes.rounded(12.0F), chipColor, 0L, 0.0F, null,
                                ComposeColors.rememberLambda(993548906, new OrderStatusLambda(order, (byte) 0), composer), composer, 12583296,
                                121);
                        // Closes the header row, so the next node becomes a sibling of the row
                        // inside the outer column.
                        composer.end(true);
                        // The content column takes the outer column's remaining height through
                        // weight 1.0, spans the full width, scrolls vertically with a remembered
                        // scroll state and has a uniform padding of 18.
                        Modifier contentModifier = Padding.padding(ColorUtils.verticalScroll(Dimensions.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), ColorUtils.rememberScroll(composer), true),
                                18.0F);
                        MeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals contentLocalMap = composer.currentCompositionLocalMap();
                        Modifier contentNodeModifier = ColorUtils.materializeModifier(composer, contentModifier);
                        // Opens the content column, which stays open until the end(true) after the
                        // last card.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
                        ComposeNodeUpdater.set(composer, setLocalMap, contentLocalMap);
                        ComposeNodeUpdater.setKeyHashAndCheck(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeUpdater.set(composer, setModifier, contentNodeModifier);
                        // Banner card at full width and 220 high with a thin border; its content
                        // is ServiceBannerLambda, built from imageRes and order.
                        Surfaces.surface(Dimensions.height(Dimensions.fillMaxWidth(modifierCompanion, 1.0F), 220.0F), Shapes.rounded(24.0F), backgroundColor, 0L, 3.0F,
                                ComposeColors.border(1.0F, ColorUtils.color(4281043560L)),
                                ComposeColors.rememberLambda(-1844468136, new ServiceBannerLambda(imageRes, order), composer), composer,
                                14352774, 24);
                        Spacers.spacer(composer, Dimensions.height(modifierCompanion, 18.0F));
                        // Locale.ROOT keeps the upper-casing the same under every device locale;
                        // under Turkish rules, for example, i would otherwise become a dotted
                        // capital I.
                        String upperCase = order.statusLabel.toUpperCase(Locale.ROOT);
                        TextComposable.text(upperCase, null, ColorUtils.color(4286375590L), Spacers.sp(12), headerWeight, Spacers.sp(1), null, 0L, 0,
                                false, 0, 0, null, composer, 102261120, 0, 261802);
                        Spacers.spacer(composer, Dimensions.height(modifierCompanion, 6.0F));
                        FontWeight titleWeight = FontWeight.BOLD;
                        TextComposable.text(title, null, textColor, Spacers.sp(26), titleWeight, 0L, null, Spacers.sp(31), 0, false, 0, 0,
                                null, composer, 1597824, 48, 260010);
                        Spacers.spacer(composer, Dimensions.height(modifierCompanion, 10.0F));
                        // Subtitle from order.subtitle at 15 sp, in the same colour value as the
                        // header caption.
                        TextComposable.text(order.subtitle, null, ColorUtils.color(4290238153L), Spacers.sp(15), null, 0L, null, Spacers.sp(22), 0, false,
                                0, 0, null, composer, 24960, 48, 260074);
                        Spacers.spacer(composer, Dimensions.height(modifierCompanion, 18.0F));
                        Surfaces.surface(Dimensions.fillMaxWidth(modifierCompanion, 1.0F), Shapes.rounded(20.0F), backgroundColor, 0L, 0.0F,
                                ComposeColors.border(1.0F, ColorUtils.color(4280519275L)),
                                ComposeColors.rememberLambda(-1942076543, new OrderStatusLambda(order, (byte) 1), composer), composer,
                                14156166, 56);
                        Spacers.spacer(composer, Dimensions.height(modifierCompanion, 14.0F));
                        // Third bordered card, rounded 18, whose content is passed directly
                        // instead of through rememberLambda.
                        Surfaces.surface(Dimensions.fillMaxWidth(modifierCompanion, 1.0F), Shapes.rounded(18.0F), backgroundColor, 0L, 0.0F,
                                ComposeColors.border(1.0F, ColorUtils.color(4284594581L)), uq.o, composer, 14156166, 56);
                        // Trailing space after the last card, reached only at the end of the
                        // scroll.
                        Spacers.spacer(composer, Dimensions.height(modifierCompanion, 20.0F));
                        // Closes the content column; the next surface is added to the outer column
                        // below the scroll area, so it stays outside the scrolling content.
                        composer.end(true);
                        // ProfileLambda receives every form state, the step counter, closeState
                        // and the order, all forwarded without being read here.
                        Surfaces.surface(null, null, backgroundColor, 0L, 3.0F, null,
                                ComposeColors.rememberLambda(1993662990,
                                        new ProfileLambda(nameState, this.phoneState, this.addressState, dateState,
                                                timeState, commentState, this.errorState, closeState,
                                                this.sendingState, resultState, stepCounter, order),
                                        composer),
                                composer, 12779904, 91);
                        // Closes the outer column opened first, which completes the four startNode
                        // and end(true) pairs.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) scope;
                    int intValue = (Integer) changed;
                    // For example, changed 6 gives 6 & 3 = 2, so false goes to shouldExecute,
                    // while changed 5 gives 1, so true goes.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : skipped)) {
                        // The surface fills the available size, has zero corner radius and uses
                        // ColorValue.TRANSPARENT as its colour.
                        Modifier modifier = CategoryFilterScreens.withScreenPadding(composer, Dimensions.fillMaxSize);
                        long surfaceColor = ColorValue.TRANSPARENT;
                        // A new variant-0 OrderDetailsScreen is constructed on each pass; passing
                        // variant 0 here is what keeps the wrapper from wrapping itself again.
                        Surfaces.surface(modifier, Shapes.rounded(0.0F), surfaceColor, 0L, 0.0F, null,
                                ComposeColors.rememberLambda(-1219641793,
                                        new OrderDetailsScreen(this.closeState, this.order, imageRes, nameState,
                                                this.phoneState, this.addressState, dateState, timeState,
                                                commentState, this.errorState, stepCounter, this.sendingState,
                                                resultState, (byte) 0),
                                        composer),
                                composer, 12583296, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
