// Stand-in for the role AppHelpers plays under this name: copying a range of a byte array into a new one.
package unnamed;

public interface ByteArrayCopier {
  byte[] copyBytes(byte[] array, int offset, int byteCount);
}
