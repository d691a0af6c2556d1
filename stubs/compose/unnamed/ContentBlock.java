// Stand-in for an object whose content is a composable member (render).
package unnamed;

public interface ContentBlock {
  void render(int changed, Composer composer);
}
