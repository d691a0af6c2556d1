// Stand-in for an obfuscated Firebase value source (no readable twin) whose value TaskRunnable
// kind 9 hands to a task: produce() gives the value.
package unnamed;

public interface TaskValueSource {
  Object produce() throws Exception;
}
