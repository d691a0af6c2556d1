// Stand-in for the node SuspendStepContinuation keeps across a suspension; no member is called.
package unnamed;

public class StepNode {}
