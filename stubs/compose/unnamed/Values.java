// Stand-in for Compose layout modifiers the decompiler filed under Values: wrapContentHeight. Layout
// is the renderer's, so the chain comes back as given.
package unnamed;

public final class Values {
  private Values() {}

  public static Modifier wrapContent(Modifier modifier) {
    return Padding.orEmpty(modifier);
  }
}
