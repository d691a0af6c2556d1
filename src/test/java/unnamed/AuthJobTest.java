/*
 * Drives the whole app through console.Screen from its start, with a stub server behind it, and
 * checks what the UI shows against the SharedPreferences file "master_ryadom_profile" and the
 * server. The first test registers, restarts on the same server to prove the session survives,
 * signs out, fails one sign-in and then succeeds. The second signs in and reads the unread-support
 * badge as the text just before the "Чаты" tab label. The screen is closed after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import console.Screen;

import java.util.List;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Register, restart, sign out and sign in again from the app's start, through the Профиль tab. */
@RunWith(RobolectricTestRunner.class)
public class AuthJobTest {
    private Screen screen;

    /**
     * Only closes a screen that a test actually launched, so a test failing before launch does not
     * fail again here.
     */
    @After
    public void close() {
        if (screen != null) screen.close();
    }

    @Test
    public void registerRestartSignOutAndSignInAgain() throws Exception {
        screen = Screen.launch();
        screen.tap("Профиль");
        screen.tap("Нет аккаунта? Зарегистрироваться");
        // The form's fields are typed by position: e-mail, password, then name.
        screen.type("field:1", "anna@mail.ru");
        screen.type("field:2", "secret-password");
        screen.type("field:3", "Анна");
        screen.tap("Москва");
        screen.tap("[ ]");
        screen.tap("Зарегистрироваться");
        // Signed in: the profile (only it offers "Выйти") with the server's name, e-mail and city.
        assertTrue(screen.texts().toString(), screen.shows("Выйти") && screen.texts().contains("Анна"));
        assertTrue(screen.texts().contains("anna@mail.ru"));
        assertTrue(screen.texts().contains("Город: Москва"));

        // A restart keeps the session.
        screen.controller.pause().stop().destroy();
        screen = Screen.launch(screen.server);
        screen.tap("Профиль");
        assertTrue(screen.texts().toString(), screen.texts().contains("Анна"));

        // Signing out leaves for the first tab; the Профиль tab shows the sign-in form again.
        screen.tap("Выйти");
        assertTrue(screen.shows("Популярные услуги"));
        screen.tap("Профиль");
        assertTrue(screen.shows("Вход в аккаунт"));
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("master_ryadom_profile", Context.MODE_PRIVATE);
        // The default true makes a missing key fail too: sign-out must write logged_in as false.
        assertFalse(prefs.getBoolean("logged_in", true));
        // The token is read through SharedUtils.getSecureString, so sign-out must leave it empty.
        assertEquals("", SharedUtils.getSecureString(prefs, "auth_token", ""));

        screen.type("field:1", "anna@mail.ru");
        screen.type("field:2", "wrong-password");
        screen.tap("Войти");
        // The expected text comes from ServiceApi.errorMessage for a 401 on the login path, so the
        // test follows the app's own wording; the token must still be empty afterwards.
        assertTrue(screen.shows(ServiceApi.errorMessage(401, "{}", "/api/auth/login")));
        assertEquals("", SharedUtils.getSecureString(prefs, "auth_token", ""));
        screen.type("field:2", "secret-password");
        screen.tap("Войти");
        assertTrue(screen.texts().toString(), screen.shows("Выйти") && screen.texts().contains("Анна"));
    }
    @Test
    public void whileSignedInTheChatsTabCountsTheSupportAnswersNotRead() throws Exception {
        BackendServer server = BackendServer.start();
        server.addUser("anna@mail.ru", "secret-password", "Анна", "CLIENT", "msk");
        screen = Screen.launch(server);
        JobSteps.signInAtProfile(screen, "anna@mail.ru");
        List<String> texts = screen.texts();
        // The badge is the text shown right before "Чаты"; with nothing unread, that text is the
        // previous tab's label, "Избранное".
        assertEquals("no badge yet", "Избранное", texts.get(texts.indexOf("Чаты") - 1));

        screen.tap("Чаты");
        screen.tap("Поддержка");
        // The support answers twice in a conversation the user opened.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("master_ryadom_profile", Context.MODE_PRIVATE);
        // Opens the conversation straight on the server with the session's stored token, bypassing
        // the UI, so the two replies land in a conversation of this user.
        String id = JobSteps.post(server, SharedUtils.getSecureString(prefs, "auth_token", ""), "/api/support/conversations",
                new JSONObject().put("topic", "Общий вопрос").put("subject", "Оплата").put("message", "Не прошла оплата"))
                .getJSONObject("conversation").getString("id");
        server.addSupportReply(id, "Проверим");
        server.addSupportReply(id, "Оплата прошла");
        // Counted again on the next tab change.
        screen.tap("Главная");
        texts = screen.texts();
        assertEquals(texts.toString(), "2", texts.get(texts.indexOf("Чаты") - 1));
        // Counted again once the answers are read, while Чаты stays open.
        screen.tap("Чаты");
        assertTrue(screen.shows("Новых: 2"));
        screen.tap("Оплата");
        assertTrue(screen.shows("Оплата прошла"));
        screen.tap("<Назад>");
        texts = screen.texts();
        // Takes the last "Чаты" on screen and expects the tab label before it again once both
        // answers have been read.
        assertEquals(texts.toString(), "Избранное", texts.get(texts.lastIndexOf("Чаты") - 1));
    }
}
