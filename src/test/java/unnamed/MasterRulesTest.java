/*
 * Robolectric tests of master-mode rules. Each test builds one of the app's handler objects from
 * MutableState holders and invokes it directly. They cover an offer's checks and the rule of one
 * offer per master and order. They also cover the application's check order in two forms:
 * MasterFormHandler, and the four-step SettingsBinder, which also moves its PagerController to the
 * step holding the first failing field. The remaining tests cover the order of picked portfolio
 * photos and the words and messages shown for each server application status.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules master mode rests on: the application's checks, its status texts, an answer's checks. */
@RunWith(RobolectricTestRunner.class)
public class MasterRulesTest {
    /**
     * A single space counts as no price.
     */
    private final MutableState price = new MutableState(" ");
    private final MutableState error = new MutableState("");
    private final MutableState answer = new MutableState("Приеду завтра");
    private final MutableState masterId = new MutableState("m1");
    private final MutableState submitting = new MutableState(false);
    private final MutableState about = new MutableState("");
    private final List<MasterOffer> sent = new ArrayList<>();
    /**
     * Only records each offer and never calls onDone, so submitting stays true after a successful
     * send.
     */
    private final Function3 send = (order, offer, onDone) -> {
        sent.add((MasterOffer) offer);
        return Unit.INSTANCE;
    };

    /**
     * The offer count passed is offers.size(); the other fields are arbitrary.
     */
    private static FormItem order(List offers) {
        return new FormItem("o1", "Ремонт стиральной машины", "Анна", "+7900", "Не сливает воду", "Bosch", "Адрес", "", "На дому", "",
                new ArrayList(), 0L, "Новая", 0, offers, offers.size(), null, 0L, false);
    }

    /**
     * A fresh DeferredAction is built on each call over the shared holders, and the resulting
     * error text is returned.
     */
    private String answer(FormItem order) {
        new DeferredAction(send, price, error, answer, masterId, submitting, new MutableState("Иван"), about, new MutableState(order),
                new MutableState(""), order).invoke();
        return (String) error.getValue();
    }

    @Test
    public void anAnswerNeedsAPriceAndAMessageAndGoesOncePerOrder() {
        FormItem open = order(new ArrayList());
        assertEquals("Укажите цену или напишите «договорная»", answer(open));
        price.setValue("договорная");
        answer.setValue("");
        assertEquals("Добавьте сообщение клиенту", answer(open));
        assertEquals(0, sent.size());

        answer.setValue(" Приеду завтра ");
        about.setValue("10 лет опыта");
        // An empty error means the offer passed its checks and was handed to send.
        assertEquals("", answer(open));
        assertEquals(true, submitting.getValue());
        MasterOffer offer = sent.get(0);
        assertEquals("m1", offer.masterId);
        assertEquals("договорная", offer.price);
        // The message is trimmed and the about text is added on its own line: " Приеду завтра "
        // with "10 лет опыта" gives "Приеду завтра\nО себе: 10 лет опыта".
        assertEquals("Приеду завтра\nО себе: 10 лет опыта", offer.message);

        List offers = new ArrayList();
        offers.add(new MasterOffer("m1", "Иван", "", "", "1000", "Готов"));
        // The order already holds an offer from master m1, so the offer is refused and send is not
        // called again.
        assertEquals("Вы уже откликнулись на эту заявку", answer(order(offers)));
        assertEquals(1, sent.size());
    }

