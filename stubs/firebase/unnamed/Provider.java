// Stand-in for Firebase's component Provider: hands out an instance.
package unnamed;

public interface Provider {
  Object get();
}
