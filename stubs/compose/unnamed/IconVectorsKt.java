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

  /** Filled.ArrowDropDown. */
  public static ImageVector getTrailingIcon() {
    return ImageVector.named("Filled.ArrowDropDown");
  }

  /** Filled.Person (the leading icon of the name field). */
  public static ImageVector defaultIcon() {
    return ImageVector.named("Filled.Person");
  }

  /** Filled.Refresh. */
  public static ImageVector getRefreshIcon() {
    return ImageVector.named("Filled.Refresh");
  }

  /** Filled.PersonAdd. */
  public static ImageVector getExpandIcon() {
    return ImageVector.named("Filled.PersonAdd");
  }

  /** Filled.Person. */
  public static ImageVector personIcon() {
    return ImageVector.named("Filled.Person");
  }
}
