/*
 * Insets animation callback that subtracts the gaps between its host layout and the host's first
 * child from the animated insets. Both onStart and onProgress measure the same four clamped gaps
 * from the current view positions. Both pass their input through untouched when ignoreChildOffsets
 * is set or every gap is zero. The host must have a child at index 0.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class PaddingInsetsListener extends InsetsAnimationCallback {
   public final InsetsFrameLayout host;

   public PaddingInsetsListener(InsetsFrameLayout host) {
      super(1);
      this.host = host;
   }

   @Override
   public final InsetsSnapshot onProgress(InsetsSnapshot insets, List animations) {
      InsetsFrameLayout host = this.host;
      if (!host.ignoreChildOffsets) {
         View child = host.getChildAt(0);
         // Each gap is floored at 0, so a child extending past an edge removes nothing; for
         // example, host width 1080 with the child's right at 1040 gives right = 40.
         int left = Math.max(0, child.getLeft());
         int top = Math.max(0, child.getTop());
         int right = Math.max(0, host.getWidth() - child.getRight());
         int bottom = Math.max(0, host.getHeight() - child.getBottom());
         if (left != 0 || top != 0 || right != 0 || bottom != 0) {
            return insets.impl.inset(left, top, right, bottom);
         }
      }

      return insets;
   }

   @Override
   public final InsetsBounds onStart(InsetsAnimation animation, InsetsBounds bounds) {
      InsetsFrameLayout host = this.host;
      if (!host.ignoreChildOffsets) {
         View child = host.getChildAt(0);
         int left = Math.max(0, child.getLeft());
         int top = Math.max(0, child.getTop());
         int right = Math.max(0, host.getWidth() - child.getRight());
         int bottom = Math.max(0, host.getHeight() - child.getBottom());
         if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return bounds;
         } else {
            EdgeInsets offsets = EdgeInsets.of(left, top, right, bottom);
            left = offsets.left;
            top = offsets.top;
            right = offsets.right;
            bottom = offsets.bottom;
            // The lower (first) and upper (second) bounds both shrink by the same four amounts.
            EdgeInsets lower = InsetsSnapshot.insetBy((EdgeInsets)bounds.first, left, top, right, bottom);
            return new InsetsBounds(lower, InsetsSnapshot.insetBy((EdgeInsets)bounds.second, left, top, right, bottom), (byte)16);
         }
      } else {
         return bounds;
      }
   }
}
