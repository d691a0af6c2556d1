// Stand-in for the function a cached offset accumulates the results of (a scroll delta consumer).
package unnamed;

public interface FloatProvider {
  Object provide(float delta);
}
