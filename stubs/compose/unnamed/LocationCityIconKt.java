// Stand-in for stock Material icon getters the decompiler filed under LocationCityIconKt (and what else the
// app reaches through it). Each builds its ImageVector once; drawing is the renderer's.
package unnamed;

public final class LocationCityIconKt {
  private LocationCityIconKt() {}

  /** Filled.LocationCity. */
  public static ImageVector locationCity() {
    return ImageVector.named("Filled.LocationCity");
  }
}
