// Stand-in for an obfuscated Compose UI helper (no readable twin): hands the platform's answers for
// a view's virtual children to its helper (VirtualViewTranslator). The virtual views are the renderer's.
package unnamed;

import android.util.LongSparseArray;

public final class ViewTranslationHelper {
  private ViewTranslationHelper() {}

  public static void onVirtualViewTranslationResponses(VirtualViewTranslator helper, LongSparseArray responses) {
    helper.responses = responses;
  }
}
