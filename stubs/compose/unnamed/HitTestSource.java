// Stand-in for Compose UI's hit-test source as AppHelpers implements it: which child layout nodes a
// pointer test goes into, and handing the test on to one.
package unnamed;

public interface HitTestSource {
  boolean accept(LayoutNode node);

  void dispatch(LayoutNode child, long pointerPosition, HitTestResult hitTestResult, int pointerType, boolean isInLayer);
}
