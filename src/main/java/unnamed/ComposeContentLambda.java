/*
 * Six arity-two callbacks share this one class: the variant byte picks the body, and the target
 * field holds the single object each body captured. Variants 0, 2, 4 and any other byte take a
 * Composer and a change mask and render the captured screen part. Variant 1 lays out content held
 * in a MutableState under a semantics modifier. Variant 3 instead folds modifier elements onto an
 * accumulated Modifier and uses the target as the Composer.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ComposeContentLambda extends Lambda implements Function2 {
    public final byte variant;
    /**
     * Cast on each call according to the variant: ServiceList, MutableState, ContentBlock,
     * Composer, ContentSection or PopupLayout. A mismatched type throws ClassCastException inside
     * invoke.
     */
    public final Object target;

    public ComposeContentLambda(ServiceList serviceList, int i, byte variant) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.variant = variant;
        this.target = serviceList;
    }

    public ComposeContentLambda(Object obj, byte variant) {
        super(2);
        this.variant = variant;
        this.target = obj;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.target;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Both flags come from the low two bits of the mask. A mask of 2 gives (0, false)
                // and a mask of 3 gives (1, true). When the composer declines, the whole group is
                // skipped and nothing is rendered.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ((ServiceList) obj3).render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The remembered slot persists across recompositions. While it holds the
                    // ComposeDefaults.EMPTY marker, nothing has been stored yet, so NO_PROPERTIES
                    // is stored once and later passes hand the same instance to semantics.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        remembered = SemanticsModifiers.NO_PROPERTIES;
                        composer2.updateRememberedValue(remembered);
                    }
                    // The content is read from the MutableState each time this runs, so replacing
                    // the state's value changes what is laid out. The value must be a Function2,
                    // or the cast fails.
                    ContentLayouts.layout(SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, (Function1) remembered), (Function2) ((MutableState) obj3).getValue(), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((ContentBlock) obj3).render(ChangeFlags.update(1), composer);
                return unit;
            }
            case 3: {
                Modifier drawModifier = (Modifier) obj;
                // This is a fold step: obj is the Modifier built so far and obj2 is the next
                // element. The result is the accumulator with that element, or its materialized
                // form, appended.
                Modifier drawModifier2 = (Modifier.Element) obj2;
                Composer composer3 = (Composer) obj3;
                if (drawModifier2 instanceof ComposedModifier) {
                    Function3 actionFunction = ((ComposedModifier) drawModifier2).factory;
                    // Throws ClassCastException unless the factory takes three arguments. Only
                    // then is it invoked with the empty modifier, the composer and 0.
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(actionFunction, 3);
                    drawModifier2 = ColorUtils.materializeModifier(composer3, (Modifier) actionFunction.invoke(EmptyModifier.INSTANCE, composer3, 0));
                }
                return drawModifier.then(drawModifier2);
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((ContentSection) obj3).render(ChangeFlags.update(1), composer);
                return unit;
            }
            // Every variant byte other than 0 to 4 lands here, and the caller's mask is ignored
            // just as in variants 2 and 4.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((PopupLayout) obj3).render(ChangeFlags.update(1), composer);
                return unit;
            }
        }
    }
}
