package unnamed;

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
import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;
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

/** The Чаты tab against the stub backend: the chat of an order with its master, and support. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobTest {
    private BackendServer server;
    private SharedPreferences prefs;
    private final MutableState targetOrder = new MutableState(null);
    private final MutableState targetMaster = new MutableState(null);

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

    /** Signs in through the server and keeps the session as the app keeps it; returns the user id. */
    private String signIn(String email, String name, String role) throws Exception {
        String id = server.addUser(email, "secret-password", name, role, "msk").getString("id");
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
                .putString("auth_email", email).putString("auth_role", role).commit();
        return id;
    }

    /** The Чаты tab joined as ScreenRouter joins it, its chat target in targetOrder/targetMaster. */
    private ScreenProbe chatsTab() {
        ChatHistoryStore store = new ChatHistoryStore(prefs);
        MutableState history = new MutableState(store.loadChatHistory());
        PagerController list = new PagerController(0);
        MutableState notice = new MutableState("");
        ChatContent save = new ChatContent(store, history, new PagerController(0), (byte) 4);
        PreferenceCallback onSwitch = new PreferenceCallback((byte) 1, list, prefs, new PagerController(0), "");
        PairCallback onTargetOpened = new PairCallback(targetOrder, targetMaster, (byte) 1);
        Function2 content = (c, changed) -> {
            CategoryFilterScreens.messagesScreen(new ArrayList(), (Map) history.getValue(), 0, save, () -> Unit.INSTANCE, onSwitch,
                    list.getIntValue(), SharedUtils.getSecureString(prefs, "auth_token", ""), (String) notice.getValue(),
                    new StateCallback(notice, (byte) 12), prefs.getString("auth_user_id", ""), (String) targetOrder.getValue(),
                    (String) targetMaster.getValue(), onTargetOpened, EmptyModifier.INSTANCE, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        ScreenProbe screen = new ScreenProbe(content);
        shown.add(screen);
        return screen;
    }

    /** Taps the icon button described as description. */
    private static void tapIcon(ScreenProbe screen, ComposeNode node, String description, Function0 around) {
        Function0 own = node.clickHandler();
        if (own != null) around = own;
        if (description.equals(node.description())) {
            around.invoke();
            return;
        }
        for (ComposeNode child : node.children) tapIcon(screen, child, description, around);
    }

    private static void waitForPoll(ScreenProbe screen) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        screen.idle();
    }

    @Test
    public void theClientChatsWithTheMasterOfAnOrder() throws Exception {
        String masterId = signIn("ivan@mail.ru", "Иван", "MASTER");
        String masterToken = SharedUtils.getSecureString(prefs, "auth_token", "");
        signIn("anna@mail.ru", "Анна", "CLIENT");
        AtomicReference<JSONObject> order = new AtomicReference<>();
        ServiceApi.postJson("/api/orders", new JSONObject().put("serviceTitle", "Ремонт стиральной машины").put("cityCode", "msk")
                .put("name", "Анна").put("phone", "+79001234567").put("description", "Не сливает воду").put("address", "Тверская, 1"),
                SharedUtils.getSecureString(prefs, "auth_token", ""), result -> {
                    order.set((JSONObject) ((Result) result).value);
                    return Unit.INSTANCE;
                });
        ScreenProbe screen = chatsTab();
        screen.await(() -> order.get() != null);

        // The chat of the order with this master, as an offer or a push names it.
        targetOrder.setValue(order.get().getString("id"));
        targetMaster.setValue(masterId);
        screen.await(() -> screen.texts().contains("Напишите мастеру, чтобы обсудить заказ."));
        screen.type("Сообщение…", "Когда сможете приехать?");
        screen.tap("Отправить");
        // Sent once the field is empty again (its placeholder back) and the message shows.
        screen.await(() -> screen.texts().contains("Сообщение…") && screen.texts().contains("Когда сможете приехать?"));
        AtomicReference<JSONObject> chat = new AtomicReference<>();
        ServiceApi.requestMasterChat(masterToken, order.get().getString("id"), masterId, result -> {
            chat.set((JSONObject) ((Result) result).value);
            return Unit.INSTANCE;
        });
        screen.await(() -> chat.get() != null);
        assertTrue(chat.get().getJSONArray("messages").toString().contains("Когда сможете приехать?"));

        // The master's answer shows with the next poll (every 5 seconds).
        String chatId = chat.get().getJSONObject("conversation").getString("id");
        server.addChatMessage(chatId, masterId, "Завтра в 10");
        waitForPoll(screen);
        screen.await(() -> screen.texts().contains("Завтра в 10"));

        // A photo over 5 MB is refused before it is sent.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "big.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[5 * 1024 * 1024 + 1]);
        }
        screen.tap("Выбрать из галереи");
        ShadowActivity activity = shadowOf(screen.activity);
        Intent picker = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        screen.await(() -> screen.texts().contains("Максимальный размер фото — 5 МБ"));

        // Back in the list, a new answer counts as unread until the chat is opened.
        tapIcon(screen, screen.view.getRoot(), "Назад", null);
        server.addChatMessage(chatId, masterId, "Или послезавтра");
        waitForPoll(screen);
        screen.await(() -> screen.texts().contains("Новых: 1"));
        screen.tap("Иван");
        screen.await(() -> screen.texts().contains("Или послезавтра"));
        waitForPoll(screen);
        tapIcon(screen, screen.view.getRoot(), "Назад", null);
        waitForPoll(screen);
        screen.await(() -> screen.texts().contains("Иван") && !screen.texts().contains("Новых: 1"));
        assertFalse(screen.texts().contains("Новых: 2"));

        // "Скрыть чат", confirmed, takes the chat out of the list.
        screen.tap("Иван");
        screen.await(() -> screen.texts().contains("Или послезавтра"));
        tapIcon(screen, screen.view.getRoot(), "Скрыть чат", null);
        screen.idle();
        screen.tap("Скрыть чат");
        screen.await(() -> !screen.texts().contains("Иван") && !screen.texts().contains("Или послезавтра"));
    }

    @Test
    public void aSupportRequestAboutAnOrderNeedsItsNumberThenOpensAsAConversation() throws Exception {
        signIn("anna@mail.ru", "Анна", "CLIENT");
        ScreenProbe screen = chatsTab();
        screen.tap("Поддержка");
        screen.tap("Создать обращение");
        screen.tap("Вопрос по заказу");
        // The form's tabs: the topic, the problem, the requests kept on this device.
        screen.tap("Описание");
        screen.type("Тема", "Мастер не приехал");
        screen.type("Опишите проблему", "Ждали с утра");
        screen.tap("Отправить");
        assertTrue(screen.texts().contains("Укажите номер заказа, по которому обращаетесь."));

        screen.tap("Выбор темы");
        screen.type("Номер заказа", "42");
        screen.tap("Отправить");
        screen.await(() -> screen.texts().contains("Служба поддержки • Вопрос по заказу"));
        screen.type("Сообщение в поддержку…", "Номер телефона тот же");
        screen.tap("Отправить");
        screen.await(() -> screen.texts().contains("Сообщение в поддержку…") && screen.texts().contains("Номер телефона тот же"));
        assertTrue(screen.texts().indexOf("Ждали с утра") < screen.texts().indexOf("Номер телефона тот же"));

        // The support's answer is read once the conversation is open again.
        tapIcon(screen, screen.view.getRoot(), "Назад", null);
        screen.await(() -> screen.texts().contains("Создать обращение") && screen.texts().contains("Мастер не приехал"));
        JSONObject conversation = (JSONObject) supportList().get(0);
        assertTrue(conversation.getString("orderId").equals("42"));
        String id = conversation.getString("id");
        server.addSupportReply(id, "Уже выясняем");
        assertTrue(((JSONObject) supportList().get(0)).getInt("unreadCount") == 1);
        screen.tap("Мастер не приехал");
        screen.await(() -> screen.texts().contains("Уже выясняем"));
        long end = System.currentTimeMillis() + 10_000;
        while (((JSONObject) supportList().get(0)).getInt("unreadCount") != 0) {
            assertTrue("not marked read", System.currentTimeMillis() < end);
            screen.idle();
        }
    }

    /** The user's support conversations as the server lists them. */
    private java.util.List supportList() throws InterruptedException {
        AtomicReference<java.util.List> mine = new AtomicReference<>();
        ServiceApi.getMySupportConversations(SharedUtils.getSecureString(prefs, "auth_token", ""), result -> {
            mine.set((java.util.List) ((Result) result).value);
            return Unit.INSTANCE;
        });
        long end = System.currentTimeMillis() + 10_000;
        while (mine.get() == null) {
            assertTrue(System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return mine.get();
    }
}
