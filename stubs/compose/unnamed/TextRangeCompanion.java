// Stand-in for the TextRange companion: stable is the stability marker the compiler
// reads before a selection helper.
package unnamed;

public final class TextRangeCompanion {
  public static final int stable = 0;

  private TextRangeCompanion() {}
}
