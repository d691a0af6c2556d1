// Stand-in for datatransport's clock a scheduler config is made with (AppHelpers.get); nothing reads
// the time from it here.
package unnamed;

public final class Clock {}
