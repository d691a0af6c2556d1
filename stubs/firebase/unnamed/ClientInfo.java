// Stand-in for the client description a data-transport LogRequest carries; no member is called.
package unnamed;

public class ClientInfo {}
