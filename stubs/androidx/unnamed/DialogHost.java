// Stand-in for the host of a dialog as its listeners and runnables use it (DialogCancelListener,
// DialogActionRunnable): the dismiss listener they call and the pending state they fill.
package unnamed;

import android.content.DialogInterface;

public class DialogHost {
  /** The marker a fresh pending state's slots hold until they are set. */
  public static final Object placeholder = new Object();

  /** The pending state, made on first need. */
  public DialogPendingState pendingState;

  /** Told when the dialog is dismissed. */
  public DialogInterface.OnDismissListener dismissListener;
}
