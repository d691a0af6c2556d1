// Stand-in for Compose UI's MeasurePolicy: what a layout node measures and places its children by.
// Measuring is the renderer's, so the policy only says which layout made it.
package unnamed;

public final class MeasurePolicy {
  public final String layout;
  public final Object arrangement;
  public final Object alignment;

  public MeasurePolicy(String layout, Object arrangement, Object alignment) {
    this.layout = layout;
    this.arrangement = arrangement;
    this.alignment = alignment;
  }

  @Override
  public String toString() {
    return layout;
  }
}
