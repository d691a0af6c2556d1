/*
 * Checks how SavedOrdersStore saves and reloads orders through the "master_ryadom_profile"
 * preferences, and how OffersSyncCallback merges server results into a local FormList. The first
 * test saves four orders and reloads them. It then checks their order, the archive flag and the
 * status texts, and finally writes broken JSON under "saved_orders_json". The second test sends
 * three results through one callback: a first success, a second success with one more offer, and a
 * failure. After each one it reads the MutableState objects it passed in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The order store, the status texts and the merge of the server's orders and offers into the local list. */
@RunWith(RobolectricTestRunner.class)
public class OrdersRulesTest {
    /**
     * One day in milliseconds (24 × 3600 × 1000 = 86,400,000); because DAY is a long, products
     * such as 50 * DAY stay in long arithmetic.
     */
    private static final long DAY = 24L * 3600 * 1000;
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("master_ryadom_profile", Context.MODE_PRIVATE);

    /**
     * Every text field is fixed, so only the id, status, timestamps, offers and photos vary; the
     * offer count argument is taken from offers.size(), so it always matches the list.
     */
    private static FormItem order(String id, String status, long createdAt, long statusChangedAt, List offers, List photos) {
        return new FormItem(id, "Сантехник", "Анна", "89123456789", "Течёт смеситель", "", "ул. Баумана, 1", "", "На дому",
                "Не срочно", photos, createdAt, status, 0, offers, offers.size(), "", statusChangedAt, false);
    }

    private static MasterOffer offer(String id, String master) {
        // The price "2000 ₽" and the name "Мастер " + master reappear in the notification text
        // expected by the sync test.
        return new MasterOffer(id, "", master, "Мастер " + master, "Новый мастер", "Опыт не указан", "2000 ₽", "Могу завтра", 0L);
    }

    @Test
    public void storedOrdersComeBackNewestFirstAndClosedOnesArchiveAfterThirtyDays() {
        long now = System.currentTimeMillis();
        SavedOrdersStore store = new SavedOrdersStore(prefs);
        // The cases are "old-cancelled", closed 31 days ago; "fresh-done", closed 29 days ago; and
        // "old-open", still "Новая" but created 50 days ago.
        store.saveOrders(List.of(
                order("old-cancelled", "Отменена", now - 40 * DAY, now - 31 * DAY, List.of(), List.of()),
                order("new", "Новая", now, now, List.of(offer("o1", "m1")), List.of("content://photo/1")),
                order("fresh-done", "Завершена", now - 20 * DAY, now - 29 * DAY, List.of(), List.of()),
                order("old-open", "Новая", now - 50 * DAY, now - 50 * DAY, List.of(), List.of())));
        List loaded = store.loadOrders();
        // The expected order follows createdAt descending (now, −20, −40, −50 days), not
        // statusChangedAt; "fresh-done" changed status before it was created and still sorts
        // second.
        assertEquals(List.of("new", "fresh-done", "old-cancelled", "old-open"), ids(loaded));
        FormItem fresh = (FormItem) loaded.get(0);
        assertEquals("m1", ((MasterOffer) fresh.offers.get(0)).masterId);
        assertEquals(List.of("content://photo/1"), fresh.photoUris);
        // Only "old-cancelled" is archived: it is closed and changed more than 30 days ago.
        // "fresh-done" is at 29 days, and "old-open" is not closed.
        assertTrue(((FormItem) loaded.get(2)).archived);
        assertFalse(((FormItem) loaded.get(1)).archived);
        assertFalse(((FormItem) loaded.get(3)).archived);
        // An archived order's status text is its status followed by " · в архиве".
        assertEquals("Отменена · в архиве", CategoryFilterScreens.statusText((FormItem) loaded.get(2)));
        assertEquals("Откликов: 1", CategoryFilterScreens.offersCountText(fresh));
        // The stored array holds an object and a bare number; loadOrders must give an empty list
        // rather than part of the orders.
        prefs.edit().putString("saved_orders_json", "[{\"id\": 1}, 5]").commit();
        assertTrue("a broken store gives no orders", store.loadOrders().isEmpty());
    }

    /**
     * Every element is cast to FormItem, so a list holding anything else throws
     * ClassCastException.
     */
    private static List<String> ids(List orders) {
        List<String> out = new ArrayList<>();
        for (Object item : orders) out.add(((FormItem) item).id);
        return out;
    }

    @Test
    public void aSyncMergesTheServersOrdersKeepsLocalPhotosAndTellsOnlyOfNewOffers() {
        long now = System.currentTimeMillis();
        FormList orders = new FormList();
        // The local "a" holds a photo URI that the server copy lacks, and "local-only" is never
        // sent by the server.
        orders.add(order("a", "Новая", now - DAY, now - DAY, List.of(), List.of("content://photo/a")));
        orders.add(order("local-only", "Новая", now - 2 * DAY, now - 2 * DAY, List.of(), List.of()));
        MutableState loading = new MutableState(true);
        MutableState status = new MutableState(null);
        // Starts as the local "a"; after the first sync it must hold the merged copy with two
        // offers.
        MutableState selected = new MutableState(orders.get(0));
        MutableState pendingTitle = new MutableState(null);
        MutableState pendingText = new MutableState(null);
        // The launch method does nothing, so the callback can ask for a permission without any
        // effect.
        ContextHolder permission = new ContextHolder() {
            @Override
            public void launch(Object input) {}
        };
        OffersSyncCallback sync = new OffersSyncCallback(loading, "u1", prefs, orders, new SavedOrdersStore(prefs),
                RuntimeEnvironment.getApplication(), permission, pendingTitle, pendingText, selected, status);

        FormItem fromServer = order("a", "Новая", now - DAY, now - DAY, List.of(offer("o1", "m1"), offer("o2", "m2")), List.of());
        sync.invoke(new Result(List.of(fromServer)));
        assertEquals(false, loading.getValue());
        // The status message counts the orders the server sent (1) and the offers they carried
        // (2).
        assertEquals("Обновлено с сервера. Заявок: 1, откликов загружено: 2.", status.getValue());
        // The merge keeps the local-only order after the server's order.
        assertEquals(List.of("a", "local-only"), ids(orders));
        // The server copy has no photos, so the local photo URI is carried over.
        assertEquals(List.of("content://photo/a"), ((FormItem) orders.get(0)).photoUris);
        assertEquals(2, ((FormItem) selected.getValue()).offers.size());
        // Offers seen on the first sync become the known set, so no notification text is set.
        assertNull("the offers known at the first sync are not announced", pendingTitle.getValue());

        sync.invoke(new Result(List.of(order("a", "Новая", now - DAY, now - DAY,
                List.of(offer("o1", "m1"), offer("o2", "m2"), offer("o3", "m3")), List.of()))));
        assertEquals("Новый отклик на вашу заявку", pendingTitle.getValue());
        // Only o3 is new; the text combines the service title, the master's name and the price
        // from offer().
        assertEquals("Сантехник: Мастер m3 предложил цену 2000 ₽. Откройте заявку, чтобы посмотреть сообщение.", pendingText.getValue());

        // A failed kotlin.Result puts the exception's message into the status and leaves the list
        // as it was.
        sync.invoke(new Result(new kotlin.Result.Failure(new java.io.IOException("HTTP 500"))));
        assertEquals("Не удалось обновить заявки: HTTP 500", status.getValue());
        assertEquals(List.of("a", "local-only"), ids(orders));
    }
}
