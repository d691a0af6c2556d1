/*
 * Renders one text label as a two-argument composable body that takes a Composer and an int of
 * flags, in one of three styles picked by variant. Each style uses white text when its label is
 * selected and a style-specific color otherwise, with its own padding, size and weight. The
 * controller is queried on each run of the body, so the styling follows its current value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 comes only from the first constructor; the second takes any byte, and values other
 * than 0 and 1 use the last branch. A label counts as selected when progress.getIntValue() equals
 * value.
 */
public final class StatusLabel implements Function2 {
    public final byte variant;
    public final int value;
    public final String text;
    public final PagerController progress;

    public StatusLabel(String str, int i, PagerController controller) {
        this.variant = 0;
        this.text = str;
        this.value = i;
        this.progress = controller;
    }

    /**
     * Takes the int before the String, the reverse of the first constructor, and stores variant as
     * given with no range check.
     */
    public StatusLabel(int i, String str, PagerController controller, byte b) {
        this.variant = b;
        this.value = i;
        this.text = str;
        this.progress = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when shouldExecute accepts bit 0 of the flags together with
                // whether the low two bits differ from 2; otherwise skipToGroupEnd is called and
                // this call emits no text.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier padding = Padding.paddingSymmetric(EmptyModifier.INSTANCE, 3.0f, 10.0f);
                    // Variant 0 falls back to CategoryFilterScreens.colorBadge when not selected,
                    // uses 11 sp, and passes no font weight.
                    long j = this.progress.getIntValue() == this.value ? ColorValue.WHITE : CategoryFilterScreens.colorBadge;
                    long fontSize = Spacers.sp(11);
                    TextComposable.text(this.text, padding, j, fontSize, null, 0L, new TextIndent(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261096);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Variant 1 uses 13 sp and always FontWeight.MEDIUM, so only the color marks
                    // selection.
                    long j2 = this.progress.getIntValue() == this.value ? ColorValue.WHITE : ColorUtils.color(4290632911L);
                    long fontSize2 = Spacers.sp(13);
                    TextComposable.text(this.text, Padding.paddingSymmetric(EmptyModifier.INSTANCE, 0.0f, 12.0f, 1), j2, fontSize2, FontWeight.MEDIUM, 0L, new TextIndent(3), 0L, 0, false, 0, 0, null, composer2, 1597488, 0, 261032);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The test is written as != with the branches swapped, which gives the same
                    // choice as the other variants.
                    long j3 = this.progress.getIntValue() != this.value ? ColorUtils.color(4291487194L) : ColorValue.WHITE;
                    long fontSize3 = Spacers.sp(11);
                    // Only this variant also switches weight: semiBold when selected, regular
                    // otherwise. progress.getIntValue() is read again here, separately from the color.
                    TextComposable.text(this.text, Padding.paddingSymmetric(EmptyModifier.INSTANCE, 3.0f, 12.0f), j3, fontSize3, this.progress.getIntValue() == this.value ? FontWeight.SEMI_BOLD : FontWeight.NORMAL, 0L, new TextIndent(3), 0L, 0, false, 1, 0, null, composer3, 24624, 24576, 244648);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
