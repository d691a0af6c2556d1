// Stand-in for Compose UI's ContentDrawScope: drawing around a node's content; the renderer draws.
package unnamed;

public interface ContentDrawScope {
  void drawContent();
}
