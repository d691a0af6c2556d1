// Stand-in for Compose foundation's PlatformMagnifier on android.widget.Magnifier: shows the
// magnifier at a packed Offset, reports its size, redraws and dismisses it.
package unnamed;

import android.widget.Magnifier;

public class DrawHandleImpl implements DrawHandle {
  public final Magnifier magnifier;

  public DrawHandleImpl(Magnifier magnifier) {
    this.magnifier = magnifier;
  }

  @Override
  public void update(long sourceCenter, long magnifierCenter, float zoom) {
    magnifier.show(NestedScrollDelta.x(sourceCenter), NestedScrollDelta.y(sourceCenter));
  }

  @Override
  public void dismiss() {
    magnifier.dismiss();
  }

  @Override
  public long size() {
    return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 0xFFFFFFFFL);
  }

  @Override
  public void invalidate() {
    magnifier.update();
  }
}
