// Stand-in for Compose UI's stock pointer icons.
package unnamed;

public final class AndroidPointerIcons {
  /** android.view.PointerIcon.TYPE_DEFAULT */
  public static final PointerIcon DEFAULT = new PointerIcon(1000);

  private AndroidPointerIcons() {}
}
