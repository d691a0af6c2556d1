package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Register, sign out and sign in through the Профиль tab's screens, the way ScreenRouter joins
 * them (auth screen while signed out, profile screen while signed in), against the stub backend.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthJobTest {
    private BackendServer server;
    private SharedPreferences prefs;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start();
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("master_ryadom_profile", Context.MODE_PRIVATE);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void registerSignOutAndSignInAgain() throws Exception {
        ScreenProbe screen = ScreenProbe.profileTab(prefs);
        screen.tap("Нет аккаунта? Зарегистрироваться");
        screen.type("Электронная почта", "anna@mail.ru");
        screen.type("Пароль", "secret-password");
        screen.type("Имя", "Анна");
        screen.await(() -> screen.texts().contains("Москва"));
        screen.tap("Москва");
        screen.tap("[ ]");
        screen.tap("Зарегистрироваться");
        // Signed in: the profile (which only then shows "Выйти") with the server's name.
        screen.await(() -> screen.texts().contains("Выйти") && screen.texts().contains("Анна"));
        assertTrue(screen.texts().contains("anna@mail.ru"));
        screen.await(() -> screen.texts().contains("Город: Москва"));

        // A restart keeps the session: a new composition over the same preferences shows the profile.
        screen.close();
        ScreenProbe restarted = ScreenProbe.profileTab(prefs);
        restarted.await(() -> restarted.texts().contains("Выйти") && restarted.texts().contains("Анна"));

        restarted.tap("Выйти");
        restarted.await(() -> restarted.texts().contains("Вход в аккаунт"));
        assertFalse(prefs.getBoolean("logged_in", true));
        assertEquals("", SharedUtils.getSecureString(prefs, "auth_token", ""));

        restarted.type("Электронная почта", "anna@mail.ru");
        restarted.type("Пароль", "wrong-password");
        restarted.tap("Войти");
        restarted.await(() -> restarted.texts().contains(ServiceApi.errorMessage(401, "{}", "/api/auth/login")));
        restarted.type("Пароль", "secret-password");
        restarted.tap("Войти");
        restarted.await(() -> restarted.texts().contains("Выйти") && restarted.texts().contains("Анна"));
    }
}
