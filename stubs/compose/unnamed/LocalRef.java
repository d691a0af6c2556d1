// Stand-in for Compose animation's AnimationVector: a fixed number of floats an animation moves.
package unnamed;

public final class LocalRef {
  private final float[] values;

  public LocalRef(float... values) {
    this.values = values;
  }

  public float get(int index) {
    return values[index];
  }

  public void set(float value, int index) {
    values[index] = value;
  }

  public int size() {
    return values.length;
  }

  /** A vector of the same size, all zeros. */
  public LocalRef newVector() {
    return new LocalRef(new float[values.length]);
  }

  public LocalRef copy() {
    return new LocalRef(values.clone());
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof LocalRef && java.util.Arrays.equals(values, ((LocalRef) other).values);
  }

  @Override
  public int hashCode() {
    return java.util.Arrays.hashCode(values);
  }
}
