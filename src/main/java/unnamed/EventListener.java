/*
 * Single-method callback interface that is handed one LogEvent per call.
 */
package unnamed;

public interface EventListener {
  void onEvent(LogEvent event);
}
