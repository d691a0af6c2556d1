package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import console.Screen;

import java.time.Duration;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Чаты tab from the app's start: the chat of an order with its master, and support. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobTest {
    private Screen screen;

    @After
    public void close() {
        if (screen != null) screen.close();
    }

    /** Lets 6 seconds pass: an open chat and the chat list are polled every 5. */
    private void waitForPoll() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        screen.settle();
    }

    private void intent(String... pairs) {
        Bundle extras = new Bundle();
        for (int i = 0; i < pairs.length; i += 2) extras.putString(pairs[i], pairs[i + 1]);
        screen.intent(extras);
    }

    @Test
    public void theClientChatsWithTheMasterOfAnOrder() throws Exception {
        BackendServer server = BackendServer.start();
        String[] ivan = JobSteps.master(server, "ivan@mail.ru", "Иван");
        String token = JobSteps.signIn(server, "anna@mail.ru", "Анна");
        String orderId = JobSteps.post(server, token, "/api/orders", new JSONObject().put("serviceTitle", "Ремонт стиральной машины")
                .put("cityCode", "msk").put("name", "Анна").put("phone", "+79001234567").put("description", "Не сливает воду")
                .put("address", "Тверская, 1")).getString("id");
        JobSteps.post(server, ivan[0], "/api/master/orders/" + orderId + "/offers", new JSONObject().put("price", "2000 ₽").put("message", "Могу завтра"));
        screen = Screen.launch(server);

        // The offer's push names the order and the master: its intent opens their chat.
        intent("openOrderId", orderId, "openMasterId", ivan[1]);
        assertTrue(screen.texts().toString(), screen.shows("Напишите мастеру, чтобы обсудить заказ."));
        JobSteps.type(screen, "Сообщение…", "Когда сможете приехать?");
        screen.tap("Отправить");
        // Sent once the field is empty again (its placeholder back) and the message shows.
        assertTrue(screen.texts().toString(), screen.texts().contains("[поле Сообщение…] ") && screen.shows("Когда сможете приехать?"));
        JSONObject chat = JobSteps.post(server, ivan[0], "/api/chats/orders/" + orderId + "/masters/" + ivan[1], new JSONObject());
        assertTrue(chat.getJSONArray("messages").toString().contains("Когда сможете приехать?"));

        // The master's answer shows with the next poll (every 5 seconds).
        String chatId = chat.getJSONObject("conversation").getString("id");
        server.addChatMessage(chatId, ivan[1], "Завтра в 10");
        waitForPoll();
        assertTrue(screen.texts().toString(), screen.shows("Завтра в 10"));

        // A photo over 5 MB is refused before it is sent.
        JobSteps.pickPhoto(screen, "Выбрать из галереи", "big.jpg", new byte[5 * 1024 * 1024 + 1]);
        assertTrue(screen.texts().toString(), screen.shows("Максимальный размер фото — 5 МБ"));

        // Back in the list, a new answer counts as unread until the chat is opened.
        screen.tap("<Назад>");
        server.addChatMessage(chatId, ivan[1], "Или послезавтра");
        waitForPoll();
        assertTrue(screen.texts().toString(), screen.shows("Новых: 1") && screen.shows("Или послезавтра"));
        screen.tap("Иван");
        assertTrue(screen.shows("Или послезавтра"));
        waitForPoll();
        screen.tap("<Назад>");
        waitForPoll();
        assertTrue(screen.texts().contains("Иван") && !screen.shows("Новых: 1"));
        assertFalse(screen.shows("Новых: 2"));

        // "Скрыть чат", confirmed, takes the chat out of the list.
        screen.tap("Иван");
        assertTrue(screen.shows("Или послезавтра"));
        screen.tap("<Скрыть чат>");
        screen.tap("Скрыть чат");
        assertTrue(screen.texts().toString(), !screen.texts().contains("Иван") && !screen.shows("Или послезавтра"));

        // The order's offer card writes to its master: the chat opens in Чаты.
        screen.tap("Заказы");
        screen.tap("Обновить заказы");
        screen.tap("Ремонт стиральной машины");
        screen.tap("Написать мастеру");
        assertTrue(screen.texts().toString(), screen.shows("Заказ " + orderId) && screen.shows("Или послезавтра"));
    }

    @Test
    public void aSupportRequestAboutAnOrderNeedsItsNumberThenOpensAsAConversation() throws Exception {
        BackendServer server = BackendServer.start();
        String token = JobSteps.signIn(server, "anna@mail.ru", "Анна");
        String orderId = JobSteps.post(server, token, "/api/orders", new JSONObject().put("serviceTitle", "Ремонт холодильника")
                .put("cityCode", "msk").put("name", "Анна").put("phone", "+79001234567").put("description", "Не морозит")).getString("id");
        screen = Screen.launch(server);
        screen.tap("Чаты");
        screen.tap("Поддержка");
        screen.tap("Создать обращение");
        screen.tap("Вопрос по заказу");
        // The form's tabs: the topic, the problem, the requests kept on this device.
        screen.tap("Описание");
        JobSteps.type(screen, "Тема", "Мастер не приехал");
        JobSteps.type(screen, "Опишите проблему", "Ждали с утра");
        screen.tap("Отправить");
        assertTrue(screen.shows("Укажите номер заказа, по которому обращаетесь."));

        screen.tap("Выбор темы");
        JobSteps.type(screen, "Номер заказа", "42");
        screen.tap("Отправить");
        assertTrue(screen.texts().toString(), screen.shows("Служба поддержки • Вопрос по заказу"));
        JobSteps.type(screen, "Сообщение в поддержку…", "Номер телефона тот же");
        screen.tap("Отправить");
        assertTrue(screen.texts().contains("[поле Сообщение в поддержку…] ") && screen.shows("Номер телефона тот же"));
        assertTrue(screen.texts().indexOf("Ждали с утра") < screen.texts().indexOf("Номер телефона тот же"));

        // The support's answer is read once the conversation is open again: from the list, or from a push's intent.
        screen.tap("<Назад>");
        assertTrue(screen.shows("Создать обращение") && screen.shows("Мастер не приехал"));
        JSONObject conversation = supportList(server, token).getJSONObject(0);
        assertEquals("42", conversation.getString("orderId"));
        String id = conversation.getString("id");
        server.addSupportReply(id, "Уже выясняем");
        assertEquals(1, supportList(server, token).getJSONObject(0).getInt("unreadCount"));
        screen.tap("Мастер не приехал");
        assertTrue(screen.shows("Уже выясняем"));
        assertEquals(0, supportList(server, token).getJSONObject(0).getInt("unreadCount"));

        screen.tap("Главная");
        server.addSupportReply(id, "Мастер будет в 15:00");
        intent("openSupportConversationId", id);
        assertTrue(screen.texts().toString(), screen.shows("Мастер будет в 15:00") && screen.shows("Служба поддержки • Вопрос по заказу"));
        assertEquals(0, supportList(server, token).getJSONObject(0).getInt("unreadCount"));

        // An order's question to support opens the form about that order in Чаты › Поддержка.
        screen.tap("Заказы");
        screen.tap("Обновить заказы");
        screen.tap("Ремонт холодильника");
        screen.tap("Вопрос по заказу в поддержку");
        assertTrue(screen.texts().toString(), screen.texts().contains("[поле Номер заказа] " + orderId));
        screen.tap("Описание");
        JobSteps.type(screen, "Опишите проблему", "Мастер не пришёл");
        screen.tap("Отправить");
        assertTrue(screen.texts().toString(), screen.shows("Вопрос по заказу " + orderId) && screen.shows("Мастер не пришёл"));
        JSONArray conversations = supportList(server, token);
        JSONObject about = conversations.getJSONObject(0).getString("orderId").equals(orderId)
                ? conversations.getJSONObject(0) : conversations.getJSONObject(1);
        assertEquals(orderId, about.getString("orderId"));
        assertEquals("Вопрос по заказу " + orderId, about.getString("subject"));
    }

    /** The user's support conversations as the server lists them. */
    private static JSONArray supportList(BackendServer server, String token) throws Exception {
        return new JSONArray(JobSteps.getText(server, token, "/api/support/conversations/my"));
    }
}
