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

  /** A stock Material icon (Chat), known by name: its paths are the renderer's. */
  public static ImageVector chatIcon() {
    return ImageVector.named("Filled.Chat");
  }

  /** A stock Material icon (Close). */
  public static ImageVector closeIcon() {
    return ImageVector.named("Filled.Close");
  }

  /** BorderStroke(width, color). */
  /** Dialog(onDismissRequest, properties, content): composed in place as AlertDialog's stand-in is; back dismisses it. */
  public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, LabelStyle properties,
      kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
    CompositionHelpers.dialog(onDismissRequest, null, null, null, null, null, content, null, 0L, 0L, 0L, 0L, properties,
        composer, changed, 0, 0);
  }

  public static BorderSpec border(float width, long color) {
    return new BorderSpec(width, color);
  }

  /** Outlined.FavoriteBorder. */
  public static ImageVector outlinedFavoriteIcon() {
    return ImageVector.named("Outlined.FavoriteBorder");
  }

  /** Filled.Forum (the chats placeholder icon; the decompiler named the getter badgeStyle). */
  public static ImageVector badgeStyle() {
    return ImageVector.named("Filled.Forum");
  }

  /** Filled.Clear. */
  public static ImageVector clearIcon() {
    return ImageVector.named("Filled.Clear");
  }

  /**
   * Arrangement.SpaceBetween's placement (job A): the first child at the start, the last at the end,
   * the free space split evenly between neighbours; reverse places them from the other end.
   */
  public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
    int used = 0;
    for (int size : sizes) used += size;
    float gap = sizes.length > 1 ? (float) (totalSize - used) / (sizes.length - 1) : 0f;
    float position = sizes.length == 1 && reverse ? totalSize - sizes[0] : 0f;
    for (int i = 0; i < sizes.length; i++) {
      int index = reverse ? sizes.length - 1 - i : i;
      outPositions[index] = Math.round(position);
      position += sizes[index] + gap;
    }
  }
}
