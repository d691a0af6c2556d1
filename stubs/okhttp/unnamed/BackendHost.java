// Stand-in for name resolution of the backend hosts: one setting points every *.example host the
// code names at this machine.
package unnamed;

import java.net.URI;

public final class BackendHost {
    /** System property with the backend's base, e.g. http://127.0.0.1:8080; starts and tests set it. */
    public static final String PROPERTY = "backend.url";

    private BackendHost() {
    }

    /**
     * Called where a request URL is built: a URL on a *.example host gets the backend base in place
     * of its scheme, host and port; any other URL passes unchanged. Without the setting the base is
     * this machine's port 80, so no *.example name is ever looked up.
     */
    public static String url(String url) {
        String host = URI.create(url).getHost();
        if (host == null || !(host.equals("example") || host.endsWith(".example"))) {
            return url;
        }
        int pathStart = url.indexOf('/', url.indexOf("://") + 3);
        String base = System.getProperty(PROPERTY, "http://127.0.0.1");
        return base + (pathStart < 0 ? "/" : url.substring(pathStart));
    }
}
