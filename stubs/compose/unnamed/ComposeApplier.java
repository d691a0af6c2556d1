// Stand-in for a grab bag of Compose/androidx helpers the decompiler filed under one name; first
// ViewTreeLifecycleOwner.get: the lifecycle owner a view or its nearest parent is tagged with.
package unnamed;

import android.view.View;

public final class ComposeApplier {
  private ComposeApplier() {}

  public static Object readOwner(View view) {
    return ViewTags.find(view, 2131165311);
  }

  private static ImageVector starIconCache;

  /** Filled.Star (G2). */
  public static ImageVector starIcon() {
    if (starIconCache == null) starIconCache = ImageVector.named("Filled.Star");
    return starIconCache;
  }
}
