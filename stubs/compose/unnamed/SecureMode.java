// Stand-in for Compose UI's SecureFlagPolicy: whether a popup window is marked secure.
package unnamed;

public enum SecureMode {
  Inherit,
  SecureOn,
  SecureOff
}
