// Stand-in for a Compose UI node-kind marker with no methods of its own.
package unnamed;

public interface bb0 {}
