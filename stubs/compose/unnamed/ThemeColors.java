// Stand-in for Material 3's ColorScheme: the colours a theme gives its components. The app builds
// it with ThemeKeys.colors(...) and reads it through the ThemeKeys.colors local.
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class ThemeColors {
  /** The colours given by role, as the scheme builder takes them (0L where left at the default). */
  public final long[] given;
  public final long errorColor;
  private final Map<lo, Long> roles = new EnumMap<>(lo.class);
  /** NavigationBarItem's default colours, built once per scheme (the compiled code caches them here). */
  public o81 c0;
  /** OutlinedTextField's default colours, built once per scheme (ApkUpdateManager.resolveFieldColors). */
  public FieldColors fieldColorsCache;

  public ThemeColors(long[] given, long errorColor) {
    this.given = given;
    this.errorColor = errorColor;
  }

  /** The colour of a role: the one set for it, else the role's baseline. */
  public long color(lo role) {
    Long value = roles.get(role);
    return value != null ? value : role.baseline;
  }
}
