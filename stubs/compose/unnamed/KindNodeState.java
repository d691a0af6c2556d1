// Stand-in for Compose animation's VectorizedSnapSpec: the snap animation KindFactory (SnapSpec) makes for a converter.
// It jumps to the target after its delay; running animations is the renderer's.
package unnamed;

public final class KindNodeState implements SpringBehavior {
  public final int delay;

  public KindNodeState(int delay) {
    this.delay = delay;
  }
}
