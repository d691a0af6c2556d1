// Stand-in for an obfuscated Compose text interface (no readable twin): a packed text range found
// for an offset in a laid-out text.
package unnamed;

public interface vj {
  long l(LaidOutTextHolder source, int index);
}
