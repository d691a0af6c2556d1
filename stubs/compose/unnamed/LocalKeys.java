// Stand-in for Compose UI's composition locals a modifier node reads: LocalViewConfiguration.
package unnamed;

public final class LocalKeys {
  private LocalKeys() {}

  public static final ProvidedLocal viewSettings = new ProvidedLocal(ViewSettings::new);
}
