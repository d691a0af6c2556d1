// Stand-in for the loaded data an ActionButton callback receives; no member is called.
package unnamed;

public class HostInputController {}
