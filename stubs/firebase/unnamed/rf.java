// Stand-in for Firebase's ComponentContainer (obfuscated name kept): hands out the instance of a
// registered component by its key.
package unnamed;

public interface rf {
  Object h(KeyRef key);
}
