// Stand-in for a grab bag of Compose/androidx helpers the decompiler filed under one name:
// mutableStateOf, and ViewTreeSavedStateRegistryOwner.get (the owner a view or its nearest parent
// is tagged with).
package unnamed;

import android.view.View;

public final class IconVectorsKt {
  private IconVectorsKt() {}

  public static MutableState mutableStateOf(Object value) {
    return new MutableState(value);
  }

  public static Object readRoot(View view) {
    return ViewTags.find(view, 2131165313);
  }

  private static ImageVector getTrailingIconCache;

  /** Filled.ArrowDropDown (G1). */
  public static ImageVector getTrailingIcon() {
    if (getTrailingIconCache == null) getTrailingIconCache = ImageVector.named("Filled.ArrowDropDown");
    return getTrailingIconCache;
  }

  private static ImageVector defaultIconCache;

  /** Filled.Person (G2: the leading icon of the name field). */
  public static ImageVector defaultIcon() {
    if (defaultIconCache == null) defaultIconCache = ImageVector.named("Filled.Person");
    return defaultIconCache;
  }

  private static ImageVector getRefreshIconCache;

  /** Filled.Refresh (G2). */
  public static ImageVector getRefreshIcon() {
    if (getRefreshIconCache == null) getRefreshIconCache = ImageVector.named("Filled.Refresh");
    return getRefreshIconCache;
  }

  private static ImageVector getExpandIconCache;

  /** Filled.PersonAdd (G1). */
  public static ImageVector getExpandIcon() {
    if (getExpandIconCache == null) getExpandIconCache = ImageVector.named("Filled.PersonAdd");
    return getExpandIconCache;
  }

  private static ImageVector personIconCache;

  /** Filled.Person (G1). */
  public static ImageVector personIcon() {
    if (personIconCache == null) personIconCache = ImageVector.named("Filled.Person");
    return personIconCache;
  }
}
