// Stand-in for the session store ChatRetryContinuation keeps across a suspension and ChatRequestTask passes on; no member is called so far.
package unnamed;

public class SessionStore {}
