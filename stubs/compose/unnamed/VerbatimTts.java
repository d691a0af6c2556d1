// Stand-in for Compose UI's VerbatimTtsAnnotation: text read out letter by letter.
package unnamed;

public class VerbatimTts {
  public final String value;

  public VerbatimTts(String value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof VerbatimTts)) return false;
    VerbatimTts that = (VerbatimTts) other;
    return java.util.Objects.equals(value, that.value);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(value);
  }
}
