// Stand-in for Compose foundation's CursorAnimationState: the text cursor's blink alpha. Blinking
// is the renderer's, so the cursor stays fully shown.
package unnamed;

public final class ComposeOwner {
  public final MutableState alphaState = new MutableState(1.0f);
}
