// Stand-in for an obfuscated Compose UI helper (no readable twin): hands the platform's answers for
// a view's virtual children to its helper (VirtualViewTranslator). The virtual views are the renderer's.
package unnamed;

import android.util.LongSparseArray;

public final class w5 {
  private w5() {}

  public static void b(VirtualViewTranslator helper, LongSparseArray responses) {
    helper.responses = responses;
  }
}
