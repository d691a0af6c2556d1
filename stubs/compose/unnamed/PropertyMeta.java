// Stand-in for the KProperty objects Kotlin makes for delegated properties (the semantics
// property setters); only their name is kept.
package unnamed;

public final class PropertyMeta {
  public final String name;

  public PropertyMeta(String name) {
    this.name = name;
  }
}
