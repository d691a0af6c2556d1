// Stand-in for the object whose started flag a lifecycle observer keeps in step with its owner's
// ON_START and ON_STOP.
package unnamed;

public class StartedState {
  public boolean started;
}
