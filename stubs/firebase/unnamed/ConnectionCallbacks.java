// Stand-in for the GMS connection callbacks SignInClient passes on; no member is called.
package unnamed;

public interface ConnectionCallbacks {}
