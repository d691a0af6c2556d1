package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;


import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sign-up and sign-in through the auth form and ServiceApi against the stub backend. */
@RunWith(RobolectricTestRunner.class)
public class ServiceApiTest {
    private BackendServer server;
    private SharedPreferences prefs;
    private final AtomicReference<AuthSession> signedIn = new AtomicReference<>();
    private final MutableState loading = new MutableState(false);
    private final MutableState errorMessage = new MutableState("");

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start();
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("master_ryadom_profile", Context.MODE_PRIVATE);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The auth screen's submit action with the given inputs; every other state holder is blank. */
    private RegistrationForm form(boolean register, String email, String password, String name) {
        MutableState[] s = new MutableState[40];
        for (int i = 0; i < s.length; i++) s[i] = new MutableState(null);
        PagerController p = new PagerController(0);
        MutableState cities = new MutableState(List.of(new City("msk", "Москва"), new City("spb", "Санкт-Петербург")));
        return new RegistrationForm(new MutableState(register), new MutableState(true), errorMessage, new MutableState(email), new MutableState(password),
                new MutableState(name), cities, new MutableState("Москва"), loading, new MutableState("spb"), new MutableState(""), s[0], prefs,
                session -> {
                    signedIn.set((AuthSession) session);
                    return Unit.INSTANCE;
                },
                s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], p, s[13], p, s[14], s[15], s[16], s[17], s[18],
                RuntimeEnvironment.getApplication(), s[19], s[20], s[21], s[22], "device", null, s[23], s[24], s[25], s[26], p);
    }

    /** Runs the main looper until done holds; replies arrive from OkHttp's threads. */
    private static void awaitMain(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    @Test
    public void registrationThenLoginStoresTheSession() throws Exception {
        form(true, "  Anna@Mail.RU ", "secret-password", "Анна").invoke();
        assertEquals(true, loading.getValue());
        awaitMain(() -> signedIn.get() != null);

        AuthSession session = signedIn.get();
        assertFalse(session.token.isEmpty());
        assertEquals("anna@mail.ru", session.user.email);
        assertEquals("Анна", session.user.displayName);
        assertEquals("CLIENT", session.user.role);
        assertEquals("msk", session.user.cityCode);
        assertEquals(session.token, SharedUtils.getSecureString(prefs, "auth_token", ""));
        assertEquals(session.user.userId, prefs.getString("auth_user_id", ""));
        assertTrue(prefs.getBoolean("logged_in", false));
        assertEquals(false, loading.getValue());
    }

    @Test
    public void wrongPasswordShowsTheLoginRefusal() throws Exception {
        server.addUser("anna@mail.ru", "secret-password", "Анна", "CLIENT", "msk");
        form(false, "anna@mail.ru", "wrong-password", "").invoke();
        awaitMain(() -> !"".equals(errorMessage.getValue()));

        assertEquals(ServiceApi.errorMessage(401, "{}", "/api/auth/login"), errorMessage.getValue());
        assertEquals(false, loading.getValue());
        assertEquals(null, signedIn.get());
        assertEquals("", SharedUtils.getSecureString(prefs, "auth_token", ""));
    }

    @Test
    public void secondRegistrationOfAnEmailIsRefused() throws Exception {
        server.addUser("anna@mail.ru", "secret-password", "Анна", "CLIENT", "msk");
        form(true, "anna@mail.ru", "another-password", "Анна").invoke();
        awaitMain(() -> !"".equals(errorMessage.getValue()));

        assertEquals("Аккаунт с такой электронной почтой уже существует. Переключитесь на «Войти».", errorMessage.getValue());
        assertEquals(null, signedIn.get());
    }

    @Test
    public void parseOrderDropsABrokenOfferAndKeepsTheGoodOnes() throws Exception {
        JSONObject good = new JSONObject().put("id", "o1").put("masterId", "m1").put("price", "1500").put("message", "Приеду завтра");
        JSONObject order = new JSONObject().put("id", "order-1").put("serviceTitle", "Ремонт стиральной машины")
                .put("offers", new JSONArray().put(good).put("not an offer").put(new JSONObject().put("masterId", "m2")));

        FormItem parsed = ServiceApi.parseOrder(order);

        assertEquals(2, parsed.offers.size());
        assertEquals(2, parsed.offersCount);
        MasterOffer first = (MasterOffer) parsed.offers.get(0);
        assertEquals("m1", first.masterId);
        assertEquals("1500", first.price);
        assertEquals("m2", ((MasterOffer) parsed.offers.get(1)).masterId);
        assertEquals("Новая", parsed.status);
        assertNotNull(parsed.photoUris);
        assertTrue(parsed.photoUris.isEmpty());
    }
}
