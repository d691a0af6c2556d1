// Stand-in for the monotonic clock a timestamped record stamps its copies with.
package unnamed;

public final class NanoClock {
  private static final NanoClock INSTANCE = new NanoClock();

  private NanoClock() {}

  public static NanoClock getInstance() {
    return INSTANCE;
  }

  public long nanoTime() {
    return System.nanoTime();
  }
}
