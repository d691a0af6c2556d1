// Stand-in for a modifier element the app's merged element class builds by kind (kind 4: the
// request form column's inset padding). Layout only: the renderer stand-in does not read it.
package unnamed;

public final class ModifierElement implements Modifier.Element {
  public final byte kind;

  public ModifierElement(byte kind) {
    this.kind = kind;
  }
}
