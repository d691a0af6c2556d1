// Stand-in for Compose foundation's layout scopes (RowScope, ColumnScope, BoxScope): what Row,
// Column, Box and Button content is composed in; weight and align are layout, so the modifier
// they make is the one given.
package unnamed;

public class Scope {
  public static final Scope INSTANCE = new Scope();

  protected Scope() {}

  /** RowScope/ColumnScope.weight(modifier, weight). */
  public static Modifier weight(Scope scope, Modifier modifier, float weight) {
    return Padding.orEmpty(modifier).then(new WeightModifier(weight, true));
  }

  /** weight(modifier, weight) as a compiled helper without the scope argument. */
  public static Modifier weight(Modifier modifier, float weight) {
    return weight(INSTANCE, modifier, weight);
  }

  /** BoxScope.align(alignment) on the empty modifier. */
  public Modifier align(Alignment alignment) {
    return EmptyModifier.INSTANCE;
  }
}
