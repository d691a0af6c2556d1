/*
 * Robolectric tests of chat and support rules, run against the app's "master_ryadom_profile"
 * preferences. One test checks that a stored chat history is parsed back with defaults for missing
 * fields. Another checks that a support request's form checks run in a fixed order before the
 * sign-in check. The last checks that unread counts combine server values with ones kept on the
 * device. Each test writes keys straight into those preferences and invokes the app's task and
 * callback objects directly, with no screen. The unread test also starts a local BackendServer,
 * signs a client in through JobSteps, waits on the main looper for replies and stops the server in
 * finally.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the Чаты tab rests on: what the chat history keeps, and when a support request may go. */
@RunWith(RobolectricTestRunner.class)
public class ChatSupportRulesTest {
    private Context context;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // JobSteps.signIn writes its session keys to this same preferences name, so the token and
        // user id it stores are visible here.
        prefs = context.getSharedPreferences("master_ryadom_profile", Context.MODE_PRIVATE);
    }

    @Test
    public void historyReadsBackWithDefaultsAndSurvivesBrokenData() {
        // Conversation c1 holds three entries: a full object, an object with no sender and no
        // sentAt, and a bare number. Conversation c2 maps to a string. All three c1 entries are
        // expected back as messages, and c2 is expected to become an empty list.
        prefs.edit().putString("chat_messages_json",
                "{\"c1\":[{\"sender\":\"Мастер\",\"text\":\"Привет\",\"sentAt\":5},{\"text\":\"Без автора\"},7],\"c2\":\"not a list\"}").commit();
        Map history = new ChatHistoryStore(prefs).loadChatHistory();
        List first = (List) history.get("c1");
        assertEquals(3, first.size());
        assertEquals("Привет", ((ChatMessage) first.get(0)).text);
        assertEquals(5L, ((ChatMessage) first.get(0)).sentAt);
        // A message without a sender is the client's; an entry that is no object is an empty message.
        assertEquals("Клиент", ((ChatMessage) first.get(1)).sender);
        assertEquals("", ((ChatMessage) first.get(2)).text);
        assertTrue(((List) history.get("c2")).isEmpty());

        // Malformed JSON is expected to produce an empty history rather than an exception.
        prefs.edit().putString("chat_messages_json", "{broken").commit();
        assertTrue(new ChatHistoryStore(prefs).loadChatHistory().isEmpty());
    }

    /**
     * These form holders are shared by submit and the test, which changes them between calls. The
     * order topic starts with an order number of a single space, so a blank number counts as
     * missing.
     */
    private final MutableState topic = new MutableState("Вопрос по заказу");
    private final MutableState orderId = new MutableState(" ");
    private final MutableState subject = new MutableState("Нет ответа");
    private final MutableState message = new MutableState("Мастер пропал");
    private final MutableState error = new MutableState("");
    private final MutableState sending = new MutableState(false);

    /**
     * The task also takes four holders and two pagers that the assertions never read; only the
     * error text is returned.
     */
    private String submit() {
        MutableState[] s = new MutableState[4];
        for (int i = 0; i < s.length; i++) s[i] = new MutableState(null);
        new SupportActionTask(prefs, context, topic, orderId, subject, message, error, sending, "u1", s[0], new PagerController(0), s[1], s[2],
                s[3], new PagerController(0)).invoke();
        return (String) error.getValue();
    }

    @Test
    public void aRequestAboutAnOrderNeedsItsNumberAndTheOtherChecksComeInOrder() {
        // With no token kept, the form checks can be reached first, and the sign-in message
        // appears only once they all pass.
        prefs.edit().remove("auth_token").commit();
        assertEquals("Укажите номер заказа, по которому обращаетесь.", submit());
        orderId.setValue("42");
        // " a " trims to one character, below the two-character minimum.
        subject.setValue(" a ");
        assertEquals("Укажите тему обращения (минимум 2 символа).", submit());
        subject.setValue("Нет ответа");
        message.setValue("  ");
        assertEquals("Напишите, какая помощь нужна.", submit());
        // Other topics need no number; the sign-in check comes only after the form passes.
        topic.setValue("Общий вопрос");
        orderId.setValue("");
        message.setValue("Помогите");
        assertEquals("Для отправки обращения через интернет войдите в аккаунт.", submit());
        // Every rejected submit leaves sending false, so nothing was started.
        assertEquals(false, sending.getValue());
    }

    /**
     * Returns -1 when a conversation has no unreadCount at all, so a missing count can be told
     * apart from zero.
     */
    private static int unread(MutableState conversations, int index) {
        return ((JSONObject) ((List) conversations.getValue()).get(index)).optInt("unreadCount", -1);
    }

    @Test
    public void unreadCountsComeFromTheServerOrTheDeviceAndAReadMarkClearsThem() throws Exception {
        MutableState conversations = new MutableState(new ArrayList());
        MutableState previews = new MutableState(new LinkedHashMap());
        MutableState listError = new MutableState("");
        // Without a count from the server the one kept on the device shows; a negative one is 0.
        prefs.edit().putInt("mr240_support_compat_u1_c1_unread", 3).putInt("mr240_support_compat_u1_c2_unread", -1).commit();
        List listed = new ArrayList();
        listed.add(new JSONObject().put("id", "c1").put("lastMessageText", "a"));
        listed.add(new JSONObject().put("id", "c2").put("lastMessageText", "b"));
        // c3 carries its own count of 7 from the server and has no count kept on the device.
        listed.add(new JSONObject().put("id", "c3").put("lastMessageText", "c").put("unreadCount", 7));
        // The list callback is fed a ready Result directly; the byte argument is passed as it
        // stands.
        new MultiActionCallback(context, "u1", conversations, "t", previews, listError, (byte) 5).invoke(new Result(listed));
        assertEquals(3, unread(conversations, 0));
        assertEquals(0, unread(conversations, 1));
        assertEquals(7, unread(conversations, 2));

        BackendServer server = BackendServer.start();
        try {
            String token = JobSteps.signIn(server, "anna@mail.ru", "Анна");
            String userId = prefs.getString("auth_user_id", "");
            AtomicReference<JSONObject> created = new AtomicReference<>();
            ServiceApi.postJson("/api/support/conversations", new JSONObject().put("topic", "Общий вопрос").put("subject", "Оплата")
                    .put("message", "Не прошла оплата"), token, result -> {
                created.set((JSONObject) ((Result) result).value);
                return Unit.INSTANCE;
            });
            JobSteps.awaitMain(() -> created.get() != null);
            String id = created.get().getJSONObject("conversation").getString("id");
            // Index 1 of the returned messages is taken as the support reply, after the client's
            // opening message at index 0.
            String reply = server.addSupportReply(id, "Проверим").optJSONArray("messages").optJSONObject(1).optString("id");
            ServiceApi.getMySupportConversations(token, new MultiActionCallback(context, userId, conversations, token, previews, listError, (byte) 5));
            // Waits until the reloaded list holds the one conversation with the unread reply
            // counted.
            JobSteps.awaitMain(() -> ((List) conversations.getValue()).size() == 1 && unread(conversations, 0) == 1);

            // Reading up to the support's answer clears the count on the device and, after the
            // server took the mark, in the list loaded again.
            MarkConversationReadTask read = new MarkConversationReadTask(reply, token, context, userId, new MutableState(id), () -> Unit.INSTANCE,
                    conversations, previews, listError, null);
            // Runs the mark-read task's body directly on the test thread.
            read.invokeSuspend(Unit.INSTANCE);
            assertEquals(0, prefs.getInt("mr240_support_compat_" + userId + "_" + id + "_unread", -1));
            // The device also keeps the reply's id as the read cursor for this user and
            // conversation.
            assertEquals(reply, prefs.getString("mr240_support_compat_" + userId + "_" + id + "_cursor", null));
            JobSteps.awaitMain(() -> unread(conversations, 0) == 0);
        } finally {
            // Stopping in finally keeps the server from outliving a failed assertion.
            server.stop();
        }
    }
}
