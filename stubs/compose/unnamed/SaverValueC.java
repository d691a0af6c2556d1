// Stand-in for a boxed int value class a saver keeps as its int.
package unnamed;

public class SaverValueC {
  public final int value;

  public SaverValueC(int value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof SaverValueC)) return false;
    SaverValueC that = (SaverValueC) other;
    return value == that.value;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(value);
  }
}
