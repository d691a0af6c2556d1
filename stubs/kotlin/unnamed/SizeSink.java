// Stand-in for the size counter that AbstractMessage.computeSerializedSize writes to; no member is called.
package unnamed;

public class SizeSink {}
