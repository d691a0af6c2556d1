// Stand-in for androidx.core's WindowInsetsAnimationCompat: one running inset animation.
package unnamed;

public class InsetsAnimation {}
