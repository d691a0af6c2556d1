// Stand-in for a grab bag of Compose/androidx helpers the decompiler filed under one name; first
// ViewTreeViewModelStoreOwner.get: the owner a view or its nearest parent is tagged with.
package unnamed;

import android.view.View;

public final class ClientLabels {
  private ClientLabels() {}

  public static Object readLabel(View view) {
    return ViewTags.find(view, 2131165314);
  }

  private static ImageVector vCache;

  /** Filled.Person (G1). */
  public static ImageVector v() {
    if (vCache == null) vCache = ImageVector.named("Filled.Person");
    return vCache;
  }

  private static ImageVector authIconCache;

  /** Filled.AccountCircle (G1). */
  public static ImageVector authIcon() {
    if (authIconCache == null) authIconCache = ImageVector.named("Filled.AccountCircle");
    return authIconCache;
  }
}
