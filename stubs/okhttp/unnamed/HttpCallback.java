// Stand-in for OkHttp's Callback: where an enqueued call reports, on OkHttp's worker thread.
package unnamed;

import java.io.IOException;

public interface HttpCallback {
    void onFailure(HttpCall call, IOException exception);

    void onResponse(HttpCall call, HttpResponse response);
}
