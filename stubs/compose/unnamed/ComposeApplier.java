// Stand-in for a grab bag of Compose/androidx helpers the decompiler filed under one name; first
// ViewTreeLifecycleOwner.get: the lifecycle owner a view or its nearest parent is tagged with.
package unnamed;

import android.view.View;

public final class ComposeApplier {
  private ComposeApplier() {}

  public static Object readOwner(View view) {
    return ViewTags.find(view, 2131165311);
  }

  /** Filled.Star. */
  public static ImageVector starIcon() {
    return ImageVector.named("Filled.Star");
  }
}
