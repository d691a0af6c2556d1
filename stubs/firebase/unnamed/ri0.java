// Stand-in for an obfuscated Firebase value source (no readable twin) whose value TaskRunnable
// kind 9 hands to a task: b() gives the value.
package unnamed;

public interface ri0 {
  Object b() throws Exception;
}
