// Stand-in for the holder of a shared int state that MiscRunnable's default kind counts up.
package unnamed;

public final class CounterHolder {
  public static final PagerController counter = new PagerController(0);

  private CounterHolder() {}
}
