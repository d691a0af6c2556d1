/*
 * Runnable that carries one host action, picked by a byte fixed at construction, and performs it
 * when run; the default branch fills host.pendingState only while it is null, so later runs reuse
 * the first pending state.
 */
package unnamed;

/**
 * Runs one host action chosen by action: 0 dismisses through host.dismissListener; every other value takes the
 * default branch.
 */
public final class DialogActionRunnable implements Runnable {
    public final byte action;
    public final DialogHost host;

    public DialogActionRunnable(DialogHost host, byte action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        byte action = this.action;
        DialogHost host = this.host;
        switch (action) {
            case 0:
                host.dismissListener.onDismiss(null);
                return;
            default:
                // A new pending state is built from (byte) 11 and false, and the shared
                // DialogHost.placeholder goes into all three of its slots.
                if (host.pendingState == null) {
                    DialogPendingState pending = new DialogPendingState((byte) 11, false);
                    Object placeholder = DialogHost.placeholder;
                    pending.secondSlot = placeholder;
                    pending.thirdSlot = placeholder;
                    pending.firstSlot = placeholder;
                    host.pendingState = pending;
                }
                return;
        }
    }
}
