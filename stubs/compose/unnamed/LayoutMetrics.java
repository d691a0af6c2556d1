// Stand-in for Compose UI's TextForegroundStyle: what text is filled with (a colour, or a brush
// with an alpha).
package unnamed;

public interface LayoutMetrics {
  long colorValue();

  Brush brush();

  float alpha();
}
