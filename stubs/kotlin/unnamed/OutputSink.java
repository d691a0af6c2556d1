// Stand-in for the output that AbstractMessage.writeTo writes to; no member is called.
package unnamed;

public class OutputSink {}
