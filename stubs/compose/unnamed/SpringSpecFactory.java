// Stand-in for Compose animation's FiniteAnimationSpec: a spec turned into a vectorized animation
// for a value type's converter.
package unnamed;

public interface SpringSpecFactory {
  SpringBehavior create(LayoutNodeHolder converter);
}
