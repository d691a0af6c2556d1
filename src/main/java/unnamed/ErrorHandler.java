/*
 * Two boolean callbacks: one for a thrown exception and one for an API result.
 */
package unnamed;

public interface ErrorHandler {
    boolean handleException(Exception exception);

    boolean handleResponse(ApiResult result);
}
