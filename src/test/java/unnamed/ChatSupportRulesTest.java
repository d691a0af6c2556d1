package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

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
        prefs = context.getSharedPreferences("master_ryadom_profile", Context.MODE_PRIVATE);
    }

    @Test
    public void historyReadsBackWithDefaultsAndSurvivesBrokenData() {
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

        prefs.edit().putString("chat_messages_json", "{broken").commit();
        assertTrue(new ChatHistoryStore(prefs).loadChatHistory().isEmpty());
    }

    private final MutableState topic = new MutableState("Вопрос по заказу");
    private final MutableState orderId = new MutableState(" ");
    private final MutableState subject = new MutableState("Нет ответа");
    private final MutableState message = new MutableState("Мастер пропал");
    private final MutableState error = new MutableState("");
    private final MutableState sending = new MutableState(false);

    private String submit() {
        MutableState[] s = new MutableState[4];
        for (int i = 0; i < s.length; i++) s[i] = new MutableState(null);
        new SupportActionTask(prefs, context, topic, orderId, subject, message, error, sending, "u1", s[0], new PagerController(0), s[1], s[2],
                s[3], new PagerController(0)).invoke();
        return (String) error.getValue();
    }

    @Test
    public void aRequestAboutAnOrderNeedsItsNumberAndTheOtherChecksComeInOrder() {
        prefs.edit().remove("auth_token").commit();
        assertEquals("Укажите номер заказа, по которому обращаетесь.", submit());
        orderId.setValue("42");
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
        assertEquals(false, sending.getValue());
    }
}
