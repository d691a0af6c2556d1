// Stand-in for the spec base that BaseSpec extends; no member is called.
package unnamed;

public abstract class Spec {}
