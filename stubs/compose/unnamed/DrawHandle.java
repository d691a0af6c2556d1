// Stand-in for Compose foundation's PlatformMagnifier: a platform magnifier window.
package unnamed;

public interface DrawHandle {
  void update(long sourceCenter, long magnifierCenter, float zoom);

  void dismiss();

  /** Packed IntSize of the magnifier. */
  long size();

  void invalidate();
}
