// Stand-in for Compose UI's ViewConfiguration: the platform's touch timings and slop.
package unnamed;

public final class ViewSettings {
  public final long longPressTimeoutMillis = 400L;
  public final long doubleTapTimeoutMillis = 300L;
  public final float touchSlop = 8.0f;
}
