// Stand-in for Compose's MutableLongState (mutableLongStateOf): a long whose change recomposes.
package unnamed;

public final class TimestampHolder {
  private volatile long value;

  public TimestampHolder(long value) {
    this.value = value;
  }

  public long getValue() {
    return value;
  }

  public void setValue(long newValue) {
    long old = value;
    value = newValue;
    if (old != newValue) Recomposer.invalidate();
  }
}
