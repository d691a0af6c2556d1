// Stand-in for Compose foundation's Arrangement (Horizontal/Vertical): how a Row or Column spreads
// its children. Placing is the renderer's, so only the name is kept.
package unnamed;

public class Arrangement {
  public final String name;

  public Arrangement(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return "Arrangement." + name;
  }
}
