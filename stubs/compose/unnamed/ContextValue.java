// Stand-in for the arguments a context-aware composable is given.
package unnamed;

public class ContextValue {}
