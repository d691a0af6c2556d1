// Stand-in for a byte-array copier interface: copies length bytes
// from offset.
package unnamed;

public interface ByteRangeCopier {
  byte[] copyFrom(byte[] data, int offset, int length);
}
