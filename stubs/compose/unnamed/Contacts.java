// Stand-in for the static caches the first commit's own icon builders (ScreenRenderer,
// ScreenButtonContent) keep their built ImageVectors in; filed by the decompiler under Contacts.
package unnamed;

public final class Contacts {
  public static ImageVector paymentsIcon;
  public static ImageVector logoutIcon;

  private Contacts() {}
}
