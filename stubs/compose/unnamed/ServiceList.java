// Stand-in for an object whose content is a composable member (render), as ComposeContentLambda kind 0 composes it.
package unnamed;

public interface ServiceList {
  void render(int changed, Composer composer);
}
