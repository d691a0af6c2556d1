// Stand-in for the content description a context-aware composable is given (its items).
package unnamed;

public class ComposeContent {}
