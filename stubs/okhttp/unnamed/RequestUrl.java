// Stand-in for OkHttp's HttpUrl, handing on to okhttp3.HttpUrl.
package unnamed;

import okhttp3.HttpUrl;

public final class RequestUrl {
    public final HttpUrl url;

    RequestUrl(HttpUrl url) {
        this.url = url;
    }

    /** The path as sent, e.g. "/api/auth/login". */
    public String path() {
        return url.encodedPath();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
