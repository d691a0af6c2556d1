// Stand-in for Compose UI's FontSynthesis value class, boxed.
package unnamed;

/**
 * Lacks FontSynthesis's None, All, Weight and Style constants.
 */
public class SynthesisFlags {
  public final int value;

  public SynthesisFlags(int value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof SynthesisFlags)) return false;
    SynthesisFlags that = (SynthesisFlags) other;
    return value == that.value;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(value);
  }
}
