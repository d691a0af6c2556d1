/*
 * An abstract ViewGroup that stays out of layout: it always measures 0 by 0, reports no children,
 * and ignores forceLayout, requestLayout, onLayout and child invalidation. Drawing goes through
 * drawChildCanvas, which unwraps a CanvasAdapter to its Android canvas and passes the child to the
 * platform drawChild.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class FixedSizeViewGroup extends ViewGroup {
   public FixedSizeViewGroup(Context context) {
      super(context);
   }

   public final void drawChildCanvas(DrawCanvas canvas, View child, long drawingTime) {
      Canvas emptyCanvas = AndroidCanvasSupport.EMPTY_CANVAS;
      // The DrawCanvas passed in must be a CanvasAdapter, otherwise this cast throws
      // ClassCastException.
      super.drawChild(((CanvasAdapter)canvas).nativeCanvas, child, drawingTime);
   }

   @Override
   public final void forceLayout() {
   }

   @Override
   public int getChildCount() {
      return 0;
   }

   @Override
   public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
      return null;
   }

   @Override
   public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      this.setMeasuredDimension(0, 0);
   }

   @Override
   public final void requestLayout() {
   }
}
