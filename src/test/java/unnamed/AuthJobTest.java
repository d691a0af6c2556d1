package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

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

    /** The Профиль tab over the session the preferences keep, as the root screen holds it. */
    private ScreenProbe profileTab() {
        Context context = RuntimeEnvironment.getApplication();
        MutableState loggedIn = new MutableState(prefs.getBoolean("logged_in", false));
        MutableState[] session = new MutableState[11];
        for (int i = 0; i < session.length; i++) session[i] = new MutableState("");
        CategoryFilterScreens.applyRoleSettings(prefs, session[0], session[1], session[2], session[3], session[4], session[5],
                session[6], session[7], session[8], session[9], session[10], false);
        MutableState lastName = new MutableState("");
        MutableState photo = new MutableState(null);
        MutableState bonus = new MutableState(null);
        MutableState section = new MutableState(null);
        PagerController tab = new PagerController(4);
        Function2 content = (c, changed) -> {
            Composer composer = (Composer) c;
            ComposeCore.launchEffect(composer, (scope, cont) -> {
                loggedIn.setValue(prefs.getBoolean("logged_in", false));
                return Unit.INSTANCE;
            }, session[0].getValue());
            ComposeCore.launchEffect(composer, new ProfileLoaderCoroutine(prefs, loggedIn, (String) session[1].getValue(), context,
                    session[4], lastName, photo, bonus, null), loggedIn.getValue());
            if (Boolean.TRUE.equals(loggedIn.getValue())) {
                CategoryFilterScreens.profileScreen((session[4].getValue() + " " + lastName.getValue()).trim(),
                        (String) session[3].getValue(), (Integer) bonus.getValue(), (String) photo.getValue(), () -> Unit.INSTANCE,
                        new PreferenceCallback((byte) 2, photo, prefs, "", context),
                        new ProfileEditCallback(session[4], new MutableState(""), lastName, new MutableState(""), session[5],
                                new MutableState(""), session[3], new MutableState(""), new MutableState(false), new MutableState("")),
                        () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE,
                        new LogoutCallback(prefs, loggedIn, new MutableState(false), section, tab, new MutableState(null)),
                        EmptyModifier.INSTANCE, composer, 0);
            } else {
                CategoryFilterScreens.authScreen(ClientLabels.authIcon(), new LoginCallback(prefs, session[0], session[1], session[2],
                        session[3], session[4], session[5], session[6], session[7], session[8], session[9], session[10]),
                        EmptyModifier.INSTANCE, composer, 0);
            }
            return Unit.INSTANCE;
        };
        return new ScreenProbe(content);
    }

    @Test
    public void registerSignOutAndSignInAgain() throws Exception {
        ScreenProbe screen = profileTab();
        screen.tap("Нет аккаунта? Зарегистрироваться");
        screen.type("Электронная почта", "anna@mail.ru");
        screen.type("Пароль", "secret-password");
        screen.type("Имя", "Анна");
        screen.await(() -> screen.texts().contains("Москва"));
        screen.tap("Москва");
        screen.tap("[ ]");
        screen.tap("Зарегистрироваться");
        screen.await(() -> screen.texts().contains("Анна"));
        assertTrue(screen.texts().contains("anna@mail.ru"));
        assertTrue(screen.texts().contains("Город: Москва"));

        // A restart keeps the session: a new composition over the same preferences shows the profile.
        ScreenProbe restarted = profileTab();
        restarted.await(() -> restarted.texts().contains("Анна"));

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
        restarted.await(() -> restarted.texts().contains("Анна"));
    }
}
