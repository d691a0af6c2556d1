// Stand-in for Compose UI's SemanticsActions: keys of the actions accessibility services call.
package unnamed;

public final class ActionKeys {
  public static final SemanticsKey reverseAction = new SemanticsKey("ScrollToIndex");
  public static final SemanticsKey customAction = new SemanticsKey("CustomActions");

  private ActionKeys() {}
}
