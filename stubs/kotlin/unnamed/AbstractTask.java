// Stand-in for the task base that BaseTask extends; no member is called.
package unnamed;

public abstract class AbstractTask {}
