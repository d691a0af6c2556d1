package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules master mode rests on: what an answer to an order needs before it goes out. */
@RunWith(RobolectricTestRunner.class)
public class MasterRulesTest {
    private final MutableState price = new MutableState(" ");
    private final MutableState error = new MutableState("");
    private final MutableState answer = new MutableState("Приеду завтра");
    private final MutableState masterId = new MutableState("m1");
    private final MutableState submitting = new MutableState(false);
    private final MutableState about = new MutableState("");
    private final List<MasterOffer> sent = new ArrayList<>();
    private final Function3 send = (order, offer, onDone) -> {
        sent.add((MasterOffer) offer);
        return Unit.INSTANCE;
    };

    private static FormItem order(List offers) {
        return new FormItem("o1", "Ремонт стиральной машины", "Анна", "+7900", "Не сливает воду", "Bosch", "Адрес", "", "На дому", "",
                new ArrayList(), 0L, "Новая", 0, offers, offers.size(), null, 0L, false);
    }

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
        assertEquals("", answer(open));
        assertEquals(true, submitting.getValue());
        MasterOffer offer = sent.get(0);
        assertEquals("m1", offer.masterId);
        assertEquals("договорная", offer.price);
        assertEquals("Приеду завтра\nО себе: 10 лет опыта", offer.message);

        List offers = new ArrayList();
        offers.add(new MasterOffer("m1", "Иван", "", "", "1000", "Готов"));
        assertEquals("Вы уже откликнулись на эту заявку", answer(order(offers)));
        assertEquals(1, sent.size());
    }
}
