// Stand-in for Compose UI's LocalPointerIconService: the owner's pointer-icon service, none by
// default.
package unnamed;

public final class NodeKeys {
  public static final ProvidedLocal OWNER = new ProvidedLocal(() -> null);

  private NodeKeys() {}
}
