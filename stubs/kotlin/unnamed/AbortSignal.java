// Stand-in for the signal AbortingTask throws once its target has run.
package unnamed;

public class AbortSignal extends RuntimeException {}
