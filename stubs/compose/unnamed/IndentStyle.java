// Stand-in for Compose UI's TextIndent: the first line's and the other lines' indents (TextUnits).
package unnamed;

public final class IndentStyle {
  public final long first;
  public final long second;

  public IndentStyle(long first, long second) {
    this.first = first;
    this.second = second;
  }
}
