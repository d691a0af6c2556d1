/*
 * Static wrappers around the platform insets animation API. They build animation bounds from lower
 * and upper insets, create an insets animation, and set insets for a type on a builder; noOp does
 * nothing.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class InsetsHelper {
   public static WindowInsetsAnimation.Bounds createBounds(Insets var0, Insets var1) {
      return new WindowInsetsAnimation.Bounds(var0, var1);
   }

   public static WindowInsetsAnimation createAnimation(int var0, Interpolator var1, long var2) {
      return new WindowInsetsAnimation(var0, var1, var2);
   }

   public static void noOp() {
   }

   public static void setInsetAt(WindowInsets.Builder var0, int var1, Insets var2) {
      var0.setInsets(var1, var2);
   }
}
