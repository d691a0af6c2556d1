// Stand-in for the device and the person using it: boots Robolectric (the Android host), starts the
// stub backend and the app, and reads commands on standard input (ConsoleSession).
package console;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class AppConsole {
  private AppConsole() {}

  public static void main(String[] args) {
    System.setProperty("robolectric.usePreinstrumentedJars", "false");
    // "update [FILE]": the stub server offers the build's update APK (target/update/app.apk), or FILE.
    int update = java.util.Arrays.asList(args).indexOf("update");
    if (update >= 0) System.setProperty("console.update", update + 1 < args.length ? args[update + 1] : DeviceShadows.UPDATE_APK.getPath());
    Result result = new JUnitCore().run(ConsoleSession.class);
    for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
    System.exit(result.wasSuccessful() ? 0 : 1);
  }
}
