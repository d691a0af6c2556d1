// Stand-in for the FrameLayout that applies window insets around its child; ignoreChildOffsets
// makes inset animations ignore where the child sits.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class InsetsFrameLayout extends FrameLayout {
  public boolean ignoreChildOffsets;

  public InsetsFrameLayout(Context context) {
    super(context);
  }
}
