// Stand-in for the GMS client settings that SignInClient reads: the session id and the calling package.
package unnamed;

public class ClientOptions {
    public Object sessionId;
    public Object packageName;
}
