// Stand-in for the cache base that OrderedCache extends; no member is called.
package unnamed;

public abstract class BaseCache {}
