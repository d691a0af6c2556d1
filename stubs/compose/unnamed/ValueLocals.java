// Stand-in for Compose's LocalContentColor: the colour content draws in, boxed; black unless a
// surface or theme above provides another.
package unnamed;

public final class ValueLocals {
  public static final ProvidedLocal local = new ProvidedLocal(() -> new ColorValue(ColorValue.BLACK));

  private ValueLocals() {}
}
