/*
 * End-to-end test of the client's Заказы tab, using the screen, server and token inherited from
 * SignedInClientJob. Two requests are sent through the three-page request form, and three approved
 * masters then post offers over HTTP. The test checks the refresh counts, the notification for a
 * new offer, choosing a master, cancelling one order and deleting the other, and compares each
 * result with what the server returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Заказы from the app's start: the client's orders, masters' offers, choosing one, cancelling, deleting. */
@RunWith(RobolectricTestRunner.class)
public class OrdersJobTest extends SignedInClientJob {
    /**
     * Walks the request form's three pages (name and phone, description, address), then returns to
     * the home screen.
     */
    private void sendRequest(String service, String description) {
        screen.tap(service);
        JobSteps.type(screen, "Ваше имя *", "Анна");
        JobSteps.type(screen, "Телефон *", "89123456789");
        screen.tap("Далее");
        JobSteps.type(screen, "Что случилось? *", description);
        screen.tap("Далее");
        JobSteps.type(screen, "Адрес *", "Казань, ул. Баумана, 1");
        screen.tap("Отправить заявку");
        assertTrue(screen.shows("Заявка отправлена"));
        screen.tap("На главную");
    }

    /**
     * Collects every posted notification from Robolectric's shadow as "title: text".
     */
    private List<String> notifications() {
        List<String> titles = new ArrayList<>();
        NotificationManager manager = screen.activity().getSystemService(NotificationManager.class);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            titles.add(n.extras.getString(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        return titles;
    }

    @Test
    public void ordersOffersChoiceCancelAndDelete() throws Exception {
        sendRequest("Замена экрана телефона", "Разбит экран");
        sendRequest("Сантехник", "Течёт смеситель");
        JSONArray mine = new JSONArray(JobSteps.getText(server, token, "/api/orders/my"));
        // The order of /api/orders/my is not relied on; the screen order's id is found by its
        // title.
        String screenOrder = mine.getJSONObject(0).getString("serviceTitle").equals("Замена экрана телефона")
                ? mine.getJSONObject(0).getString("id") : mine.getJSONObject(1).getString("id");
        String[] ivan = JobSteps.master(server, "ivan@example.ru", "Иван Мастер");
        String[] petr = JobSteps.master(server, "petr@example.ru", "Пётр Мастер");
        JobSteps.post(server, ivan[0], "/api/master/orders/" + screenOrder + "/offers", new JSONObject().put("price", "2500 ₽").put("message", "Заменю сегодня"));
        JobSteps.post(server, petr[0], "/api/master/orders/" + screenOrder + "/offers", new JSONObject().put("price", "2000 ₽").put("message", "Могу завтра"));

        screen.tap("Заказы");
        assertTrue(screen.shows("Замена экрана телефона"));
        assertTrue(screen.shows("Сантехник"));
        // Each send refreshed the list without loading offers, so two orders show with no offers
        // until the explicit refresh loads both.
        assertTrue("refreshed after each send", screen.shows("Обновлено с сервера. Заявок: 2, откликов загружено: 0."));
        screen.tap("Обновить заказы");
        assertTrue(screen.shows("Обновлено с сервера. Заявок: 2, откликов загружено: 2."));

        String[] oleg = JobSteps.master(server, "oleg@example.ru", "Олег Мастер");
        // Oleg's offer arrives after the last refresh, so the next refresh treats it as new and
        // posts a notification.
        JobSteps.post(server, oleg[0], "/api/master/orders/" + screenOrder + "/offers", new JSONObject().put("price", "3000 ₽").put("message", "Срочно"));
        screen.tap("Обновить заказы");
        assertTrue(notifications().toString(), notifications().contains(
                "Новый отклик на вашу заявку: Замена экрана телефона: Олег Мастер предложил цену 3000 ₽. Откройте заявку, чтобы посмотреть сообщение."));

        screen.tap("Замена экрана телефона");
        assertTrue(screen.shows("Детали заявки"));
        assertTrue(screen.shows("Иван Мастер"));
        assertTrue(screen.shows("2000 ₽"));
        assertTrue(screen.shows("Отклики мастеров: 3"));
        // The test expects the first choose button to belong to Ivan, whose id must then be the
        // chosen master on the server.
        screen.tap("Выбрать этого мастера");
        assertTrue(screen.shows("Выбор мастера сохранён на сервере."));
        assertTrue(screen.shows("Вы выбрали этого мастера"));
        assertEquals(ivan[1], JobSteps.get(server, token, "/api/orders/" + screenOrder).getString("chosenMasterId"));

        screen.tap("Отменить заявку");
        screen.tap("Да, отменить");
        assertTrue(screen.shows("Заявка отменена на сервере"));
        assertEquals("Отменена", JobSteps.get(server, token, "/api/orders/" + screenOrder).getString("status"));
        screen.tap("Закрыть");

        screen.tap("Сантехник");
        // The cancel message from the other order must not carry over to this one.
        assertFalse("another order's outcome", screen.shows("Заявка отменена на сервере"));
        screen.tap("Удалить заявку");
        screen.tap("Удалить");
        assertTrue(screen.shows("Заявка удалена"));
        assertFalse(screen.shows("Сантехник"));
        // The trailing comma ends the number, so the order count must be exactly one.
        assertTrue(screen.shows("Заявок: 1,") && !screen.shows("Заявок: 2,"));
        assertEquals(1, new JSONArray(JobSteps.getText(server, token, "/api/orders/my")).length());
    }
}
