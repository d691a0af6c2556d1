// Stand-in for the marker object a preview wrapper reads before composing.
package unnamed;

public final class PreviewEntry {}
