// Stand-in for Compose UI's PointerIcon: an Android system pointer icon type.
package unnamed;

public final class PointerIcon {
  public final int type;

  public PointerIcon(int type) {
    this.type = type;
  }
}
