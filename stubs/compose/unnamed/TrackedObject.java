// Stand-in for the object a lifecycle tracker tracks.
package unnamed;

public class TrackedObject {}
