// Stand-in for the share target a tap-tracking node remembers.
package unnamed;

public class ShareTarget {}
