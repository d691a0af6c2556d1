// Stand-in for the pointer-icon service of an AndroidComposeView: the view whose icon is set.
package unnamed;

import android.view.View;

public final class OwnerHolder implements OwnerView {
  public final View view;

  public OwnerHolder(View view) {
    this.view = view;
  }
}
