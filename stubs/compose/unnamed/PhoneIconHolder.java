// Stand-in for the lazy cache of Material's Filled.Phone icon: the screen that first needs it
// builds it from its path and stores it here.
package unnamed;

public final class PhoneIconHolder {
  public static ImageVector icon;

  private PhoneIconHolder() {}
}
