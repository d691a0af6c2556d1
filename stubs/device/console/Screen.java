// Stand-in for the person at the device: runs MainActivity under Robolectric against the stub
// backend and reads its node tree the way a person reads the screen (texts, fields, what can be
// tapped), taps, types, presses back, delivers intents. The console start and the tests drive the
// app through it.
package console;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import ru.jalvevio.app.MainActivity;
import unnamed.BackendServer;
import unnamed.ComposeNode;
import unnamed.ComposeView;

public final class Screen {
  /** One line of the screen: a text, a field or a description, and what tapping it runs. */
  public static final class Item {
    public final ComposeNode node;
    public final String label;
    public final Function0 click;

    Item(ComposeNode node, String label, Function0 click) {
      this.node = node;
      this.label = label;
      this.click = click;
    }

    @Override
    public String toString() {
      return label + (node.textField ? "  [ввод]" : click != null ? "  [нажать]" : "");
    }
  }

  public final BackendServer server;
  public final ActivityController<MainActivity> controller;
  /** The activity last started for a result and not answered yet (a picker, the camera, the installer). */
  private Intent waiting;

  private Screen(BackendServer server, ActivityController<MainActivity> controller) {
    this.server = server;
    this.controller = controller;
  }

  /** Starts the stub backend and the app against it, and waits until both are quiet. */
  public static Screen launch() throws IOException {
    return launch(BackendServer.start());
  }

  /** Starts the app against server (a test may have prepared its data or its update). */
  public static Screen launch(BackendServer server) {
    Screen screen = open(server);
    screen.show();
    screen.settle();
    return screen;
  }

  /** Creates the app's activity: its first screen, before the work its start begins has run. */
  public static Screen open(BackendServer server) {
    // The person at this device has allowed the app's notifications.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
    // The app was installed from a build signed with the update signing key.
    DeviceShadows.installSigner();
    return new Screen(server, Robolectric.buildActivity(MainActivity.class).create());
  }

  /** Takes a created activity on to the screen (started, resumed, visible). */
  public void show() {
    controller.start().postCreate(null).resume().visible();
  }

  public MainActivity activity() {
    return controller.get();
  }

  /** Runs the main looper until it and the app's background threads have been quiet a while. */
  public void settle() {
    long deadline = System.currentTimeMillis() + 20000;
    int quiet = 0;
    while (quiet < 3 && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle();
      boolean busy = !shadowOf(Looper.getMainLooper()).isIdle() || backgroundBusy();
      quiet = busy ? 0 : quiet + 1;
      try {
        Thread.sleep(40);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        return;
      }
    }
  }

  /** True while one of the app's worker threads (not the server's) is running. */
  private static boolean backgroundBusy() {
    for (Thread thread : Thread.getAllStackTraces().keySet()) {
      String name = thread.getName();
      boolean worker = name.startsWith("pool-") || name.startsWith("OkHttp") || name.startsWith("DefaultDispatcher");
      if (worker && thread.getState() == Thread.State.RUNNABLE) return true;
    }
    return false;
  }

  private ComposeNode root() {
    ViewGroup content = controller.get().findViewById(android.R.id.content);
    for (int i = 0; i < content.getChildCount(); i++) {
      if (content.getChildAt(i) instanceof ComposeView) return ((ComposeView) content.getChildAt(i)).getRoot();
    }
    return null;
  }

  /** What is on the screen now, in order. */
  public List<Item> items() {
    List<Item> items = new ArrayList<>();
    ComposeNode root = root();
    if (root != null) collect(root, null, true, items);
    return items;
  }

  public List<String> texts() {
    List<String> texts = new ArrayList<>();
    for (Item item : items()) texts.add(item.label);
    return texts;
  }

  public boolean shows(String text) {
    for (Item item : items()) if (item.label.contains(text)) return true;
    return false;
  }

  private static void collect(ComposeNode node, Function0 click, boolean enabled, List<Item> out) {
    Function0 own = node.clickHandler();
    if (own != null) {
      click = own;
      enabled = node.isEnabled();
    }
    Function0 usable = enabled ? click : null;
    if (node.textField) {
      // A field's label and placeholder are its children: they name the field.
      List<Item> inner = new ArrayList<>();
      for (ComposeNode child : node.children) collect(child, null, true, inner);
      StringBuilder name = new StringBuilder();
      for (Item item : inner) name.append(name.length() == 0 ? "" : " / ").append(item.label);
      out.add(new Item(node, "[поле " + name + "] " + (node.fieldText == null ? "" : node.fieldText), usable));
      return;
    } else if (node.text != null && !node.text.isEmpty()) {
      out.add(new Item(node, node.text, usable));
    } else if (node.description() != null) {
      out.add(new Item(node, "<" + node.description() + ">", usable));
    } else if (own != null && node.children.isEmpty()) {
      out.add(new Item(node, "<кнопка>", usable));
    }
    for (ComposeNode child : node.children) collect(child, click, enabled, out);
  }

