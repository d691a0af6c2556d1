// Stand-in for the device and the person using it (see AppConsole): one Robolectric session that
// runs the app against the stub backend and its command loop.
package console;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

import unnamed.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {DeviceShadows.MappedFile.class, DeviceShadows.IncrementalFileSystem.class,
    DeviceShadows.PlatformSigningInfo.class})
public class ConsoleSession {
  private final PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
  private Screen screen;
  private final Set<Notification> notificationsSeen = Collections.newSetFromMap(new IdentityHashMap<>());

  @Test
  public void run() throws Exception {
    BackendServer server = BackendServer.start();
    String update = System.getProperty("console.update");
    if (update != null) {
      // The update server offers the build's update (version 2), or the file named; this device lets the app install it.
      server.setUpdate(2, Files.readAllBytes(new File(update).toPath()));
      shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
    }
    screen = Screen.open(server);
    out.println("Started (backend " + screen.server.baseUrl() + "). Commands: screen, tap N|TEXT, type N TEXT, back, "
        + "push key=value…, token T, intent key=value…, pick FILE, cancel, approve EMAIL, "
        + "support conversation=… text=…, quit");
    // What the start shows first, while its update check runs.
    printScreen();
    screen.show();
    screen.settle();
    report();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    long clock = System.currentTimeMillis();
    for (String line; (line = in.readLine()) != null; ) {
      line = line.trim();
      if (line.isEmpty()) continue;
      if (line.equals("quit")) break;
      // The device's time passes as the person's does: delayed work (a chat's 5-s poll) comes due.
      long now = System.currentTimeMillis();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - clock));
      clock = now;
      screen.settle();
      try {
        command(line);
      } catch (RuntimeException | IOException e) {
        out.println("error: " + e.getMessage());
      }
      screen.settle();
      report();
    }
    screen.close();
  }

  private void command(String line) throws IOException {
    String[] words = line.split("\\s+", 2);
    String rest = words.length > 1 ? words[1] : "";
    switch (words[0]) {
      case "screen":
        printScreen();
        break;
      case "tap":
        screen.tap(rest);
        break;
      case "type": {
        String[] parts = rest.split("\\s+", 2);
        screen.type(parts[0], parts.length > 1 ? parts[1] : "");
        break;
      }
      case "back":
        screen.back();
        break;
      case "intent":
        screen.intent(pairs(rest));
        break;
      case "push":
        Device.push(pairs(rest));
        break;
      case "token":
        Device.token(rest);
        break;
      case "pick":
        screen.answer(new File(rest));
        break;
      case "cancel":
        screen.cancel();
        break;
      case "approve": {
        // The backend's staff approve the master application of the account with this e-mail.
        String id = screen.server.userId(rest);
        if (id == null) throw new IllegalArgumentException("no account " + rest);
        screen.server.setApplicationStatus(id, "APPROVED");
        break;
      }
      case "support": {
        // Support staff answer in a conversation, named by its subject (as the app shows it) or id.
        Bundle pairs = pairs(rest);
        String id = screen.server.supportConversationId(pairs.getString("conversation", ""));
        if (id == null) throw new IllegalArgumentException("no conversation " + pairs.getString("conversation"));
        screen.server.addSupportReply(id, pairs.getString("text", ""));
        break;
      }
      default:
        out.println("unknown command: " + words[0]);
    }
  }

  private void printScreen() {
    List<Screen.Item> items = screen.items();
    if (items.isEmpty()) out.println("(nothing on screen)");
    for (int i = 0; i < items.size(); i++) out.println(String.format("%3d  %s", i + 1, items.get(i)));
  }

  /** key=value pairs; a value runs up to the next " key=", so it may hold spaces. */
  private static Bundle pairs(String text) {
    Bundle bundle = new Bundle();
    for (String pair : text.split("\\s+(?=[^\\s=]+=)")) {
      int eq = pair.indexOf('=');
      if (eq > 0) bundle.putString(pair.substring(0, eq), pair.substring(eq + 1));
    }
    return bundle;
  }

  /** The notifications and toasts posted and the activities started since the last command. */
  private void report() {
    NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.NOTIFICATION_SERVICE);
    // The manager lists its notifications in no set order: each is told once, when first seen.
    for (Notification n : shadowOf(manager).getAllNotifications()) {
      if (!notificationsSeen.add(n)) continue;
      out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " — "
          + n.extras.getCharSequence(Notification.EXTRA_TEXT) + "; opens " + describe(shadowOf(n.contentIntent).getSavedIntent()));
    }
    // ShadowToast tells only the latest toast's text: each is read and taken off the list, newest first.
    List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    List<String> texts = new ArrayList<>();
    for (; !toasts.isEmpty(); toasts.remove(toasts.size() - 1)) texts.add(0, ShadowToast.getTextOfLatestToast());
    for (String text : texts) out.println("toast: " + text);
    for (IntentForResult started : screen.started()) {
      out.println("activity started" + (started.requestCode >= 0 ? " for result: " : ": ") + describe(started.intent));
    }
  }

  static String describe(Intent intent) {
    if (intent == null) return "nothing";
    StringBuilder text = new StringBuilder("action=" + intent.getAction() + " data=" + intent.getData());
    Bundle extras = intent.getExtras();
    if (extras != null) {
      for (String key : extras.keySet()) text.append(' ').append(key).append('=').append(extras.get(key));
    }
    return text.toString();
  }
}
