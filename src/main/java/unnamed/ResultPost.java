package unnamed;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;

/**
 * Posted to the main thread when a reply arrived: hands callback a Result of value, the response
 * text or a kotlin.Result.Failure. Kind 0 comes from ApiClient's calls, kind 1 from the favourites calls.
 */
public final class ResultPost implements Runnable {
    public final byte kind;
    public final Function1 callback;
    public final Serializable value;

    public ResultPost(Function1 callback, Serializable value, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        callback.invoke(new Result(value));
    }
}
