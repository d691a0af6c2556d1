/*
 * Turns four boxed edge values into a rectangle and starts a platform autofill request for one
 * semantics node. The host supplies a reusable Rect, the view and an AutofillManager, held in its
 * callback's target. The captured node supplies the virtual id passed to requestAutofill.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillRequestCallback extends Lambda implements Function4 {
    public final AutofillHost host;
    public final SemanticsEntry node;

    public AutofillRequestCallback(AutofillHost host, SemanticsEntry node) {
        // Arity 4 matches the four edge arguments that invoke receives.
        super(4);
        this.host = host;
        this.node = node;
    }

    @Override
    public final Object invoke(Object left, Object top, Object right, Object bottom) {
        // Each argument is read through Number, so Integer, Long or Float all work, and a Float
        // such as 10.7 becomes 10. A non-Number argument throws ClassCastException.
        int leftValue = ((Number) left).intValue();
        int topValue = ((Number) top).intValue();
        int rightValue = ((Number) right).intValue();
        int bottomValue = ((Number) bottom).intValue();
        AutofillHost autofillHost = this.host;
        // The host's Rect is shared and overwritten on every call, so it always holds the latest
        // bounds when requestAutofill receives it.
        autofillHost.bounds.set(leftValue, topValue, rightValue, bottomValue);
        AutofillManagerRef taskCallback = autofillHost.callback;
        ComposeHostView hostView = autofillHost.view;
        int nodeId = this.node.id;
        Rect bounds = autofillHost.bounds;
        ((AutofillManager) taskCallback.target).requestAutofill(hostView, nodeId, bounds);
        return Unit.INSTANCE;
    }
}
