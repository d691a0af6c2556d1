// Stand-in for the pending state a dialog host keeps (DialogActionRunnable builds it with kind 11):
// three slots that start out as the host's placeholder.
package unnamed;

public final class xb {
  public final byte kind;
  public final boolean flag;
  public Object f;
  public Object g;
  public Object h;

  public xb(byte kind, boolean flag) {
    this.kind = kind;
    this.flag = flag;
  }
}
