// Stand-in for an obfuscated Compose UI helper (no readable twin): hands the platform's answers for
// a view's virtual children to its helper (y5). The virtual views are the renderer's.
package unnamed;

import android.util.LongSparseArray;

public final class w5 {
  private w5() {}

  public static void b(y5 helper, LongSparseArray responses) {
    helper.responses = responses;
  }
}
