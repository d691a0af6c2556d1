// Stand-in for an obfuscated Compose text interface (no readable twin): a packed text range found
// for an offset in a laid-out text.
package unnamed;

public interface TextRangeLookup {
  long rangeAt(LaidOutTextHolder source, int index);
}
