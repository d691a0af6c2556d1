// Stand-in for androidx.activity.compose's default layout params of the content ComposeView.
package unnamed;

import android.view.ViewGroup;

public final class LayoutDefaults {
  public static final ViewGroup.LayoutParams CONTENT_PARAMS =
      new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

  private LayoutDefaults() {}
}
