// Stand-in for a Compose UI node-kind marker (obfuscated bb0) with no methods of its own.
package unnamed;

public interface bb0 {}
