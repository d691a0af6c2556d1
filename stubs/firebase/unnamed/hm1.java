// Stand-in for Firebase's component Provider (obfuscated name kept): hands out an instance.
package unnamed;

public interface hm1 {
  Object get();
}
