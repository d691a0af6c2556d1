/*
 * Singleton factory that wraps a platform Magnifier on the given view in a MagnifierImpl without
 * using the size, zoom, shape or density arguments, and reports zoom as unsupported.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements PlatformMagnifierFactory {
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    @Override
    public final DrawHandle createMagnifier(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float initialZoom) {
        Magnifier magnifier = new Magnifier(view);
        return new MagnifierImpl(magnifier);
    }

    @Override
    public final boolean isZoomSupported() {
        return false;
    }

}
