/*
 * Static helpers that forward to platform accessibility and text-layout calls. Each method makes
 * one platform call, except getTextRangeForRect. That method first picks a word or grapheme
 * segment finder, then asks the view's layout for the text range inside a rectangle. No method
 * checks the platform level before calling; the NewApi suppressions only silence the lint check.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityCompat {

    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        //noinspection NewApi
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    /**
     * Fills the caller's Rect instead of returning a new one, so the caller owns it and can reuse
     * it.
     */
    public static void getBoundsInWindow(AccessibilityNodeInfo info, Rect outBounds) {
        //noinspection NewApi
        info.getBoundsInWindow(outBounds);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo info) {
        //noinspection NewApi
        return info.getContainerTitle();
    }

    // Granularity 1 selects by words, anything else by grapheme clusters.
    public static int[] getTextRangeForRect(TextLayoutHelper view, RectF area, int granularity, RangeFilter filter) {
        SegmentFinder segmentFinder;
        if (granularity == 1) {
            CharSequence text = view.layout.getText();
            TextWordIterator wordIterator = view.getWordIterator();
            // Word segments come from the view's own word iterator, run over the layout's text.
            WordBreakIterator iterator = new WordBreakIterator(text, wordIterator, (byte) 17);
            segmentFinder = new SegmentFinderImpl(iterator);
        } else {
            CharSequence text = view.layout.getText();
            TextPaint paint = view.textPaint;
            segmentFinder = new GraphemeClusterSegmentFinder(text, paint);
        }
        // The lambda adapts RangeFilter to the layout's inclusion test, passing each segment's
        // bounds and the area. The layout returns the start and end offsets of the matched text,
        // or null when no segment passes.
        return view.layout.getRangeForRect(area, segmentFinder, (segmentBounds, bounds) -> filter.test(segmentBounds, bounds));
    }

    public static boolean isNodeDataSensitive(AccessibilityNodeInfo node) {
        return node.isAccessibilityDataSensitive();
    }

    public static boolean isRequestFromAccessibilityTool(AccessibilityManager manager) {
        return manager.isRequestFromAccessibilityTool();
    }

    public static void setEventDataSensitive(AccessibilityEvent event, boolean isSensitive) {
        //noinspection NewApi
        event.setAccessibilityDataSensitive(isSensitive);
    }

    public static void setNodeDataSensitive(AccessibilityNodeInfo info, boolean isSensitive) {
        //noinspection NewApi
        info.setAccessibilityDataSensitive(isSensitive);
    }
}
