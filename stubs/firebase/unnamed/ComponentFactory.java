// Stand-in for Firebase's ComponentFactory: makes a component's instance
// from the container of the others.
package unnamed;

public interface ComponentFactory {
  Object create(ComponentContainer container);
}
