package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import console.Screen;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

/** What job B's tests do besides tapping: a signed-in client, typing by a field's label, picking a photo, reading the server. */
final class JobSteps {
    private JobSteps() {}

    /** A client of the server, signed in as the app keeps a session; returns the token. */
    static String signIn(BackendServer server, String email, String name) throws Exception {
        String id = server.addUser(email, "secret-password", name, "CLIENT", "msk").getString("id");
        AtomicReference<AuthSession> session = new AtomicReference<>();
        ServiceApi.login(email, "secret-password", result -> {
            session.set((AuthSession) ((Result) result).value);
            return Unit.INSTANCE;
        });
        awaitMain(() -> session.get() != null);
        RuntimeEnvironment.getApplication().getSharedPreferences("master_ryadom_profile", Context.MODE_PRIVATE).edit()
                .putBoolean("logged_in", true).putString("auth_token", session.get().token).putString("auth_user_id", id)
                .putString("auth_email", email).putString("auth_role", "CLIENT").commit();
        return session.get().token;
    }

    /** Signs in through the Профиль tab's form, as a person does (the servers' users share one password). */
    static void signInAtProfile(Screen screen, String email) {
        screen.tap("Профиль");
        screen.type("field:1", email);
        screen.type("field:2", "secret-password");
        screen.tap("Войти");
    }

    /** Runs the main looper until done holds (replies arrive from OkHttp's threads), then once more. */
    static void awaitMain(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the field labelled label. */
    static void type(Screen screen, String label, String text) {
        int field = 0;
        for (Screen.Item item : screen.items()) {
            if (!item.node.textField) continue;
            field++;
            if (item.label.startsWith("[поле " + label + "]") || item.label.startsWith("[поле " + label + " / ")) {
                screen.type("field:" + field, text);
                return;
            }
        }
        throw new AssertionError("no field " + label + " in " + screen.texts());
    }

    /** Puts a file of these bytes in the cache, taps button and picks the file in the picker it opens; returns the picker's intent. */
    static Intent pickPhoto(Screen screen, String button, String name, byte[] content) throws Exception {
        File photo = new File(screen.activity().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(content);
        }
        screen.tap(button);
        return screen.answer(photo);
    }

    static String getText(BackendServer server, String token, String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + token);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    /** An approved master of the server, signed in through its own endpoint; returns its token and id. */
    static String[] master(BackendServer server, String email, String name) throws Exception {
        String id = server.addUser(email, "secret-password", name, "MASTER", "msk").getString("id");
        server.setApplicationStatus(id, "APPROVED");
        JSONObject login = post(server, null, "/api/auth/login", new JSONObject().put("email", email).put("password", "secret-password"));
        return new String[] {login.getString("token"), id};
    }

    static JSONObject post(BackendServer server, String token, String path, JSONObject body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        if (token != null) connection.setRequestProperty("Authorization", "Bearer " + token);
        connection.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return new JSONObject(out.toString(StandardCharsets.UTF_8));
        }
    }

    static JSONObject get(BackendServer server, String token, String path) throws Exception {
        return new JSONObject(getText(server, token, path));
    }
}
