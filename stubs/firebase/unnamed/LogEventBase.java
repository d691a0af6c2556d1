// Stand-in for the log-request base of Firebase's data transport that LogRequest extends.
package unnamed;

public abstract class LogEventBase {}
