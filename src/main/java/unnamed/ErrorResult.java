package unnamed;

import java.io.Serializable;

/**
 * A failed outcome standing where a value would be; Result.exceptionOrNull reads its cause.
 * Serializable because it travels in the same slot as the response text.
 */
public final class ErrorResult implements Serializable {
    public final Throwable exception;

    public ErrorResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
