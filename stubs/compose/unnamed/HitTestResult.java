// Stand-in for Compose UI's HitTestResult, the list a pointer hit test fills (type only: hit testing
// is the renderer's).
package unnamed;

public class HitTestResult {}