  /** Taps item number n (from 1), or the first tappable item whose text is or holds ref. */
  public void tap(String ref) {
    List<Item> items = items();
    Item target = null;
    if (ref.matches("\\d+")) {
      target = item(items, ref);
    } else {
      for (Item item : items) if (item.click != null && item.label.equals(ref)) { target = item; break; }
      for (int i = 0; target == null && i < items.size(); i++) {
        if (items.get(i).click != null && items.get(i).label.contains(ref)) target = items.get(i);
      }
    }
    if (target == null) throw new IllegalArgumentException("nothing to tap: " + ref);
    if (target.click == null) throw new IllegalArgumentException("not tappable: " + target.label);
    target.click.invoke();
    settle();
  }

  /** Types text into field ref: its item number, or the n-th field (ref "field:2"). */
  public void type(String ref, String text) {
    List<Item> items = items();
    Item target;
    if (ref.startsWith("field:")) {
      int wanted = Integer.parseInt(ref.substring(6));
      target = null;
      for (Item item : items) if (item.node.textField && --wanted == 0) { target = item; break; }
      if (target == null) throw new IllegalArgumentException("no such field: " + ref);
    } else {
      target = item(items, ref);
    }
    if (!target.node.textField) throw new IllegalArgumentException(ref + " is not a text field");
    target.node.onTextInput.invoke(text);
    settle();
  }

  private static Item item(List<Item> items, String ref) {
    int index = Integer.parseInt(ref) - 1;
    if (index < 0 || index >= items.size()) throw new IllegalArgumentException("no item " + ref);
    return items.get(index);
  }

  public void back() {
    controller.get().onBackPressed();
    settle();
  }

  public void intent(Bundle extras) {
    Intent intent = new Intent(controller.get(), MainActivity.class);
    intent.putExtras(extras);
    controller.newIntent(intent);
    settle();
  }

  /** The activities started since the last call, in order (requestCode -1: not for a result). */
  public List<IntentForResult> started() {
    List<IntentForResult> started = new ArrayList<>();
    // Robolectric hands the newest first.
    for (IntentForResult next; (next = shadowOf(activity()).getNextStartedActivityForResult()) != null; ) started.add(0, next);
    for (IntentForResult next : started) if (next.requestCode >= 0) waiting = next.intent;
    // The same starts, as the plain list has them: told above.
    shadowOf(activity()).clearNextStartedActivities();
    return started;
  }

  /**
   * Answers the activity last started for a result with file, as the person's pick: the camera's
   * photo goes to the URI it was handed; a picker hands back a content URI that has the file's MIME
   * type (the app's FileProvider serving a copy in its cache). Returns the answered intent.
   */
  public Intent answer(File file) throws IOException {
    Intent request = waiting();
    boolean camera = MediaStore.ACTION_IMAGE_CAPTURE.equals(request.getAction());
    Uri uri = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    if (!camera) {
      File copy = new File(activity().getCacheDir(), "picked/" + file.getName());
      copy.getParentFile().mkdirs();
      Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
      uri = FileProvider.getUriForFile(activity(), activity().getPackageName() + ".updateprovider", copy);
    }
    // What the app reads at the URI: Robolectric's resolver hands these bytes (a provider's openFile
    // would need a platform file descriptor the JVM does not have).
    byte[] bytes = Files.readAllBytes(file.toPath());
    shadowOf(activity().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
    return finish(request, Activity.RESULT_OK, camera ? null : new Intent().setData(uri));
  }

  /** Answers the activity last started for a result as cancelled (the person went back). */
  public Intent cancel() {
    return finish(waiting(), Activity.RESULT_CANCELED, null);
  }

  private Intent waiting() {
    started();
    if (waiting == null) throw new IllegalStateException("no activity waits for a result");
    return waiting;
  }

  private Intent finish(Intent request, int resultCode, Intent data) {
    waiting = null;
    shadowOf(activity()).receiveResult(request, resultCode, data);
    settle();
    return request;
  }

  public void close() {
    controller.pause().stop().destroy();
    server.stop();
  }
}
