// Stand-in for Firebase's ComponentContainer: hands out the instance of a
// registered component by its key.
package unnamed;

public interface ComponentContainer {
  Object get(KeyRef key);
}
