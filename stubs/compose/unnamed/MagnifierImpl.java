// Stand-in for Compose foundation's PlatformMagnifierFactoryApi28Impl's magnifier.
package unnamed;

import android.widget.Magnifier;

public final class MagnifierImpl extends DrawHandleImpl {
  public MagnifierImpl(Magnifier magnifier) {
    super(magnifier);
  }
}
