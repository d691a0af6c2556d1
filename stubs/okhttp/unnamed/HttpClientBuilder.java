// Stand-in for OkHttp's OkHttpClient.Builder: the timeouts the code sets, in milliseconds.
package unnamed;

public final class HttpClientBuilder {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
}
