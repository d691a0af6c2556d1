// Stand-in for Compose UI's SemanticsProperties: the keys of the semantics the library pieces set.
package unnamed;

public final class SemanticsProperties {
  public static final SemanticsKey isGroup = new SemanticsKey("IsTraversalGroup");
  public static final SemanticsKey scrollEnabled = new SemanticsKey("IsScrollable");
  public static final SemanticsKey scrollAction = new SemanticsKey("ScrollBy");
  public static final SemanticsKey verticalAxisRange = new SemanticsKey("VerticalScrollAxisRange");
  public static final SemanticsKey horizontalAxisRange = new SemanticsKey("HorizontalScrollAxisRange");
  public static final SemanticsKey scrollValue = new SemanticsKey("ProgressBarRangeInfo");

  private SemanticsProperties() {}
}
