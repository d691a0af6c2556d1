// Stand-in for Compose UI's helper that sets a view's system pointer icon.
package unnamed;

import android.view.View;

public final class PointerIconSetter {
  public static final PointerIconSetter INSTANCE = new PointerIconSetter();

  private PointerIconSetter() {}

  public void setIcon(View view, PointerIcon icon) {
    android.view.PointerIcon systemIcon = android.view.PointerIcon.getSystemIcon(view.getContext(), icon.type);
    if (!systemIcon.equals(view.getPointerIcon())) view.setPointerIcon(systemIcon);
  }
}
