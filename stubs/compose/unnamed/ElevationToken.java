// Stand-in for Material's ButtonElevation: the shadow a button draws with; kept, not drawn.
package unnamed;

public final class ElevationToken {
  public final float defaultElevation;

  public ElevationToken(float defaultElevation) {
    this.defaultElevation = defaultElevation;
  }
}
