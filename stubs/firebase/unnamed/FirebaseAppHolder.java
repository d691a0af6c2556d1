// Stand-in for Firebase's default FirebaseApp: the one app instance the Firebase services hang on.
package unnamed;

public final class FirebaseAppHolder {
  private static FirebaseAppHolder app;
  public final String name = "[DEFAULT]";

  private FirebaseAppHolder() {}

  public static synchronized FirebaseAppHolder getApp() {
    if (app == null) app = new FirebaseAppHolder();
    return app;
  }
}
