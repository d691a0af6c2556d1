package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.robolectric.Robolectric;

/** Composes content in an activity and acts on it as a person would: reads texts, taps, types. */
final class ScreenProbe {
    final ComponentHolder activity = Robolectric.buildActivity(ComponentHolder.class).setup().get();
    final ComposeView view = new ComposeView(activity);

    ScreenProbe(Function2 content) {
        activity.setContentView(view);
        view.setContent(content);
    }

    /** Every text shown, text fields' values included, in tree order. */
    List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(view.getRoot(), out);
        return out;
    }

    private static void collect(ComposeNode node, List<String> out) {
        if (node.textField && node.fieldText != null) out.add(node.fieldText);
        if (node.text != null) out.add(node.text);
        for (ComposeNode child : node.children) collect(child, out);
    }

    /** Taps the node showing text (or the button around it). */
    void tap(String text) {
        Function0 click = find(view.getRoot(), text, null);
        assertTrue("nothing to tap: " + text + " in " + texts(), click != null);
        click.invoke();
        idle();
    }

    private static Function0 find(ComposeNode node, String text, Function0 around) {
        Function0 own = node.clickHandler();
        if (own != null) around = node.isEnabled() ? own : null;
        if (text.equals(node.text) && around != null) return around;
        for (ComposeNode child : node.children) {
            Function0 found = find(child, text, around);
            if (found != null) return found;
        }
        return null;
    }

    /** Types into the text field labelled label. */
    void type(String label, String text) {
        ComposeNode field = field(view.getRoot(), label);
        assertTrue("no field " + label, field != null);
        field.onTextInput.invoke(text);
        idle();
    }

    private static ComposeNode field(ComposeNode node, String label) {
        if (node.textField) {
            for (ComposeNode child : node.children) if (label.equals(child.text)) return node;
        }
        for (ComposeNode child : node.children) {
            ComposeNode found = field(child, label);
            if (found != null) return found;
        }
        return null;
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets replies from the server's threads arrive until done holds. */
    void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out; screen: " + texts(), System.currentTimeMillis() < end);
            idle();
            Thread.sleep(10);
        }
    }
}
