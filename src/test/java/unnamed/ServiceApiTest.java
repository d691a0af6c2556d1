/*
 * Runs AuthForm's submit action against a BackendServer started before each test and stopped after
 * it. A successful registration fills signedIn through the callback, and an email that is already
 * taken produces an error message. The tests wait for either result with JobSteps.awaitMain. A
 * separate test feeds ServiceApi.parseOrder a handmade JSON order with one good offer and two
 * broken ones.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;


import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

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
    /**
     * The sign-in callback writes the session here, and the tests poll it until it is set.
     */
    private final AtomicReference<AuthSession> signedIn = new AtomicReference<>();
    /**
     * Kept in a field so the tests can read loading and errorMessage after the action runs.
     */
    private CategoryFilterScreens.AuthForm auth;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start();
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("master_ryadom_profile", Context.MODE_PRIVATE);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The auth screen's submit action with the given inputs, built as the screen builds it. */
    private RegistrationForm form(boolean register, String email, String password, String name) {
        // Consent is always accepted. The selected city is Москва while the default code is "spb",
        // and the session later shows that the selected city wins.
        auth = new CategoryFilterScreens.AuthForm(prefs);
        auth.registerMode.setValue(register);
        auth.termsAccepted.setValue(true);
        auth.email.setValue(email);
        auth.password.setValue(password);
        auth.name.setValue(name);
        auth.cities.setValue(List.of(new City("msk", "Москва"), new City("spb", "Санкт-Петербург")));
        auth.selectedCity.setValue("Москва");
        auth.defaultCityCode.setValue("spb");
        return auth.submit(prefs, RuntimeEnvironment.getApplication(), session -> {
            signedIn.set((AuthSession) session);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void registrationThenLoginStoresTheSession() throws Exception {
        form(true, "  Anna@Mail.RU ", "secret-password", "Анна").invoke();
        // loading is already true right after invoke, before any reply arrives.
        assertEquals(true, auth.loading.getValue());
        JobSteps.awaitMain(() -> signedIn.get() != null);

        AuthSession session = signedIn.get();
        assertFalse(session.token.isEmpty());
        assertEquals("anna@mail.ru", session.user.email);
        assertEquals("Анна", session.user.displayName);
        assertEquals("CLIENT", session.user.role);
        // "msk" comes from the selected Москва, not from the default "spb".
        assertEquals("msk", session.user.cityCode);
        // The token is stored through SharedUtils.getSecureString, while the user id and the
        // logged_in flag are stored as plain preferences.
        assertEquals(session.token, SharedUtils.getSecureString(prefs, "auth_token", ""));
        assertEquals(session.user.userId, prefs.getString("auth_user_id", ""));
        assertTrue(prefs.getBoolean("logged_in", false));
        assertEquals(false, auth.loading.getValue());
    }

    @Test
    public void secondRegistrationOfAnEmailIsRefused() throws Exception {
        server.addUser("anna@mail.ru", "secret-password", "Анна", "CLIENT", "msk");
        form(true, "anna@mail.ru", "another-password", "Анна").invoke();
        // Waits until errorMessage is no longer empty.
        JobSteps.awaitMain(() -> !"".equals(auth.errorMessage.getValue()));

        assertEquals("Аккаунт с такой электронной почтой уже существует. Переключитесь на «Войти».", auth.errorMessage.getValue());
        assertEquals(null, signedIn.get());
    }

    @Test
    public void parseOrderDropsABrokenOfferAndKeepsTheGoodOnes() throws Exception {
        JSONObject good = new JSONObject().put("id", "o1").put("orderId", "order-1").put("createdAt", 1700000000000L).put("masterId", "m1").put("price", "1500").put("message", "Приеду завтра");
        JSONObject order = new JSONObject().put("id", "order-1").put("serviceTitle", "Ремонт стиральной машины")
                .put("offers", new JSONArray().put(good).put("not an offer").put(new JSONObject().put("masterId", "m2")));

        FormItem parsed = ServiceApi.parseOrder(order);

        // The string is dropped, the sparse object is kept, and offersCount matches the two
        // remaining offers.
        assertEquals(2, parsed.offers.size());
        assertEquals(2, parsed.offersCount);
        MasterOffer first = (MasterOffer) parsed.offers.get(0);
        assertEquals("m1", first.masterId);
        assertEquals("1500", first.price);
        // orderId, price and createdAt come from the offer's own fields.
        assertEquals("order-1", first.orderId);
        assertEquals(1700000000000L, first.createdAt);
        assertEquals("m2", ((MasterOffer) parsed.offers.get(1)).masterId);
        // With no status given the order counts as "Новая", and with no photos the list is empty
        // rather than null.
        assertEquals("Новая", parsed.status);
        assertNotNull(parsed.photoUris);
        assertTrue(parsed.photoUris.isEmpty());
    }
}
