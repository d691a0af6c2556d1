// Stand-in for OkHttp's Call, handing on to okhttp3.Call.
package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class HttpCall {
    public final HttpClient client;
    public final NetworkRequest request;
    private final Call call;

    public HttpCall(HttpClient client, NetworkRequest request) {
        this.client = client;
        this.request = request;
        this.call = client.client.newCall(request.request);
    }

    /** Runs the call on OkHttp's dispatcher and reports to callback there. */
    public void enqueue(HttpCallback callback) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                callback.onFailure(HttpCall.this, e);
            }

            @Override
            public void onResponse(Call c, Response response) {
                callback.onResponse(HttpCall.this, new HttpResponse(response));
            }
        });
    }
}
