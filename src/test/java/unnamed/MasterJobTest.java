/*
 * End-to-end Robolectric test of master mode against a local BackendServer, driven through the
 * console Screen by tapping and typing at labels. A client first posts an order over HTTP, so that
 * a master later has one to answer. A second user is then signed in, their server session is
 * revoked to check the sign-out path, and they sign in again through the Профиль form. The
 * application's four steps are filled, with two picked photos. The server confirms the documents
 * arrived, the application is approved there, and the master answers the order, which is checked
 * both on the server and in the cabinet.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import console.Screen;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Master mode from the app's start: the application, its status, and answering clients' orders. */
@RunWith(RobolectricTestRunner.class)
public class MasterJobTest {
    /**
     * The screen is set only once the test launches it, so close must allow for null.
     */
    private Screen screen;

    @After
    public void close() {
        if (screen != null) screen.close();
    }

    /** Ticks the checkbox in front of label. */
    private void tick(String label) {
        // A checkbox shows as "[ ]" or "[x]" in the entry just before its label; the tap is made
        // by the label's position number in the texts list.
        List<String> texts = screen.texts();
        int at = texts.indexOf(label);
        assertTrue("no box for " + label + " in " + texts, at > 0 && texts.get(at - 1).matches("\\[[ x]\\]"));
        screen.tap(String.valueOf(at));
    }

    private void pickPhoto(String button, String name) throws Exception {
        // Fixed bytes that only need to exist as a picked file.
        JobSteps.pickPhoto(screen, button, name, new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 1, 2, 3});
    }

    @Test
    public void anApplicationThenAnswersToClientsOrders() throws Exception {
        BackendServer server = BackendServer.start();
        String clientToken = JobSteps.signIn(server, "anna@mail.ru", "Анна");
        JobSteps.post(server, clientToken, "/api/orders", new JSONObject().put("serviceTitle", "Замена экрана телефона").put("cityCode", "msk")
                .put("name", "Анна").put("phone", "+79001234567").put("description", "Разбит экран").put("address", "Тверская, 1"));
        // This sign-in overwrites the session keys Anna's sign-in stored, so the launched app
        // starts as Ivan.
        String token = JobSteps.signIn(server, "ivan@mail.ru", "Иван");
        screen = Screen.launch(server);
        screen.tap("Профиль");
        // A session the server no longer accepts: master mode signs out, and the application cannot be sent.
        JobSteps.post(server, token, "/api/auth/logout", new JSONObject());
        screen.tap("Войти под аккаунтом мастера");
        assertTrue(screen.texts().toString(), screen.shows("Сессия не подтверждена сервером. Войдите снова."));
        assertTrue(screen.texts().contains("Войдите в аккаунт, чтобы отправить анкету на сервер."));
        assertFalse(screen.shows("Проверить доступ в кабинет на сервере"));

        JobSteps.signInAtProfile(screen, "ivan@mail.ru");
        screen.tap("Войти под аккаунтом мастера");
        assertTrue(screen.texts().toString(),
                screen.texts().contains("Анкета ещё не отправлена. Заполните форму и отправьте её на рассмотрение администратору."));
        // The application's four steps: contacts and city, kinds of work and name, documents, consents.
        JobSteps.type(screen, "Телефон", "+7 900 123-45-67");
        screen.tap("Город работы: ");
        screen.tap("Москва");
        screen.tap("Далее");
        tick("Замена экрана телефона");
        JobSteps.type(screen, "Фамилия", "Петров");
        JobSteps.type(screen, "Имя", "Иван");
        screen.tap("Далее");
        pickPhoto("Добавить фото страницы паспорта с ФИО и фотографией (необязательно)", "main.jpg");
        pickPhoto("Добавить фото страницы с регистрацией (необязательно)", "registration.jpg");
        screen.tap("Далее");
        tick("Я зарегистрирован(а) как самозанятый(ая) или готов(а) оформить статус до получения оплаты");
        tick("Отдельное согласие на обработку персональных данных");
        tick("Отдельное согласие на обработку фотографий паспорта (необязательно)");
        tick("Принимаю условия бесплатного участия мастера");
        // The test expects this tap to send the application and to show the pending status along
        // with the upload confirmation.
        screen.tap("Проверить доступ в кабинет на сервере");
        assertTrue(screen.texts().toString(), screen.texts().contains("Статус анкеты: На рассмотрении") && screen.texts().contains(
                "Анкета и обе фотографии паспорта загружены в защищённое хранилище. Заявка ожидает решения администратора."));
        SharedPreferences prefs = screen.activity().getSharedPreferences("master_ryadom_profile", 0);
        // The token is read back through SharedUtils.getSecureString rather than a plain
        // getString, as the profile sign-in stores it.
        assertTrue(JobSteps.get(server, SharedUtils.getSecureString(prefs, "auth_token", ""), "/api/master/application").getBoolean("documentsUploaded"));

        // Approved by the administrator, the master's cabinet lists the clients' open orders; one is answered.
        server.setApplicationStatus(prefs.getString("auth_user_id", ""), "APPROVED");
        screen.tap("Профиль");
        screen.tap("Войти под аккаунтом мастера");
        assertTrue(screen.texts().toString(), screen.texts().contains("Кабинет мастера"));
        screen.tap("Заказы");
        assertTrue(screen.texts().contains("Замена экрана телефона") && screen.texts().contains("Откликнуться"));
        screen.tap("Откликнуться");
        // A first send with no price is expected to be refused with the price message.
        screen.tap("Отправить отклик");
        assertTrue(screen.texts().contains("Укажите цену или напишите «договорная»"));
        JobSteps.type(screen, "Цена за работу", "1500");
        screen.tap("Отправить отклик");
        assertTrue(screen.texts().toString(), screen.texts().contains("Отклик отправлен клиенту."));
        // The client's own list on the server must now hold exactly this one offer, carrying the
        // typed price.
        JSONArray offers = new JSONArray(JobSteps.getText(server, clientToken, "/api/orders/my")).getJSONObject(0).getJSONArray("offers");
        assertEquals(1, offers.length());
        assertEquals("1500", offers.getJSONObject(0).getString("price"));
        // The cabinet shows what its reload after the offer brought, without being left.
        assertTrue(screen.texts().toString(), screen.texts().contains("Откликов: 1"));
        screen.tap("Мои отклики");
        assertTrue(screen.texts().toString(), screen.texts().contains("Замена экрана телефона") && !screen.shows("Вы ещё не откликались"));
    }
}
