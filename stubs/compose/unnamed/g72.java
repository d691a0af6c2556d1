// Stand-in for an obfuscated Compose text-field holder (no readable twin) a decoration box is
// handed; it carries nothing the stand-in box reads.
package unnamed;

public final class g72 {
}
