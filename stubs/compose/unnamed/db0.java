// Stand-in for Compose UI's FocusState (obfuscated db0): whether a node or a child has focus.
package unnamed;

public final class db0 {
  public final boolean hasFocus;

  public db0(boolean hasFocus) {
    this.hasFocus = hasFocus;
  }

  public boolean a() {
    return hasFocus;
  }
}
