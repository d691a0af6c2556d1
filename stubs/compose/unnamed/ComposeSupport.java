// Stand-in for a Compose modifier the decompiler filed under ComposeSupport: withLayout(modifier,
// state, enabled), a gesture modifier driven by a state object (the master screen's pull-to-refresh
// like header). Gestures other than taps are the renderer's, so the chain comes back as given.
package unnamed;

public final class ComposeSupport {
  private ComposeSupport() {}

  public static Modifier withLayout(Modifier modifier, Object state, boolean enabled) {
    return Padding.orEmpty(modifier);
  }
}
