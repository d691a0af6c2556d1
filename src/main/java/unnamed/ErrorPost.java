package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

/**
 * Posted to the main thread when a call fails: hands callback a Result holding the failure.
 * Kind 1 comes from ApiClient's calls, kind 2 from the favourites calls; both deliver alike.
 */
public final class ErrorPost implements Runnable {
    public final byte kind;
    public final Function1 callback;
    public final IOException exception;

    public ErrorPost(Function1 callback, IOException exception, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.exception = exception;
    }

    @Override
    public void run() {
        callback.invoke(new Result(new kotlin.Result.Failure(exception)));
    }
}
