// Stand-in for androidx's view-tree owner lookup: a tag found on a view or the nearest parent.
package unnamed;

import android.view.View;

final class ViewTags {
  private ViewTags() {}

  static Object find(View view, int key) {
    for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
      Object tag = ((View) current).getTag(key);
      if (tag != null) return tag;
    }
    return null;
  }
}
