// Stand-in for the log event that EventListener.onEvent receives; no member is called.
package unnamed;

public class LogEvent {}
