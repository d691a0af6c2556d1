/*
 * Static wrappers for newer Android framework calls: reading the app's own package info, querying
 * accessibility node fields, adding and removing back-navigation callbacks, filling editor bounds
 * into a cursor-anchor builder, and setting line-break styles on a text layout builder. Each
 * method forwards its arguments to one platform call and keeps no state.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class AndroidCompatUtils {
    public static PackageInfo getVersionInfo(PackageManager packageManager, Context ctx) throws PackageManager.NameNotFoundException {
        // The flags value of 0 asks for the basic package record with no optional sections, and
        // NameNotFoundException goes to the caller.
        return packageManager.getPackageInfo(ctx.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.isTextSelectable();
    }

    public static final void registerBackCallback(View owner, Object callback) {
        // The callback comes in as Object, so any value that is not an OnBackInvokedCallback is
        // ignored with no error.
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = owner.findOnBackInvokedDispatcher();
            // When the view yields no dispatcher, the callback is simply not registered, so a
            // later unregister for it finds nothing to remove.
            if (dispatcher != null) {
                dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
            }
        }
    }

    public static final void unregisterBackCallback(View owner, OnBackInvokedCallback callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = owner.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    public static final void setEditorAndHandwritingBounds(CursorAnchorInfo.Builder builder, BorderStroke bounds) {
        // The same border is converted twice, so the editor bounds and the handwriting bounds are
        // always the same rectangle.
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(ClockIconKt.toRect(bounds)).setHandwritingBounds(ClockIconKt.toRect(bounds)).build());
    }

    public static final void setEditorAndHandwritingBoundsAlt(CursorAnchorInfo.Builder builder, BorderStroke bounds) {
        // The body is the same as setEditorAndHandwritingBounds, so both methods give the same
        // result.
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(ClockIconKt.toRect(bounds)).setHandwritingBounds(ClockIconKt.toRect(bounds)).build());
    }

    public static final void setLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        // Both ints are passed straight to LineBreakConfig without any range check.
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
