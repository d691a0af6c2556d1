// Stand-in for a type ChatRetryContinuation keeps across a suspension; no member is called.
package unnamed;

public class FlowState {}
