// Stand-in for a semantics-properties facade: l is a boolean key a node sets.
package unnamed;

public final class SemanticsPropertiesFacade {
  public static final SemanticsKey l = new SemanticsKey("l");

  private SemanticsPropertiesFacade() {}
}
