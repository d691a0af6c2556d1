// Stand-in for Compose UI's Locale: a platform locale.
package unnamed;

/**
 * Equality and hashing follow the wrapped locale.
 */
public class LocaleHolder {
  public final java.util.Locale locale;

  public LocaleHolder(java.util.Locale locale) {
    this.locale = locale;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof LocaleHolder)) return false;
    LocaleHolder that = (LocaleHolder) other;
    return java.util.Objects.equals(locale, that.locale);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(locale);
  }
}
