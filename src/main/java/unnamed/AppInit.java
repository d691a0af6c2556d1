package unnamed;

/**
 * Work both entry points run first: the activity on every resume and the push service on every
 * message. The shared backend client (its HTTP client, worker thread and main-thread handler) is
 * created here, so neither entry point posts to it before it exists.
 */
public final class AppInit {
  private AppInit() {}

  public static void init() {
    ServiceApi.EXECUTOR.getClass();
  }
}
