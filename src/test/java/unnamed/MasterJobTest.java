package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Master mode against the stub backend: the application, its status, and answering clients' orders. */
@RunWith(RobolectricTestRunner.class)
public class MasterJobTest {
    private BackendServer server;
    private SharedPreferences prefs;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start();
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("master_ryadom_profile", Context.MODE_PRIVATE);
    }

    private final java.util.List<ScreenProbe> shown = new ArrayList<>();

    @After
    public void stopServer() {
        // A screen left in its window keeps recomposing and polling: each is taken out.
        for (ScreenProbe screen : shown) ((ViewGroup) screen.view.getParent()).removeView(screen.view);
        server.stop();
    }

    /** Signs in through the server and keeps the session as the app keeps it; returns the token. */
    private String signIn(String email, String name) throws Exception {
        String id = server.addUser(email, "secret-password", name, "CLIENT", "msk").getString("id");
        AtomicReference<AuthSession> session = new AtomicReference<>();
        ServiceApi.login(email, "secret-password", result -> {
            session.set((AuthSession) ((Result) result).value);
            return Unit.INSTANCE;
        });
        long end = System.currentTimeMillis() + 10_000;
        while (session.get() == null) {
            assertTrue(System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        prefs.edit().putBoolean("logged_in", true).putString("auth_token", session.get().token).putString("auth_user_id", id)
                .putString("auth_email", email).commit();
        return session.get().token;
    }

    /** Master mode joined as ScreenRouter joins it (the root's master order loader and answer sender). */
    private ScreenProbe masterMode() {
        Context context = RuntimeEnvironment.getApplication();
        MutableState loading = new MutableState(false);
        MutableState error = new MutableState(null);
        MutableState orders = new MutableState(new ArrayList());
        MutableState page = new MutableState(null);
        MutableState filter = new MutableState(null);
        MasterLoader onLoad = new MasterLoader(null, loading, error, page, filter, orders, context, prefs, "");
        MasterAction onAnswer = new MasterAction(null, loading, error, page, filter, orders, context, prefs, "");
        Function2 content = (c, changed) -> {
            CategoryFilterScreens.masterScreen(0, (java.util.List) orders.getValue(), onLoad, (Boolean) loading.getValue(),
                    (String) error.getValue(), () -> Unit.INSTANCE, onAnswer, () -> Unit.INSTANCE, () -> Unit.INSTANCE,
                    (orderId, masterId) -> Unit.INSTANCE, order -> Unit.INSTANCE, EmptyModifier.INSTANCE, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        ScreenProbe screen = new ScreenProbe(content);
        shown.add(screen);
        return screen;
    }

    private static void pickPhoto(ScreenProbe screen, String button, String name) throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 1, 2, 3});
        }
        screen.tap(button);
        ShadowActivity activity = shadowOf(screen.activity);
        Intent picker = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        screen.idle();
    }

    /** Ticks the checkbox of the row whose texts include label (a checkbox shows "[ ]" or "[x]"). */
    private static void tick(ScreenProbe screen, String label) {
        Function0 box = box(screen.view.getRoot(), label);
        assertTrue("no box for " + label, box != null);
        box.invoke();
        screen.idle();
    }

    private static Function0 box(ComposeNode node, String label) {
        for (ComposeNode child : node.children) {
            Function0 found = box(child, label);
            if (found != null) return found;
        }
        if (!shows(node, label)) return null;
        for (ComposeNode child : node.children) {
            if (("[ ]".equals(child.text) || "[x]".equals(child.text)) && child.clickHandler() != null) return child.clickHandler();
        }
        return null;
    }

    private static boolean shows(ComposeNode node, String label) {
        if (label.equals(node.text)) return true;
        for (ComposeNode child : node.children) if (shows(child, label)) return true;
        return false;
    }

    @Test
    public void anApplicationThenAnswersToClientsOrders() throws Exception {
        // Signed out, the application cannot be sent: the form says to sign in and offers no send.
        ScreenProbe signedOut = masterMode();
        assertTrue(signedOut.texts().contains("Войдите в аккаунт, чтобы отправить анкету на сервер."));
        assertFalse(signedOut.texts().contains("Проверить доступ в кабинет на сервере"));
        ((ViewGroup) signedOut.view.getParent()).removeView(signedOut.view);
        shown.remove(signedOut);

        String clientToken = signIn("anna@mail.ru", "Анна");
        AtomicReference<JSONObject> order = new AtomicReference<>();
        ServiceApi.postJson("/api/orders", new JSONObject().put("serviceTitle", "Замена экрана телефона").put("cityCode", "msk")
                .put("name", "Анна").put("phone", "+79001234567").put("description", "Разбит экран").put("address", "Тверская, 1"),
                clientToken, result -> {
                    order.set((JSONObject) ((Result) result).value);
                    return Unit.INSTANCE;
                });
        signIn("ivan@mail.ru", "Иван");
        String masterId = prefs.getString("auth_user_id", "");
        ScreenProbe screen = masterMode();
        screen.await(() -> screen.texts().contains("Анкета ещё не отправлена. Заполните форму и отправьте её на рассмотрение администратору."));
        // The application's four steps: contacts and city, kinds of work and name, documents, consents.
        screen.type("Телефон", "+7 900 123-45-67");
        screen.tap("Город работы: ");
        screen.await(() -> screen.texts().contains("Москва"));
        screen.tap("Москва");
        screen.tap("Далее");
        tick(screen, "Замена экрана телефона");
        screen.type("Фамилия", "Петров");
        screen.type("Имя", "Иван");
        screen.tap("Далее");
        pickPhoto(screen, "Добавить фото страницы паспорта с ФИО и фотографией (необязательно)", "main.jpg");
        pickPhoto(screen, "Добавить фото страницы с регистрацией (необязательно)", "registration.jpg");
        screen.tap("Далее");
        tick(screen, "Я зарегистрирован(а) как самозанятый(ая) или готов(а) оформить статус до получения оплаты");
        tick(screen, "Отдельное согласие на обработку персональных данных");
        tick(screen, "Отдельное согласие на обработку фотографий паспорта (необязательно)");
        tick(screen, "Принимаю условия бесплатного участия мастера");
        screen.tap("Проверить доступ в кабинет на сервере");
        screen.await(() -> screen.texts().contains("Статус анкеты: На рассмотрении")
                && screen.texts().contains("Анкета и обе фотографии паспорта загружены в защищённое хранилище. Заявка ожидает решения администратора."));

        // Approved by the administrator, the master's cabinet lists the clients' open orders; one is answered.
        server.setApplicationStatus(masterId, "APPROVED");
        ScreenProbe cabinet = masterMode();
        cabinet.await(() -> cabinet.texts().contains("Кабинет мастера"));
        cabinet.tap("Заказы");
        cabinet.await(() -> cabinet.texts().contains("Замена экрана телефона") && cabinet.texts().contains("Откликнуться"));
        cabinet.tap("Откликнуться");
        cabinet.tap("Отправить отклик");
        assertTrue(cabinet.texts().contains("Укажите цену или напишите «договорная»"));
        cabinet.type("Цена за работу", "1500");
        cabinet.tap("Отправить отклик");
        cabinet.await(() -> cabinet.texts().contains("Отклик отправлен клиенту."));
        AtomicReference<JSONObject> answered = new AtomicReference<>();
        ServiceApi.getAuthorized("/api/orders/my", clientToken, result -> {
            answered.set(((FormItem) ((java.util.List) ((Result) result).value).get(0)).offers.isEmpty() ? null : new JSONObject());
            return Unit.INSTANCE;
        });
        JSONObject stored = new JSONObject();
        long end = System.currentTimeMillis() + 10_000;
        while (answered.get() == null) {
            assertTrue("no offer on the client's order", System.currentTimeMillis() < end);
            cabinet.idle();
            Thread.sleep(5);
        }
        assertEquals(stored.length(), answered.get().length());
    }
}
