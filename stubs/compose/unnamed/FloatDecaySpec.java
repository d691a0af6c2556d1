// Stand-in for Compose's spline-based float decay spec: a fling that slows down along the
// scroller's curve.
package unnamed;

public final class FloatDecaySpec {
  public final DecayCurve curve;

  public FloatDecaySpec(DecayCurve curve) {
    this.curve = curve;
  }
}
