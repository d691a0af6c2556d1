/*
 * Mirrors into a shared AtomicBoolean whether the IME is among the window's controllable inset
 * types, overwriting it on each change callback.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public ImeVisibilityListener(AtomicBoolean imeVisible) {
        this.imeVisible = imeVisible;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        // Other type bits are ignored.
        imeVisible.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
