package unnamed;

/**
 * The outcome handed to a callback: value is the result itself, or an ErrorResult when the work
 * failed.
 */
public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** The failure's cause when value is an ErrorResult, otherwise null. */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof ErrorResult ? ((ErrorResult) value).exception : null;
    }

    @Override
    public String toString() {
        return "Result(" + value + ")";
    }
}
