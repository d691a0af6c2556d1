// Stand-in for Compose's FontFamily.Resolver as text measurement takes it (type only).
package unnamed;

public interface TextCallback {}
