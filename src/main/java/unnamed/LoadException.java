/*
 * Checked exception with an optional message and cause.
 */
package unnamed;

public final class LoadException extends Exception {
  public LoadException() {
  }

  public LoadException(String message) {
    super(message);
  }

  public LoadException(String message, Throwable cause) {
    super(message, cause);
  }
}
