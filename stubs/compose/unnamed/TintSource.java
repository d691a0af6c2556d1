// Stand-in for what a themed-tint content lambda draws: the theme attribute of its icon.
package unnamed;

public final class TintSource {
  public final int content;

  public TintSource(int content) {
    this.content = content;
  }
}
