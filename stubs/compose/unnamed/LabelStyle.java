// Stand-in for Compose's DialogProperties: how a dialog window behaves (the window is the
// renderer's, so nothing here is read).
package unnamed;

public final class LabelStyle {
  public static final LabelStyle DEFAULT = new LabelStyle();
}
