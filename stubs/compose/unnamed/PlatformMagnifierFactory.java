// Stand-in for Compose foundation's PlatformMagnifierFactory.
package unnamed;

import android.view.View;

public interface PlatformMagnifierFactory {
  DrawHandle createMagnifier(View view, boolean useTextDefault, long size, float cornerRadius, float elevation,
      boolean clippingEnabled, Density density, float initialZoom);

  boolean isZoomSupported();
}
