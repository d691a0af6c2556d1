// Stand-in for the listener a gesture handler reports its gestures to.
package unnamed;

public interface GestureListener {}
