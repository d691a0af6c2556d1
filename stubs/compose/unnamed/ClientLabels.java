// Stand-in for a grab bag of Compose/androidx helpers the decompiler filed under one name; first
// ViewTreeViewModelStoreOwner.get: the owner a view or its nearest parent is tagged with.
package unnamed;

import android.view.View;

public final class ClientLabels {
  private ClientLabels() {}

  public static Object readLabel(View view) {
    return ViewTags.find(view, 2131165314);
  }

  /** Filled.Person. */
  public static ImageVector personIcon() {
    return ImageVector.named("Filled.Person");
  }

  /** Filled.AccountCircle. */
  public static ImageVector authIcon() {
    return ImageVector.named("Filled.AccountCircle");
  }
}
