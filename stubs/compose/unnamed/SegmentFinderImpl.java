// Stand-in for Compose UI's platform SegmentFinder over word segments (API 34).
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderImpl extends SegmentFinder {
  private final WordBreakIterator iterator;

  public SegmentFinderImpl(WordBreakIterator iterator) {
    this.iterator = iterator;
  }

  @Override
  public int previousStartBoundary(int offset) {
    int result = iterator.previousStartBoundary(offset);
    return result == -1 ? DONE : result;
  }

  @Override
  public int previousEndBoundary(int offset) {
    int result = iterator.previousEndBoundary(offset);
    return result == -1 ? DONE : result;
  }

  @Override
  public int nextStartBoundary(int offset) {
    int result = iterator.nextStartBoundary(offset);
    return result == -1 ? DONE : result;
  }

  @Override
  public int nextEndBoundary(int offset) {
    int result = iterator.nextEndBoundary(offset);
    return result == -1 ? DONE : result;
  }
}
