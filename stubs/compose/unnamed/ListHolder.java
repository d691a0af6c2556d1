// Stand-in for Compose UI's LocaleList: locales in order.
package unnamed;

/**
 * Equality and hashing follow the wrapped list.
 */
public class ListHolder {
  public final java.util.List locales;

  public ListHolder(java.util.List locales) {
    this.locales = locales;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ListHolder)) return false;
    ListHolder that = (ListHolder) other;
    return java.util.Objects.equals(locales, that.locales);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(locales);
  }
}
