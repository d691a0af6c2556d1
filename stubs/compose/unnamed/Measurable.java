// Stand-in for Compose UI's Measurable: a child that can be measured under packed constraints.
package unnamed;

public interface Measurable {
  Placeable measure(long constraints);

  // Intrinsic sizes (SwitchFunction's intrinsic measure lambdas): measuring is the renderer's.
  default int minIntrinsicWidth(int height) {
    return 0;
  }

  default int maxIntrinsicWidth(int height) {
    return 0;
  }

  default int minIntrinsicHeight(int width) {
    return 0;
  }

  default int maxIntrinsicHeight(int width) {
    return 0;
  }
}
