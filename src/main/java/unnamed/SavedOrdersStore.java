/*
 * Persists the list of service orders as one JSON array string under the "saved_orders_json" key,
 * using SharedUtils' secure string helpers. Each FormItem is stored with its photo URIs and master
 * offers, and loading rebuilds and sorts the list. Loading reads back the same keys that saving
 * writes, fills defaults for missing ones, and may mark old finished orders as archived. Saving
 * rethrows any failure, while loading turns any failure into an empty list.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class SavedOrdersStore {
    /**
     * Used by both methods; the whole order list lives under that single key.
     */
    public final SharedPreferences prefs;

    public SavedOrdersStore(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
    }

    /**
     * Replaces the stored list wholesale: the previous JSON string is overwritten, not merged.
     */
    public final void saveOrders(List list) {
        try {
            // A null list throws NullPointerException here, before anything is written.
            list.getClass();
            JSONArray jSONArray = new JSONArray();
            // One JSON object per order. Photo URIs become a string array, and each offer becomes
            // an object with six keys; both are built before the order object that holds them.
            for (FormItem formItem : (List<FormItem>) list) {
                JSONArray jSONArray2 = new JSONArray();
                Iterator it = formItem.photoUris.iterator();
                while (it.hasNext()) {
                    jSONArray2.put((String) it.next());
                }
                JSONArray jSONArray3 = new JSONArray();
                for (MasterOffer masterOffer : (List<MasterOffer>) formItem.offers) {
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("masterId", masterOffer.masterId);
                    jSONObject.put("masterName", masterOffer.masterName);
                    jSONObject.put("rating", masterOffer.rating);
                    jSONObject.put("experience", masterOffer.experience);
                    jSONObject.put("price", masterOffer.price);
                    jSONObject.put("message", masterOffer.message);
                    jSONArray3.put(jSONObject);
                }
                JSONObject jSONObject2 = new JSONObject();
                jSONObject2.put("id", formItem.id);
                jSONObject2.put("serviceTitle", formItem.serviceTitle);
                jSONObject2.put("name", formItem.name);
                jSONObject2.put("phone", formItem.phone);
                jSONObject2.put("description", formItem.description);
                jSONObject2.put("deviceModel", formItem.deviceModel);
                jSONObject2.put("address", formItem.address);
                jSONObject2.put("preferredTime", formItem.preferredTime);
                jSONObject2.put("repairPlace", formItem.repairPlace);
                jSONObject2.put("urgency", formItem.urgency);
                jSONObject2.put("photoUris", jSONArray2);
                jSONObject2.put("createdAt", formItem.createdAt);
                jSONObject2.put("status", formItem.status);
                jSONObject2.put("viewsCount", formItem.viewsCount);
                jSONObject2.put("offers", jSONArray3);
                jSONObject2.put("offersCount", formItem.offersCount);
                jSONObject2.put("chosenMasterId", formItem.chosenMasterId);
                jSONObject2.put("statusChangedAt", formItem.statusChangedAt);
                jSONObject2.put("isArchived", formItem.archived);
                jSONArray.put(jSONObject2);
            }
            String string = jSONArray.toString();
            string.getClass();
            // The write comes only after the whole array is built, so a failure while building
            // leaves the stored string as it was.
            SharedUtils.putSecureString(this.prefs, "saved_orders_json", string);
        } catch (Throwable th) {
            // rethrow always throws, so this throw statement is never reached; it only lets the
            // compiler see that the branch ends.
            throw rethrow(th);
        }
    }

    /**
     * Returns the orders sorted by SortKeyComparator, or an empty list if anything fails, such as
     * malformed JSON or an element that is not an object. A single bad element discards the whole
     * list.
     */
    public final List loadOrders() {
        Object result;
        SharedPreferences sharedPreferences = this.prefs;
        try {
            String str = "[]";
            // Both a missing key and a null from the helper fall back to "[]", which parses to
            // zero orders.
            String secureString = SharedUtils.getSecureString(sharedPreferences, "saved_orders_json", "[]");
            if (secureString != null) {
                str = secureString;
            }
            JSONArray jSONArray = new JSONArray(str);
            IntRange rangeOfLength = RangesKt.until(0, jSONArray.length());
            ArrayList orders = new ArrayList(CollectionsKt.collectionSizeOrDefault(rangeOfLength, 10));
            Iterator iterator = rangeOfLength.iterator();
            while (((IntIterator) iterator).hasNext()) {
                JSONObject jSONObject = jSONArray.getJSONObject(((IntIterator) iterator).nextInt());
                // Missing or non-array photoUris and offers become empty arrays, so stored entries
                // without them still load.
                JSONArray jSONArray2 = jSONObject.optJSONArray("photoUris");
                if (jSONArray2 == null) {
                    jSONArray2 = new JSONArray();
                }
                JSONArray jSONArray3 = jSONObject.optJSONArray("offers");
                if (jSONArray3 == null) {
                    jSONArray3 = new JSONArray();
                }
                IntRange rangeOfLength2 = RangesKt.until(0, jSONArray3.length());
                ArrayList array = new ArrayList(CollectionsKt.collectionSizeOrDefault(rangeOfLength2, 10));
                Iterator iterator2 = rangeOfLength2.iterator();
                while (((IntIterator) iterator2).hasNext()) {
                    // A non-object offer entry becomes an empty object. The result is an offer
                    // with an empty id and name and the fixed fallback texts for its other four
                    // fields.
                    JSONObject jSONObjectOptJSONObject = jSONArray3.optJSONObject(((IntIterator) iterator2).nextInt());
                    if (jSONObjectOptJSONObject == null) {
                        jSONObjectOptJSONObject = new JSONObject();
                    }
                    array.add(new MasterOffer(Objects.requireNonNull(jSONObjectOptJSONObject.optString("masterId")), Objects.requireNonNull(jSONObjectOptJSONObject.optString("masterName")), Objects.requireNonNull(jSONObjectOptJSONObject.optString("rating", "Новый мастер")), Objects.requireNonNull(jSONObjectOptJSONObject.optString("experience", "Опыт не указан")), Objects.requireNonNull(jSONObjectOptJSONObject.optString("price", "Цена по договорённости")), Objects.requireNonNull(jSONObjectOptJSONObject.optString("message", "Готов обсудить вашу заявку"))));
                }
                long jOptLong = jSONObject.optLong("createdAt");
                String strOptString = jSONObject.optString("status", "Новая");
                // A missing statusChangedAt falls back to createdAt, and a missing createdAt reads
                // as 0.
                long jOptLong2 = jSONObject.optLong("statusChangedAt", jOptLong);
                // Cancelled or completed orders are archived 30 days after their last status change
                boolean zJ = Intrinsics.areEqual(strOptString, "Отменена");
                boolean z = false;
                if (zJ || Intrinsics.areEqual(strOptString, "Завершена")) {
                    // Example: an order completed 31 days ago is about 2,678,400,000 ms old, which
                    // is at least 2,592,000,000, so it loads as archived even if isArchived was
                    // saved as false. At 29 days it keeps the saved flag.
                    if (System.currentTimeMillis() - jOptLong2 >= 2592000000L) {
                        z = true;
                    }
                }
                // Missing keys read as empty strings, except repairPlace, which falls back to "На
                // дому".
                String strOptString2 = jSONObject.optString("id");
                strOptString2.getClass();
                String strOptString3 = jSONObject.optString("serviceTitle");
                strOptString3.getClass();
                String strOptString4 = jSONObject.optString("name");
                strOptString4.getClass();
                String strOptString5 = jSONObject.optString("phone");
                strOptString5.getClass();
                String strOptString6 = jSONObject.optString("description");
                strOptString6.getClass();
                String strOptString7 = jSONObject.optString("deviceModel");
                strOptString7.getClass();
                String strOptString8 = jSONObject.optString("address");
                strOptString8.getClass();
                String strOptString9 = jSONObject.optString("preferredTime");
                strOptString9.getClass();
                String strOptString10 = jSONObject.optString("repairPlace", "На дому");
                strOptString10.getClass();
                String strOptString11 = jSONObject.optString("urgency");
                strOptString11.getClass();
                IntRange rangeOfLength3 = RangesKt.until(0, jSONArray2.length());
                ArrayList array2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(rangeOfLength3, 10));
                Iterator iterator3 = rangeOfLength3.iterator();
                while (((IntIterator) iterator3).hasNext()) {
                    array2.add(jSONArray2.optString(((IntIterator) iterator3).nextInt()));
                }
                strOptString.getClass();
                // offersCount defaults to the number of offers parsed. The archived flag is the
                // saved one or the age rule above, and the computed flag is stored again only when
                // saveOrders next runs.
                orders.add(new FormItem(strOptString2, strOptString3, strOptString4, strOptString5, strOptString6, strOptString7, strOptString8, strOptString9, strOptString10, strOptString11, array2, jOptLong, strOptString, jSONObject.optInt("viewsCount", 0), array, jSONObject.optInt("offersCount", array.size()), jSONObject.optString("chosenMasterId", ""), jOptLong2, jSONObject.optBoolean("isArchived", false) || z));
            }
            // Sorting runs only after every element has parsed, so callers get either the full
            // sorted list or none of it.
            result = CollectionsKt.sortedWith(orders, new SortKeyComparator((byte) 15));
        } catch (Throwable th) {
            result = new kotlin.Result.Failure(th);
        }
        // A Failure result yields an empty list, which callers cannot tell apart from having no
        // saved orders.
        return (List) (result instanceof kotlin.Result.Failure ? CollectionsKt.emptyList() : result);
    }

    // Lets checked JSON exceptions pass without being declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
