package unnamed;

/**
 * The outcome handed to a callback: value is the result itself, or a kotlin.Result.Failure when the work
 * failed.
 */
public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** The failure's cause when value is a kotlin.Result.Failure, otherwise null. */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public String toString() {
        return "Result(" + value + ")";
    }
}
