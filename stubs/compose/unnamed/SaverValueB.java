// Stand-in for a boxed int value class a saver keeps as its int.
package unnamed;

public class SaverValueB {
  public final int value;

  public SaverValueB(int value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof SaverValueB)) return false;
    SaverValueB that = (SaverValueB) other;
    return value == that.value;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(value);
  }
}
