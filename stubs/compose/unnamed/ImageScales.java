// Stand-in for Compose's ContentScale: how a picture is scaled into its bounds (drawing only).
package unnamed;

public final class ImageScales {
  public static final ImageScales fit = new ImageScales("Fit");
  public static final ImageScales crop = new ImageScales("Crop");

  public final String name;

  private ImageScales(String name) {
    this.name = name;
  }
}
