package unnamed;

/**
 * Variant 0 comes only from the first constructor; the second takes any byte, and values other
 * than 0 and 1 use the last branch. A label counts as selected when progress.current() equals
 * value.
 */
public final class StatusLabel implements ComposeLambda {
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
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    DrawModifier padding = ElementDefaults.padding(Colors.INSTANCE, 3.0f, 10.0f);
                    // Selected labels use contentColor, others colorBadge, at 11 sp.
                    long j = this.progress.current() == this.value ? ButtonColors2.contentColor : CategoryFilterScreens.colorBadge;
                    long fontSize = Context3.fontSize(11);
                    SnackbarHost.text(this.text, padding, j, fontSize, null, 0L, new TextIndent(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261096);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // This variant uses 13 sp medium text and a fixed color when not selected.
                    long j2 = this.progress.current() == this.value ? ButtonColors2.contentColor : ColorUtils.colorOf(4290632911L);
                    long fontSize2 = Context3.fontSize(13);
                    SnackbarHost.text(this.text, ElementDefaults.paddingWith(Colors.INSTANCE, 0.0f, 12.0f, 1), j2, fontSize2, FontFamilyKt.medium, 0L, new TextIndent(3), 0L, 0, false, 0, 0, null, composer2, 1597488, 0, 261032);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldSkip(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The test is written with != but gives the same mapping as the other
                    // branches: contentColor when selected.
                    long j3 = this.progress.current() != this.value ? ColorUtils.colorOf(4291487194L) : ButtonColors2.contentColor;
                    long fontSize3 = Context3.fontSize(11);
                    // Only this variant also switches weight: semiBold when selected, regular
                    // otherwise. progress.current() is read again here, separately from the color.
                    SnackbarHost.text(this.text, ElementDefaults.padding(Colors.INSTANCE, 3.0f, 12.0f), j3, fontSize3, this.progress.current() == this.value ? FontFamilyKt.semiBold : FontFamilyKt.regular, 0L, new TextIndent(3), 0L, 0, false, 1, 0, null, composer3, 24624, 24576, 244648);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
