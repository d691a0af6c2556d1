// Stand-in for a type SuspendCallState2 keeps across a suspension; no member is called.
package unnamed;

public class ho1 {}
