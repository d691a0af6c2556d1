/*
 * Composable slot function that captures seventeen values at construction. On each invoke it
 * passes them, together with the Composer from the first argument, to FieldContent.render. The
 * fields are final, so a different input needs a new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class SlotEffectFunction implements Function2 {
    public final MeasureSizes contentSize;
    public final Function1 density;
    public final Modifier layoutDirection;
    public final FocusHandle focusManager;
    public final PointerInfo pointerState;
    public final Function1 anchor;
    public final ScrollInfo scrollState;
    public final SolidColorBrush clipSpec;
    public final boolean enabled;
    public final int maxLines;
    public final byte alignment;
    public final TextStyleSpec textStyle;
    public final KeyboardSpec keyboardOptions;
    public final boolean singleLine;
    public final Pager onSubmit;
    public final int minLines;
    public final int visualTransformation;

    /**
     * Parameters are stored in order: i becomes maxLines, i2 becomes alignment, i3 becomes
     * minLines and i4 becomes visualTransformation.
     */
    public SlotEffectFunction(MeasureSizes measureSizes, Function1 action, Modifier drawModifier, FocusHandle focusHandle, PointerInfo pointerInfo, Function1 action2, ScrollInfo scrollInfo, SolidColorBrush solidColorBrush, boolean z, int i, int i2, TextStyleSpec textStyleSpec, KeyboardSpec keyboardSpec, boolean z2, Pager pager, int i3, int i4) {
        this.contentSize = measureSizes;
        this.density = action;
        this.layoutDirection = drawModifier;
        this.focusManager = focusHandle;
        this.pointerState = pointerInfo;
        this.anchor = action2;
        this.scrollState = scrollInfo;
        this.clipSpec = solidColorBrush;
        this.enabled = z;
        this.maxLines = i;
        // Narrowing to byte keeps only the low eight bits, so an argument of 300 is stored as 44
        // and 200 is stored as -56.
        this.alignment = (byte) i2;
        this.textStyle = textStyleSpec;
        this.keyboardOptions = keyboardSpec;
        this.singleLine = z2;
        this.onSubmit = pager;
        this.minLines = i3;
        this.visualTransformation = i4;
    }

    /**
     * A first argument that is not a Composer throws ClassCastException. Forcing bit 0 turns a
     * minLines of 4 into 5 and leaves 5 as it is.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument only has to be a Number, because rendering reads the captured fields.
        // Bit 0 is forced on in minLines before ChangeFlags.update, while visualTransformation is
        // passed without change.
        FieldContent.render(this.contentSize, this.density, this.layoutDirection, this.focusManager, this.pointerState, this.anchor, this.scrollState, this.clipSpec, this.enabled, this.maxLines, this.alignment, this.textStyle, this.keyboardOptions, this.singleLine, this.onSubmit, (Composer) obj, ChangeFlags.update(this.minLines | 1), ChangeFlags.update(this.visualTransformation));
        return Unit.INSTANCE;
    }
}
