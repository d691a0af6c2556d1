// Stand-in for a type ActionCallState keeps across a suspension; no member is called.
package unnamed;

public class ho1 {}
