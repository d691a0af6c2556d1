/*
 * Defers a launch: the captured runner, thunk, tag, label and options are held until invoke, which
 * passes them to runner.launch in one call and returns Unit. Each further invoke launches again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScopedLaunchAction extends Lambda implements Function0 {
    public final PopupLayout runner;
    public final Function0 thunk;
    public final KeyDescriptor tag;
    public final String label;
    public final LaunchOptions options;

    public ScopedLaunchAction(final PopupLayout runner, final Function0 thunk, final KeyDescriptor tag, final String label, final LaunchOptions options) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.runner = runner;
        this.thunk = thunk;
        this.tag = tag;
        this.label = label;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        final String label = this.label;
        final LaunchOptions options = this.options;
        this.runner.launch(this.thunk, this.tag, label, options);
        return Unit.INSTANCE;
    }
}
