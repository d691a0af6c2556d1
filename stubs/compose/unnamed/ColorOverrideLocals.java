// Stand-in for Compose material's LocalRippleConfiguration: none unless provided.
package unnamed;

public final class ColorOverrideLocals {
  public static final ProvidedLocal override = new ProvidedLocal(() -> null);

  private ColorOverrideLocals() {}
}
