// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment): children a fixed gap
// (dp) apart, the group placed by the alignment lambda.
package unnamed;

public final class SpacedArrangement extends Arrangement {
  public final float space;
  public final Object alignment;

  public SpacedArrangement(float space, Object alignment) {
    super("SpacedBy(" + space + ")");
    this.space = space;
    this.alignment = alignment;
  }
}
