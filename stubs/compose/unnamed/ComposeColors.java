// Stand-in for Compose pieces the app reaches through one compiled class (composableLambda,
// BorderStroke(width, color), …); each member says which.
package unnamed;

public final class ComposeColors {
  private ComposeColors() {}

  /**
   * composableLambda: the lambda object is remembered at this point of the composition, so it
   * keeps its identity, and takes the newest block on each pass.
   */
  public static Pager rememberLambda(int key, Object block, Composer composer) {
    Object remembered = composer.rememberedValue();
    if (remembered instanceof Pager && ((Pager) remembered).key == key) {
      ((Pager) remembered).update(block);
      return (Pager) remembered;
    }
    Pager lambda = new Pager(key, true, block);
    composer.updateRememberedValue(lambda);
    return lambda;
  }

  /** BorderStroke(width, color). */
  public static BorderSpec border(float width, long color) {
    return new BorderSpec(width, color);
  }
}
