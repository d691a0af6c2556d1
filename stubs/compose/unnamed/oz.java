// Stand-in for an obfuscated byte-array copier interface (no readable twin): copies length bytes
// from offset.
package unnamed;

public interface oz {
  byte[] f(byte[] data, int offset, int length);
}
