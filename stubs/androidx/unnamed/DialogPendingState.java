// Stand-in for the pending state a dialog host keeps (DialogActionRunnable builds it with kind 11):
// three slots that start out as the host's placeholder.
package unnamed;

public final class DialogPendingState {
  public final byte kind;
  public final boolean flag;
  public Object firstSlot;
  public Object secondSlot;
  public Object thirdSlot;

  public DialogPendingState(byte kind, boolean flag) {
    this.kind = kind;
    this.flag = flag;
  }
}
