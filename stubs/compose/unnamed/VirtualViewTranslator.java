// Stand-in for an obfuscated Compose UI view helper (no readable twin) that takes the platform's
// answers for a view's virtual children (a LongSparseArray by virtual id); see ViewTranslationHelper.
package unnamed;

import android.util.LongSparseArray;

public final class VirtualViewTranslator {
  public LongSparseArray responses;
}
