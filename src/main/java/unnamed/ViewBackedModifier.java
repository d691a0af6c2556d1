/*
 * Modifier node that keeps a draw handle from PlatformMagnifierFactory in step with layout.
 * Attaching starts read observation and launches a NodeTask. updateSize works out the output size
 * and then creates or updates the handle, and notifyResize reports size changes through callback.
 * The view and density are looked up the first time they are needed and then cached in fields.
 * Each draw offers Unit into a rendezvous channel, and detaching dismisses the handle.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.Channel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.view.View;

public final class ViewBackedModifier extends ModifierNode implements DrawModifierNode, LayoutAware, FocusAware<StateUpdater>, SemanticsAware {
    public View view;
    public Density density;
    public DrawHandle drawHandle;
    public DerivedSnapshotState sizeCache;
    public MeasuredSize lastMeasuredSize;
    public Channel pendingJob;
    public Function1 scope;
    public Function1 callback;
    public float aspectRatio;
    public boolean visible;
    public long size;
    public float minWidth;
    public float minHeight;
    public boolean clipToBounds;
    public final MutableState valueState;
    public PlatformMagnifierFactory factory;
    public long outputSize;

    /**
     * The floats start as NaN and both packed sizes start as the packed NaN pair, until callers
     * assign other values.
     */
    public ViewBackedModifier(Function1 p, Function1 callback, PlatformMagnifierFactory factory) {
        this.scope = p;
        this.callback = callback;
        this.aspectRatio = Float.NaN;
        this.visible = true;
        // packed pair of NaN floats, meaning "unspecified"
        this.size = 9205357640488583168L;
        this.minWidth = Float.NaN;
        this.minHeight = Float.NaN;
        this.clipToBounds = true;
        this.factory = factory;
        this.valueState = new MutableState(null);
        this.outputSize = 9205357640488583168L;
    }

    @Override
    public final void onDetach() {
        DrawHandle drawHandle = this.drawHandle;
        // The handle is dismissed before the field is cleared, so the next valid updateSize builds
        // a fresh handle through updatePainter.
        if (drawHandle != null) {
            ((DrawHandleImpl) drawHandle).dismiss();
        }
        this.drawHandle = null;
    }

    public final long getLazySize() {
        // The derived state is built once from NodeLambda kind 2 and cached; each later call reads
        // its current value.
        DerivedSnapshotState textFieldState2 = this.sizeCache;
        if (textFieldState2 == null) {
            textFieldState2 = DerivedValues.derive(new NodeLambda(this, (byte) 2));
            this.sizeCache = textFieldState2;
        } return ((NestedScrollDelta) textFieldState2.getValue()).value;
    }

    @Override
    public final void onRemeasure() {
        ModifierNode.observeReads(this, new NodeLambda(this, (byte) 0));
    }

    public final void updatePainter() {
        // The old handle is dismissed before a new one replaces it.
        DrawHandle drawHandle = this.drawHandle;
        if (drawHandle != null) {
            ((DrawHandleImpl) drawHandle).dismiss();
        }
        View view = this.view;
        if (view == null) {
            view = LayoutNode.requireView(this);
        }
        this.view = view;
        Density density2 = this.density;
        if (density2 == null) {
            density2 = LayoutNode.requireLayoutNode(this).density;
        }
        this.density = density2;
        // Every current setting is passed to the factory, so a changed field only reaches the
        // handle when updatePainter runs again.
        this.drawHandle = this.factory.createMagnifier(this.view, this.visible, this.size, this.minWidth, this.minHeight, this.clipToBounds, this.density, this.aspectRatio);
        notifyResize();
    }

    public final void updateSize() {
        Density density2 = this.density;
        if (density2 == null) {
            density2 = LayoutNode.requireLayoutNode(this).density;
            this.density = density2;
        }
        long canvasSize = ((NestedScrollDelta) this.scope.invoke(density2)).value;
        // If either size equals the unspecified value after masking, the output size is reset and
        // any handle is dismissed, and callback is not told.
        if ((canvasSize & 9223372034707292159L) == 9205357640488583168L || (getLazySize() & 9223372034707292159L) == 9205357640488583168L) {
            this.outputSize = 9205357640488583168L;
            DrawHandle drawHandle = this.drawHandle;
            if (drawHandle != null) {
                ((DrawHandleImpl) drawHandle).dismiss();
                return;
            }
            return;
        }
        // getLazySize is read again here rather than reused from the check above.
        this.outputSize = NestedScrollDelta.add(getLazySize(), canvasSize);
        if (this.drawHandle == null) {
            updatePainter();
        }
        DrawHandle drawHandle2 = this.drawHandle;
        if (drawHandle2 != null) {
            // The second size passed to update is always the unspecified value.
            drawHandle2.update(this.outputSize, 9205357640488583168L, this.aspectRatio);
        }
        notifyResize();
    }

    public final void notifyResize() {
        DrawHandle drawHandle = this.drawHandle;
        // Nothing is reported until both a handle and a density exist; updatePainter and
        // updateSize set both up.
        if (drawHandle == null || this.density == null) {
            return;
        }
        DrawHandleImpl handleImplementation = (DrawHandleImpl) drawHandle;
        MeasuredSize measuredSize = this.lastMeasuredSize;
        // Reporting only when the handle's size differs from the last recorded one stops callback
        // firing twice for the same size. The first report always happens, because
        // lastMeasuredSize starts as null.
        if (measuredSize != null && handleImplementation.size() == measuredSize.packedValue) {
            return;
        }
        Function1 sizeCallback = this.callback;
        if (sizeCallback != null) {
            long c = handleImplementation.size();
            // The handle's size is converted to a dp size with the cached density before callback
            // receives it.
            sizeCallback.invoke(new SizeValue(this.density.toDpSize(MeasuredSize.toSize(c))));
        }
        long cVal = handleImplementation.size();
        this.lastMeasuredSize = new MeasuredSize(cVal);
    }

    @Override
    public final void draw(ContentDrawScope drawScope) {
        // Content is drawn first. On a rendezvous channel, offer only hands over the signal if a
        // receiver is already waiting; otherwise it returns false and the signal is dropped
        // without blocking draw.
        drawScope.drawContent();
        Channel sink = this.pendingJob;
        if (sink != null) {
            sink.offer(Unit.INSTANCE);
        }
    }

    @Override
    public final void applySemantics(StateUpdater semanticsPropertyReceiver) {
        // The position-in-root value is supplied lazily through NodeLambda kind 1.
        semanticsPropertyReceiver.update(PlatformFeatures.MAGNIFIER_POSITION_IN_ROOT, new NodeLambda(this, (byte) 1));
    }

    @Override
    public final void setFocusState(NodeCoordinates focusState) {
        // Stored in a MutableState, so anything reading valueState sees each new value.
        this.valueState.setValue(focusState);
    }

    @Override
    public final void onAttach() {
        // onRemeasure runs first. A channel with capacity 0 and SUSPEND overflow, which is a
        // rendezvous channel, is then created before the NodeTask is launched in the node's
        // coroutine scope.
        onRemeasure();
        this.pendingJob = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        BuildersKt.launch(this.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NodeTask(this, null, (byte) 0));
    }
}
