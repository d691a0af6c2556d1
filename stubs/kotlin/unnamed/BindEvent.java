// Stand-in for the event that ViewBinder.bind receives; no member is called.
package unnamed;

public class BindEvent {}
