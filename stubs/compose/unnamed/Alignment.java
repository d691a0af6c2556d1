// Stand-in for Compose UI's Alignment (horizontal, vertical and 2D alone): a named value the
// layouts are given; placing is the renderer's, so only the name is kept.
package unnamed;

public final class Alignment {
  public final String name;

  public Alignment(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return "Alignment." + name;
  }
}
