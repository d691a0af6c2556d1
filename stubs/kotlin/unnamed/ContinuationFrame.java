// Stand-in for the base of a coroutine frame that keeps spilled locals across a suspension (SuspendedFrame); no member is called.
package unnamed;

public class ContinuationFrame {}
