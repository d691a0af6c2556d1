// Stand-in for Firebase's ComponentFactory (obfuscated name kept): makes a component's instance
// from the container of the others.
package unnamed;

public interface bq {
  Object create(ComponentContainer container);
}
