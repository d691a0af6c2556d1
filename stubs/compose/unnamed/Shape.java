// Stand-in for Compose UI's Shape (RoundedCornerShape, CircleShape, …): an outline only drawing
// and clipping read, so it keeps its name and corner size.
package unnamed;

public class Shape {
  public final String name;
  public final float corner;

  public Shape(String name, float corner) {
    this.name = name;
    this.corner = corner;
  }

  @Override
  public String toString() {
    return name + "(" + corner + ")";
  }
}
