// Stand-in for Compose UI's PopupProperties: how a popup window behaves (windows are the
// renderer's; popups compose in place here).
package unnamed;

public final class KeyDescriptor {
  public final boolean focusable;
  public final SecureMode securePolicy;
  public final boolean clippingEnabled;

  public KeyDescriptor(boolean focusable, SecureMode securePolicy, boolean clippingEnabled) {
    this.focusable = focusable;
    this.securePolicy = securePolicy;
    this.clippingEnabled = clippingEnabled;
  }
}
