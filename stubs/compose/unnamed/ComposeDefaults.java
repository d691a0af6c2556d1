// Stand-in for Compose's Composer.Empty: the value a remembered slot holds before anything is
// stored in it.
package unnamed;

public final class ComposeDefaults {
  public static final Object EMPTY = new Object() {
    @Override
    public String toString() {
      return "Empty";
    }
  };

  private ComposeDefaults() {}
}
