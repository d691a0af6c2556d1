package unnamed;

/**
 * One class holds two composable bodies. The selector is set only by the constructor used, and it
 * picks which branch of f runs.
 */
public final class StepProgressContent implements gd0 {
    public final byte selector;
    public final IntCounter step;
    public final z71 state;

    /**
     * Selector 0 draws the card and, when expanded, the step caption and the progress bar.
     */
    public StepProgressContent(z71 mutableState, IntCounter counter) {
        this.selector = (byte) 0;
        this.state = mutableState;
        this.step = counter;
    }

    /**
     * Selector 1 takes the same fields in swapped parameter order and draws the action button.
     */
    public StepProgressContent(IntCounter counter, z71 mutableState) {
        this.selector = (byte) 1;
        this.step = counter;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        byte selector = this.selector;
        gd2 unit = gd2.a;
        z71 mutableState = this.state;
        IntCounter intCounter = this.step;
        switch (selector) {
            case 0:
                ur composer = (ur) composerArg;
                int changed = (Integer) changedArg;
                // Worked example: changed = 2 makes the second argument false. Whenever S returns
                // false, the body is skipped and V() is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ImageResult imageResult = to.a(new RoundedShape(10.0f, new CornerSpec((byte) 0)), ve0.s, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    xg1 localMap = composer.l();
                    q51 dp = q51.a;
                    ComposeModifier materialized = ComposeCore.O(composer, dp);
                    ComposableHolder.b.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSlots.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.o0();
                    }
                    ComposeNodeUpdater.x(composer, ComposeNodeSlots.e, imageResult);
                    ComposeNodeUpdater.x(composer, ComposeNodeSlots.d, localMap);
                    ComposeNodeUpdater.t(composer, compositeKeyHash, ComposeNodeSlots.f);
                    ComposeNodeUpdater.w(composer, ComposeNodeSlots.g);
                    ComposeNodeUpdater.x(composer, ComposeNodeSlots.c, materialized);
                    CardComposable.a(ModifierFactory.c(dp, 1.0f), ShapeSize.b(18.0f), ComposeCore.c(3171904334L), 0L, 0.0f, ComposeColors.a(1.0f, ComposeCore.c(4285056671L)), ComposeColors.N(-30137501, new ProfileContentLambda(mutableState, (byte) 2), composer), composer, 14156166, 56);
                    // The p(false) below runs after either branch. It follows the a0 call that
                    // each branch makes with its own key.
                    if (CategoryHelper.isExpanded(mutableState)) {
                        composer.a0(1519658093);
                        // g() is a zero-based index shown as 1-based. At 0 the caption reads "Шаг
                        // 1 из 2 · Основное"; any other value gets "Дополнительно".
                        int stepNumber = intCounter.g() + 1;
                        String stepLabel;
                        if (intCounter.g() == 0) {
                            stepLabel = "Основное";
                        } else {
                            stepLabel = "Дополнительно";
                        }
                        TextComposable.b("Шаг " + stepNumber + " из 2 · " + stepLabel, null, ComposeCore.c(4290049233L), 0L, bc0.j, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(LocalThemeValues.a)).n, composer, 1573248, 0, 131002);
                        // This is the fraction of two steps: index 0 gives 0.5 and index 1 gives
                        // 1.0.
                        float progress = (intCounter.g() + 1) / 2.0f;
                        ComposeModifier fullWidth = ModifierFactory.c(dp, 1.0f);
                        ComposeModifier progressModifier = ModifierFactory.e(fullWidth, 5.0f);
                        LinearProgressIndicatorComposable.c(progress, 0, 3504, ComposeCore.c(4284605866L), ComposeCore.c(4280704073L), composer, progressModifier);
                    } else {
                        composer.a0(1265384964);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            default:
                ur composer2 = (ur) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    // A new StepActionLambda is built and passed to l0 only when P() yields the
                    // placeholder. Otherwise the earlier object is cast to ClickAction as is.
                    Object remembered = composer2.P();
                    if (remembered == RememberPlaceholders.a) {
                        remembered = new StepActionLambda(intCounter, mutableState, (byte) 3);
                        composer2.l0(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    IconRef iconRef = IconLibrary.a;
                    ButtonComposables.f(clickAction, null, false, null, IconLibrary.g(CategoryHelper.ColorAccent, composer2), null, ComposeColors.N(-448090120, new BottomBarContent(intCounter, (byte) 0), composer2), composer2, 805306374, 494);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
