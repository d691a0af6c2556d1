/*
 * Static wrappers around Android framework calls, each forwarding its arguments unchanged. Only
 * enableEdgeToEdge does more than a single call.
 */
package unnamed;

import android.content.Context;
import android.graphics.Insets;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

public abstract class ApiHelpers {

    public static Icon createAdaptiveIcon(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }

    public static String getAttributionTag(Context context) {
        return context.getAttributionTag();
    }

    public static CharSequence getStateDescription(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getStateDescription();
    }

    public static Insets getWaterfallInsets(DisplayCutout displayCutout) {
        return displayCutout.getWaterfallInsets();
    }

    public static void enableEdgeToEdge(Window window) {
        View decorView = window.getDecorView();
        // Masking with -257 clears only bit 256, SYSTEM_UI_FLAG_LAYOUT_STABLE, and keeps every
        // other system UI flag the decor view already has.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -257);
        // With false, the window no longer fits its content inside the system bars, so the app has
        // to apply the insets itself.
        window.setDecorFitsSystemWindows(false);
    }

    public static void fitSystemWindows(Window window) {
        window.setDecorFitsSystemWindows(true);
    }

    public static void markImportantForContentCapture(View view) {
        // 1 is IMPORTANT_FOR_CONTENT_CAPTURE_YES.
        view.setImportantForContentCapture(1);
    }

    public static void setInitialSurroundingText(
        EditorInfo editorInfo, CharSequence initialSurroundingText) {
        // Start offset 0 declares that the given text begins at the very start of the editor's
        // content.
        editorInfo.setInitialSurroundingSubText(initialSurroundingText, 0);
    }

    public static void setStateDescriptionText(
        AccessibilityNodeInfo nodeInfo, CharSequence stateDesc) {
        nodeInfo.setStateDescription(stateDesc);
    }
}
