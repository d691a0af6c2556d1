/*
 * Supplies two composable bodies chosen by the constructor, both built over a shared counter and
 * state. Mode 0 lays out a column with a bordered card and, when the state is true, a two-step
 * label and progress bar. Mode 1 shows a text button whose click action is remembered in the
 * composer's slot and whose label comes from BottomBarContent over the same counter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StepProgressContent implements Function2 {
    /**
     * The (state, counter) constructor sets 0 and the (counter, state) constructor sets 1; any
     * other value would run the mode-1 branch.
     */
    public final byte selector;
    public final PagerController step;
    public final MutableState state;

    public StepProgressContent(MutableState mutableState, PagerController counter) {
        this.selector = (byte) 0;
        this.state = mutableState;
        this.step = counter;
    }

    public StepProgressContent(PagerController counter, MutableState mutableState) {
        this.selector = (byte) 1;
        this.step = counter;
        this.state = mutableState;
    }

    /**
     * Receives the composer and the change flags as boxed objects, as Function2 requires.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte selector = this.selector;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        PagerController intCounter = this.step;
        switch (selector) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Bit 1 of changed forces execution; otherwise the body runs unless the low two
                // bits equal 2, which lets the composer skip it.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column puts 10 units of spacing between children and aligns them to the
                    // start.
                    MeasurePolicy imageResult = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0f, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    Modifier dp = EmptyModifier.INSTANCE;
                    Modifier materialized = ColorUtils.materializeModifier(composer, dp);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = ComposeNodeSlots.constructor;
                    // The node is created while inserting and reused on recomposition; the slot
                    // updates then write the measure policy, locals, key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, imageResult);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, localMap);
                    ComposeNodeUpdater.setKeyHash(composer, compositeKeyHash, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, materialized);
                    Surfaces.surface(Dimensions.fillMaxWidth(dp, 1.0f), Shapes.rounded(18.0f), ColorUtils.color(3171904334L), 0L, 0.0f, ComposeColors.border(1.0f, ColorUtils.color(4285056671L)), ComposeColors.rememberLambda(-30137501, new ProfileContentLambda(mutableState, (byte) 2), composer), composer, 14156166, 56);
                    // A replace group is opened in both branches, so the single end(false) below
                    // always closes one, and end(true) then closes the node.
                    if (CategoryFilterScreens.isTrue(mutableState)) {
                        composer.startReplaceGroup(1519658093);
                        // The counter is zero-based: value 0 shows step 1 with the first label,
                        // and any other value shows the second label.
                        int stepNumber = intCounter.getIntValue() + 1;
                        String stepLabel;
                        if (intCounter.getIntValue() == 0) {
                            stepLabel = "Основное";
                        } else {
                            stepLabel = "Дополнительно";
                        }
                        TextComposable.text("Шаг " + stepNumber + " из 2 · " + stepLabel, null, ColorUtils.color(4290049233L), 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, ((TextStyleSet) composer.consume(TextStylesLocal.current)).textStyle, composer, 1573248, 0, 131002);
                        // The progress fraction is (value + 1) / 2, so value 0 gives 0.5 and value
                        // 1 gives 1.0.
                        float progress = (intCounter.getIntValue() + 1) / 2.0f;
                        Modifier fullWidth = Dimensions.fillMaxWidth(dp, 1.0f);
                        Modifier progressModifier = Dimensions.height(fullWidth, 5.0f);
                        LinearProgressIndicatorComposable.linearProgressIndicator(progress, 0, 3504, ColorUtils.color(4284605866L), ColorUtils.color(4280704073L), composer, progressModifier);
                    } else {
                        composer.startReplaceGroup(1265384964);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // A new StepActionLambda is built and passed to l0 only when P() yields the
                    // placeholder. Otherwise the earlier object is cast to Function0 as is.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        // The lambda is built with mode 3 and captures the counter and state of
                        // the first composition; since the slot has no keys, later recompositions
                        // keep it even if new objects are passed.
                        remembered = new StepActionLambda(intCounter, mutableState, (byte) 3);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    IconRef iconRef = IconLibrary.defaults;
                    // Button colors are derived from the accent color, and the label is a
                    // remembered BottomBarContent in mode 0 over the same counter.
                    ButtonComposables.textButton(clickAction, null, false, null, IconLibrary.colors(CategoryFilterScreens.accentColor, composer2), null, ComposeColors.rememberLambda(-448090120, new BottomBarContent(intCounter, (byte) 0), composer2), composer2, 805306374, 494);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
