/*
 * Builds a key-event Modifier inside a Compose group. Two helper objects are remembered across
 * recompositions and combined with the captured settings into a KeyEventProcessor. That processor
 * is exposed through onKeyEvent as a reference to its process method. The remembered slots are
 * read in a fixed order, and the calls must keep that order on every composition.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class KeyHandlerComposable implements Function3 {
    public final boolean consumeEvents;
    public final KeyInput keyHandler;
    public final LayoutInfo scope;
    public final MeasureSizes density;
    public final boolean enabled;
    public final OffsetMapping measurer;
    public final Function1 onKey;
    public final int keyCode;
    public final EditHistory focusManager;

    public KeyHandlerComposable(final LayoutInfo scope, final KeyInput keyHandler, final MeasureSizes density, final boolean enabled, final boolean consumeEvents, final OffsetMapping measurer, final EditHistory focusManager, final Function1 onKey, final int keyCode) {
        this.scope = scope;
        this.keyHandler = keyHandler;
        this.density = density;
        this.enabled = enabled;
        this.consumeEvents = consumeEvents;
        this.measurer = measurer;
        this.focusManager = focusManager;
        this.onKey = onKey;
        this.keyCode = keyCode;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Composer composer = (Composer)o2;
        composer.startGroup(851809892);
        final Object empty = ComposeDefaults.EMPTY;
        // The first composition finds the EMPTY marker and stores a fresh anchor state; later
        // compositions get the same instance back.
        Object selectionSlot = composer.rememberedValue();
        if (selectionSlot == empty) {
            selectionSlot = new SelectionAnchorState();
            composer.updateRememberedValue(selectionSlot);
        }
        final SelectionAnchorState anchorState = (SelectionAnchorState)selectionSlot;
        Object combinerSlot = composer.rememberedValue();
        if (combinerSlot == empty) {
            combinerSlot = new KeyCombiner();
            composer.updateRememberedValue(combinerSlot);
        }
        final KeyCombiner keyCombiner = (KeyCombiner)combinerSlot;
        final KeyEventProcessor processor = new KeyEventProcessor(this.scope, this.keyHandler, this.density, this.enabled, this.consumeEvents, anchorState, this.measurer, this.focusManager, keyCombiner, this.onKey, this.keyCode);
        // A new processor is built on every call. The adapter is re-created only on first use or
        // when changed reports that the processor differs from the one recorded last time.
        final boolean changed = composer.changed(processor);
        Object p = composer.rememberedValue();
        if (changed || p == empty) {
            final KeyFunctionAdapter adapter = new KeyFunctionAdapter(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte)4);
            composer.updateRememberedValue(adapter);
            p = adapter;
        }
        final Modifier g = KeyModifiers.onKeyEvent((Function1)(CallableRef)p);
        // Closes the group opened by startGroup; it must run before returning.
        composer.end(false);
        return g;
    }
}
