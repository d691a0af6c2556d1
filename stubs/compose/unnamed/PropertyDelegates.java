// Stand-in for the delegated-property table of Compose UI's semantics properties file: one entry
// per property, read by index before a property is set.
package unnamed;

public final class PropertyDelegates {
  public static final PropertyMeta[] properties = new PropertyMeta[32];

  static {
    for (int i = 0; i < properties.length; i++) properties[i] = new PropertyMeta("property" + i);
  }

  private PropertyDelegates() {}
}
