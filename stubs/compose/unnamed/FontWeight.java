// Stand-in for Compose UI's FontWeight: a weight from 1 to 1000 and the stock ones the app uses.
package unnamed;

public final class FontWeight {
  public static final FontWeight NORMAL = new FontWeight(400);
  public static final FontWeight MEDIUM = new FontWeight(500);
  public static final FontWeight SEMI_BOLD = new FontWeight(600);
  public static final FontWeight BOLD = new FontWeight(700);

  public final int value;

  public FontWeight(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return "FontWeight(" + value + ")";
  }
}
