package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The pieces the catalogue, request and order screens are laid out with, on the UI layer's
 * composables: columns and rows, texts (tappable ones too), buttons with a text label and text
 * fields. Also, by kind, the merged lambdas those screens hand on: 0 a button's label, 1 a text
 * field's label, 2 a tap handing a value to a Function1, 3 an icon (second: its description), 4 the
 * camera's answer (the photo taken in the state second joins the photos in first).
 */
public final class ScreenParts implements Function0, Function1, Function2, Function3 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ScreenParts(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Kind 2: the tap hands its value on.
        ((Function1) this.first).invoke(this.second);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object taken) {
        // Kind 4: the camera wrote the photo.
        Object uri = ((MutableState) this.second).getValue();
        if (Boolean.TRUE.equals(taken) && uri != null) {
            java.util.ArrayList photos = new java.util.ArrayList((java.util.List) ((MutableState) this.first).getValue());
            if (!photos.contains(uri) && photos.size() < 5) photos.add(uri);
            ((MutableState) this.first).setValue(photos);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 3) {
            IconComposable.icon((ImageVector) this.first, (String) this.second, null, 0L, (Composer) composer, 0, 4);
            return Unit.INSTANCE;
        }
        // Kind 1: a field's label.
        text((Composer) composer, (String) this.first);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Kind 0: a button's label.
        text((Composer) composer, (String) this.first);
        return Unit.INSTANCE;
    }

    public static void column(Composer composer, Modifier modifier) {
        LayoutNodes.start(composer, modifier == null ? EmptyModifier.INSTANCE : modifier,
                ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0));
    }

    public static void row(Composer composer) {
        LayoutNodes.start(composer, EmptyModifier.INSTANCE,
                RowPolicies.rowMeasurePolicy(Arrangements.start, AlignmentCompanion.centerVertically, composer, 48));
    }

    public static void end(Composer composer) {
        LayoutNodes.end(composer);
    }

    public static void text(Composer composer, String text) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    public static void title(Composer composer, String text) {
        TextComposable.text(text, null, CategoryFilterScreens.textColor, Spacers.sp(20), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
    }

    /** A text that takes taps. */
    public static void tappable(Composer composer, String text, Function0 onClick) {
        TextComposable.text(text, ClickModifier.clickable(EmptyModifier.INSTANCE, true, null, onClick, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    /** A tappable text handing value to onSelect. */
    public static void choice(Composer composer, String text, Function1 onSelect, Object value) {
        tappable(composer, text, new ScreenParts(onSelect, value, (byte) 2));
    }

    public static void button(Composer composer, String label, Function0 onClick, boolean enabled) {
        ButtonComposables.button(onClick, null, enabled, null, null, null, null, null, new ScreenParts(label, null, (byte) 0), composer, 0, 0);
    }

    public static void field(Composer composer, String label, String value, Function1 onValueChange) {
        TabBar.outlinedTextField(value, onValueChange, Dimensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, null,
                new ScreenParts(label, null, (byte) 1), null, null, null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
