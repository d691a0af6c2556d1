// Stand-in for the container type that ScopeFactory hands out; no member is called.
package unnamed;

public class Container {}