    @Test
    public void theApplicationIsCheckedStepByStepBeforeItGoes() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("master_ryadom_profile", Context.MODE_PRIVATE);
        // A kept token is needed; otherwise the sign-in message would come before any field check.
        prefs.edit().putString("auth_token", "t").commit();
        MutableState message = new MutableState("");
        MutableState name = new MutableState(""), phone = new MutableState(""), city = new MutableState("");
        MutableState kinds = new MutableState(new ArrayList()), selfEmployed = new MutableState(false);
        MutableState consent = new MutableState(false), terms = new MutableState(false), sending = new MutableState(false);
        MutableState blank = new MutableState(""), no = new MutableState(false);
        MasterFormHandler send = new MasterFormHandler(prefs, "u1", new MutableState(true), message, name, phone, city, kinds, selfEmployed,
                consent, terms, sending, blank, blank, blank, no, blank, blank, blank, new MutableState(new ArrayList()), context, null,
                new MutableState(null), new MutableState(null));
        // Each row gives the message expected and the field to fill before invoking; the first row
        // fills nothing.
        String[][] steps = {
            {"Введите ФИО", null},
            {"Введите телефон", "name"},
            {"Номер телефона должен содержать от 7 до 40 символов", "short phone"},
            {"Укажите настоящий номер телефона: не менее 7 цифр", "phone without digits"},
            {"Укажите город работы", "phone"},
            {"Выберите виды работ из списка", "city"},
            {"Подтвердите статус самозанятого или готовность оформить его", "kinds"},
            {"Нужно отдельное согласие на обработку персональных данных", "self-employed"},
            {"Примите условия бесплатного участия мастера", "consent"},
        };
        for (String[] step : steps) {
            if ("name".equals(step[1])) name.setValue("Иван Петров");
            // "+7 900" is six characters, under the seven-character minimum.
            if ("short phone".equals(step[1])) phone.setValue("+7 900");
            // "+7 (12) 3-abc" passes the length check but has only four digits.
            if ("phone without digits".equals(step[1])) phone.setValue("+7 (12) 3-abc");
            if ("phone".equals(step[1])) phone.setValue("+7 900 123-45-67");
            if ("city".equals(step[1])) city.setValue("Москва");
            if ("kinds".equals(step[1])) kinds.setValue(java.util.List.of("phone-screen"));
            if ("self-employed".equals(step[1])) selfEmployed.setValue(true);
            if ("consent".equals(step[1])) consent.setValue(true);
            send.invoke();
            assertEquals(step[0], message.getValue());
            // Every failing check leaves sending false.
            assertEquals(false, sending.getValue());
        }
        // Signed out (no token kept), nothing is checked or sent.
        prefs.edit().remove("auth_token").commit();
        name.setValue("");
        send.invoke();
        assertEquals("Войдите в аккаунт, чтобы отправить анкету на сервер.", message.getValue());
    }

    @Test
    public void portfolioPicksPutTheNewestFirst() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("master_ryadom_profile", Context.MODE_PRIVATE);
        MutableState photos = new MutableState(new ArrayList());
        ProfileUriPersister pick = new ProfileUriPersister(prefs, "u1", context, photos);
        pick.invoke(List.of(Uri.parse("content://a"), Uri.parse("content://b")));
        pick.invoke(List.of(Uri.parse("content://c")));
        // Each pick goes in front of the earlier ones, and within one pick the later URI comes
        // first: a, b and then c give c, b, a.
        assertEquals(List.of("content://c", "content://b", "content://a"), photos.getValue());
    }

    @Test
    public void theStatusTheServerHoldsIsShownInWords() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("master_ryadom_profile", Context.MODE_PRIVATE);
        MutableState[] s = new MutableState[24];
        for (int i = 0; i < s.length; i++) s[i] = new MutableState(false);
        MutableState message = new MutableState("");
        // Only message and s[2] are read; s[2] is expected to become true after every result.
        MasterStatusHandler handler = new MasterStatusHandler(context, prefs, "t", s[0], s[1], message, s[2], s[3], s[4], s[5], s[6], s[7],
                "u1", null, s[8], s[9], s[10], s[11], s[12], new PagerController(1), s[13], s[14], s[15], s[16], s[17], s[18], s[19],
                s[20], s[21]);
        // Each row gives the server status, the submitted flag and the word expected in storage.
        // Lowercase "pending" still maps to На рассмотрении, while PENDING with the flag false
        // maps to Не отправлена.
        String[][] cases = {
            {"pending", "true", "На рассмотрении"},
            {"PENDING", "false", "Не отправлена"},
            {"REJECTED", "true", "Отказ"},
            {"NOT_APPLICABLE", "false", "Не отправлена"},
        };
        for (String[] c : cases) {
            handler.invoke(new Result(new MasterApplicationStatus(Boolean.parseBoolean(c[1]), "CLIENT", c[0], null, false)));
            assertEquals(c[2], prefs.getString("master_verification_status", null));
            assertEquals(true, s[2].getValue());
        }
        // This is the message left by the last case, NOT_APPLICABLE.
        assertEquals("Анкета ещё не отправлена. Заполните форму и отправьте её на рассмотрение администратору.", message.getValue());
        // PENDING with the flag true, a date and the last argument true gives the message that
        // editing and resending are blocked.
        handler.invoke(new Result(new MasterApplicationStatus(true, "CLIENT", "PENDING", "2026-01-01", true)));
        assertEquals("Анкета уже отправлена и находится на рассмотрении. Пока администратор не примет решение, данные нельзя редактировать и отправлять повторно.",
                message.getValue());
        // On failure the exception's message is placed inside the shown text.
        handler.invoke(new Result(new kotlin.Result.Failure(new java.io.IOException("timeout"))));
        assertEquals("Не удалось проверить статус анкеты: timeout. Проверьте интернет перед отправкой.", message.getValue());
    }

    @Test
    public void theFourStepApplicationJoinsTheNameAndShowsTheStepOfWhatIsMissing() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("master_ryadom_profile", Context.MODE_PRIVATE);
        prefs.edit().putString("auth_token", "t").commit();
        MutableState error = new MutableState(""), sending = new MutableState(false);
        MutableState last = new MutableState(""), first = new MutableState(" Иван "), middle = new MutableState("");
        MutableState phone = new MutableState(""), city = new MutableState(""), kinds = new MutableState(new ArrayList());
        MutableState no = new MutableState(false), blank = new MutableState("");
        // The pager starts on the last step, so each move it makes shows.
        PagerController step = new PagerController(3);
        // The byte argument is passed as it stands.
        SettingsBinder send = new SettingsBinder(prefs, new MutableState(true), last, first, middle, phone, kinds, no, no,
                no, blank, blank, no, sending, error, context, blank, blank, blank, new MutableState(new ArrayList()), city, blank, "u1",
                null, new MutableState(null), new MutableState(null), blank, new MutableState(true), step, (byte) 0);
        // The name's parts make the full name, so "Иван" alone passes; the phone is on the first step.
        send.invoke();
        // Only the first name is filled, and " Иван " is enough to make a full name, so the phone
        // is the first failure and the pager goes back to step 0.
        assertEquals("Введите телефон", error.getValue());
        assertEquals(0, step.getIntValue());
        phone.setValue("+7 900 123-45-67");
        city.setValue("Москва");
        send.invoke();
        assertEquals("Выберите виды работ из списка", error.getValue());
        assertEquals(1, step.getIntValue());
        kinds.setValue(java.util.List.of("phone-screen"));
        send.invoke();
        assertEquals("Подтвердите статус самозанятого или готовность оформить его", error.getValue());
        // The self-employed confirmation lives on step 3, the consents step.
        assertEquals(3, step.getIntValue());
        first.setValue("");
        send.invoke();
        assertEquals("Введите ФИО", error.getValue());
        // With the name blank, the pager goes back to step 1, where the name is typed together
        // with the kinds of work.
        assertEquals(1, step.getIntValue());
        assertEquals(false, sending.getValue());
    }
}
