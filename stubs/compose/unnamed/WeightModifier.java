// Stand-in for Compose foundation's LayoutWeightElement: a Row/Column child's share of the space
// left (and whether it fills it). Layout only; the renderer stand-in does not read it.
package unnamed;

public final class WeightModifier implements Modifier.Element {
  public final float weight;
  public final boolean fill;

  public WeightModifier(float weight, boolean fill) {
    this.weight = weight;
    this.fill = fill;
  }
}
