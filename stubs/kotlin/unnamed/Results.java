// Stand-in for Kotlin's result check as the Kotlin files call it: kotlin.ResultKt.throwOnFailure is not visible from Kotlin.
package unnamed;

public final class Results {
    private Results() {}

    /** Rethrows the exception of a failed resume value; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
