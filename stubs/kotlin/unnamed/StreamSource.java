// Stand-in for state that a continuation keeps across a suspension; no member is called.
package unnamed;

public class StreamSource {}
