/*
 * Handles a Result passed to invoke in one of two modes, fixed by which constructor built the
 * object. In mode 0 a successful list of forms is flattened into offer entries keyed by id. Those
 * keys are compared with a per-account set kept in SharedPreferences, so at most one notification
 * is posted about unseen offers. The saved form list is then rebuilt, persisted, and used to
 * refresh the selected form and a summary line. In mode 1 a JSON master status is mapped to a
 * stored label, and a pending application with both text fields filled and the loading flag true
 * has its passport photo upload queued on a background task. Failures in either mode become a
 * status message.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import org.json.JSONObject;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * This handles one of two request results, chosen by the selector. Selector 0 merges a server list
 * of forms and offers into local state. Selector 1 processes the master application status.
 * offersState and offersStore hold the orders FormList and the SavedOrdersStore for selector 0 but MutableState values
 * for selector 1, and the casts in g rely on this.
 */
public final class OffersSyncCallback implements Function1 {
    /**
     * Set to 0 by the form-list constructor and to 1 by the MutableState constructor; invoke runs
     * the mode-1 branch for any value other than 0.
     */
    public final byte selector;
    public final SharedPreferences prefs;
    public final String accountKey;
    public final Context context;
    public final MutableState isLoading;
    public final MutableState aboutText;
    public final MutableState experienceText;
    public final MutableState statusMessage;
    public final MutableState isBusy;
    public final ContextHolder repository;
    /**
     * In mode 1 this state is forwarded as the first state to notifyUser and FormActionTask.
     */
    public final Object offersState;
    /**
     * In mode 1 this state is forwarded right after offersState to notifyUser and FormActionTask.
     */
    public final Object offersStore;

    /**
     * Builds the mode-0 callback. The argument order differs from the mode-1 constructor, so the
     * parameter types, not their positions, pick the mode.
     */
    public OffersSyncCallback(MutableState isLoading, String accountKey, SharedPreferences prefs, FormList offersState, SavedOrdersStore offersStore, Context context, ContextHolder repository, MutableState aboutText, MutableState experienceText, MutableState statusMessage, MutableState isBusy) {
        this.selector = (byte) 0;
        this.isLoading = isLoading;
        this.accountKey = accountKey;
        this.prefs = prefs;
        this.offersState = offersState;
        this.offersStore = offersStore;
        this.context = context;
        this.repository = repository;
        this.aboutText = aboutText;
        this.experienceText = experienceText;
        this.statusMessage = statusMessage;
        this.isBusy = isBusy;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        Object store = this.offersStore;
        Object state = this.offersState;
        MutableState loading = this.isLoading;
        switch (this.selector) {
            case 0:
                FormList savedItems = (FormList) state;
                SavedOrdersStore navigator = (SavedOrdersStore) store;
                Result result = (Result) input;
                // Loading is cleared before the outcome is examined, so it ends false on both
                // success and failure.
                loading.setValue(Boolean.FALSE);
                Object value = result.value;
                // exceptionOrNull returns the wrapped failure, or null when the value is the
                // success payload.
                Throwable failure = Result.exceptionOrNull(value);
                // In mode 0 the isBusy state receives the summary or error text, while
                // statusMessage holds the selected form.
                MutableState status = this.isBusy;
                if (failure == null) {
                    List forms = (List) value;
                    String key = this.accountKey;
                    // Both preference keys carry the account key, so each account keeps its own
                    // seen set and first-run flag.
                    String seenKey = "seen_server_offer_ids_".concat(key);
                    String initializedKey = "seen_server_offer_ids_initialized_".concat(key);
                    SharedPreferences sharedPreferences = this.prefs;
                    Set seenIds = SetsKt.emptySet();
                    Set<String> stringSet = sharedPreferences.getStringSet(seenKey, seenIds);
                    Set storedIds;
                    if (stringSet != null) {
                        // toSet gives a separate set, so later work never touches the instance
                        // SharedPreferences returned; a null result leaves seenIds empty.
                        storedIds = CollectionsKt.toSet((Iterable) stringSet);
                    } else {
                        storedIds = null;
                    }
                    if (storedIds != null) {
                        seenIds = storedIds;
                    }
                    // Stays false until a successful sync for this account has stored ids, so on
                    // the first run existing offers are recorded without being announced.
                    boolean initialized = sharedPreferences.getBoolean(initializedKey, false);
                    ArrayList allOffers = new ArrayList();
                    Iterator formIterator = forms.iterator();
                    while (formIterator.hasNext()) {
                        FormItem form = (FormItem) formIterator.next();
                        List offers = form.offers;
                        ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(offers, 10));
                        Iterator offerIterator = offers.iterator();
                        while (offerIterator.hasNext()) {
                            MasterOffer offer = (MasterOffer) offerIterator.next();
                            String offerId = offer.id;
                            // An offer with a blank id gets a key built from its form id and
                            // master id, e.g. form f7 and master 42 give f7:42, so it can still be
                            // remembered as seen.
                            if (StringsKt.isBlank(offerId)) {
                                offerId = form.id + ":" + offer.masterId;
                            }
                            // Each entry is (key, service title of the form, offer), which is what
                            // the notification text needs.
                            entries.add(new Triple(offerId, form.serviceTitle, offer));
                        }
                        CollectionsKt.addAll(allOffers, entries);
                    }
                    // Duplicate keys collapse here while first-seen order is kept.
                    LinkedHashSet currentIds = new LinkedHashSet();
                    Iterator entryIterator = allOffers.iterator();
                    while (entryIterator.hasNext()) {
                        currentIds.add((String) ((Triple) entryIterator.next()).getFirst());
                    }
                    if (initialized) {
                        ArrayList newOffers = new ArrayList();
                        Iterator candidateIterator = allOffers.iterator();
                        while (candidateIterator.hasNext()) {
                            Object next = candidateIterator.next();
                            // An entry is new when its key is absent from the stored set; two
                            // entries sharing one new key are both counted.
                            if (!seenIds.contains(((Triple) next).getFirst())) {
                                newOffers.add(next);
                            }
                        }
                        // Both settings count as enabled when they have never been written.
                        if (!newOffers.isEmpty() && sharedPreferences.getBoolean("setting_notifications_enabled", true) && sharedPreferences.getBoolean("setting_offer_updates", true)) {
                            String title = newOffers.size() == 1 ? "Новый отклик на вашу заявку" : "Новые отклики на заявки";
                            String message;
                            // With exactly one new offer the text names its form title, master and
                            // price; with two or more it only reports the count.
                            if (newOffers.size() == 1) {
                                Triple entry = (Triple) CollectionsKt.single(newOffers);
                                Object formTitle = entry.getSecond();
                                MasterOffer offer = (MasterOffer) entry.getThird();
                                String masterName = offer.masterName;
                                String price = offer.price;
                                message = formTitle + ": " + masterName + " предложил цену " + price + ". Откройте заявку, чтобы посмотреть сообщение.";
                            } else {
                                message = "Получено новых откликов: " + newOffers.size() + ". Откройте «Заказы», чтобы посмотреть цены и сообщения мастеров.";
                            }
                            CategoryFilterScreens.notifyUser(sharedPreferences, this.context, this.repository, this.aboutText, this.experienceText, title, message);
                        }
                    }
                    // Remember at most 1000 offer ids so the same offers are not announced again
                    Set mergedIds = CollectionsKt.toSet(CollectionsKt.takeLast(CollectionsKt.toList(SetsKt.plus(seenIds, (Iterable) currentIds)), 1000));
                    // The flag is written even when the server list was empty, so the next sync
                    // can announce offers.
                    sharedPreferences.edit().putStringSet(seenKey, mergedIds).putBoolean(initializedKey, true).apply();
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(savedItems, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    // Maps saved forms by id; a later saved form with a duplicate id replaces the
                    // earlier one.
                    LinkedHashMap savedById = new LinkedHashMap(capacity);
                    ListIterator savedIterator = savedItems.listIterator();
                    while (true) {
                        // This cast requires savedItems.listIterator() to return a ListIterator; any
                        // other iterator type throws ClassCastException.
                        ListIterator cursor = (ListIterator) savedIterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        Object next = cursor.next();
                        savedById.put(((FormItem) next).id, next);
                    }
                    ArrayList updatedItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(forms, 10));
                    Iterator updateIterator = forms.iterator();
                    while (updateIterator.hasNext()) {
                        FormItem form = (FormItem) updateIterator.next();
                        FormItem saved = (FormItem) savedById.get(form.id);
                        List comments;
                        // A saved form's photoUris wins over the server's; the server list is used
                        // only for forms not saved before or whose saved list is null.
                        if (saved == null || (comments = saved.photoUris) == null) {
                            comments = form.photoUris;
                        }
                        updatedItems.add(CategoryFilterScreens.toFormItem(form, comments));
                    }
                    LinkedHashSet updatedIds = new LinkedHashSet();
                    Iterator idIterator = updatedItems.iterator();
                    while (idIterator.hasNext()) {
                        updatedIds.add(((FormItem) idIterator.next()).id);
                    }
                    // Saved forms whose id the server no longer returned are kept, appended after
                    // the server forms before sorting.
                    ArrayList remainingItems = new ArrayList();
                    ListIterator remainingIterator = savedItems.listIterator();
                    while (true) {
                        ListIterator cursor = (ListIterator) remainingIterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        Object next = cursor.next();
                        if (!updatedIds.contains(((FormItem) next).id)) {
                            remainingItems.add(next);
                        }
                    }
                    // SortKeyComparator in mode 13 decides the final order, and that same list
                    // goes to the in-memory list and to the store.
                    final List sorted = CollectionsKt.sortedWith(CollectionsKt.plus((java.util.Collection) updatedItems, (Iterable) remainingItems), new SortKeyComparator((byte) 13));
                    // clear then addAll replaces the contents in place, so anything holding
                    // savedItems sees the new list.
                    savedItems.clear();
                    savedItems.addAll(sorted);
                    navigator.saveOrders(sorted);
                    MutableState selected = this.statusMessage;
                    // In mode 0 statusMessage holds the currently selected form, which is swapped
                    // for its refreshed copy by id.
                    FormItem current = (FormItem) selected.getValue();
                    if (current != null) {
                        Iterator sortedIterator = sorted.iterator();
                        Object match;
                        while (true) {
                            if (!sortedIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = sortedIterator.next();
                            if (((FormItem) match).id.equals(current.id)) {
                                break;
                            }
                        }
                        FormItem found = (FormItem) match;
                        // If the selected form is no longer in the list, the old object stays
                        // selected rather than being cleared.
                        if (found != null) {
                            selected.setValue(found);
                        }
                    }
                    // Counts come from the server list only, so kept local forms are excluded;
                    // e.g. 3 forms with 2, 0 and 1 offers report 3 forms and 3 offers.
                    int formCount = forms.size();
                    Iterator countIterator = forms.iterator();
                    int offerCount = 0;
                    while (countIterator.hasNext()) {
                        offerCount += ((FormItem) countIterator.next()).offers.size();
                    }
                    status.setValue("Обновлено с сервера. Заявок: " + formCount + ", откликов загружено: " + offerCount + '.');
                } else {
                    String message = failure.getMessage();
                    // A null message falls back to a fixed server-error text.
                    status.setValue("Не удалось обновить заявки: ".concat(message == null ? "Ошибка сервера" : message));
                }
                return unit;
            default:
                // In mode 1 both object fields are states, passed on to notifyUser and
                // FormActionTask.
                MutableState firstState = (MutableState) state;
                MutableState secondState = (MutableState) store;
                Object response = ((Result) input).value;
                Throwable error = Result.exceptionOrNull(response);
                MutableState statusText = this.statusMessage;
                MutableState busy = this.isBusy;
                if (error == null) {
                    JSONObject jSONObject = (JSONObject) response;
                    // A missing masterStatus reads as PENDING; Locale.ROOT keeps upper-casing free
                    // of locale-specific rules such as Turkish dotted and dotless i.
                    String upperCase = jSONObject.optString("masterStatus", "PENDING").toUpperCase(Locale.ROOT);
                    String statusLabel;
                    // This is a string switch, dispatched by hashCode and then confirmed with
                    // equals. Any value other than the three known statuses, including one whose
                    // hash matches but whose text differs, gets the not-sent label.
                    switch (upperCase.hashCode()) {
                        case 35394935:
                            if (upperCase.equals("PENDING")) {
                                statusLabel = "На рассмотрении";
                                break;
                            }
                            statusLabel = "Не отправлена";
                            break;
                        case 174130302:
                            if (upperCase.equals("REJECTED")) {
                                statusLabel = "Отказ";
                                break;
                            }
                            statusLabel = "Не отправлена";
                            break;
                        case 1967871671:
                            if (upperCase.equals("APPROVED")) {
                                statusLabel = "Подтверждена";
                                break;
                            }
                            statusLabel = "Не отправлена";
                            break;
                        default:
                            statusLabel = "Не отправлена";
                            break;
                    }
                    SharedPreferences sharedPreferences = this.prefs;
                    // Both the raw upper-cased status and its label are saved, even for unknown
                    // statuses.
                    sharedPreferences.edit().putString("auth_master_status", upperCase).putString("master_verification_status", statusLabel).apply();
                    if (upperCase.equals("PENDING")) {
                        // The upload runs only when the loading flag is true and both text fields
                        // are non-blank; otherwise the flow ends here with a notification that no
                        // passport photos were uploaded.
                        if (!((Boolean) loading.getValue()).booleanValue() || StringsKt.isBlank((String) this.aboutText.getValue()) || StringsKt.isBlank((String) this.experienceText.getValue())) {
                            // busy is cleared on this path but not on the upload path, where
                            // FormActionTask receives it instead.
                            busy.setValue(Boolean.FALSE);
                            statusText.setValue("Анкета отправлена на сервер и ожидает решения администратора. Фото паспорта не приложены или не были разрешены к отправке; их можно добавить отдельно позднее.");
                            CategoryFilterScreens.notifyUser(sharedPreferences, this.context, this.repository, firstState, secondState, "Мастер Рядом", "Анкета мастера отправлена и ожидает проверки. Фотографии паспорта не загружены.");
                        } else {
                            statusText.setValue("Текстовая анкета принята. Сейчас загружаем обе фотографии паспорта в защищённое хранилище…");
                            ContentType apiConfig = ServiceApi.JSON_MEDIA_TYPE;
                            Context context = this.context;
                            ContentResolver contentResolver = context.getContentResolver();
                            String aboutMaster = (String) this.aboutText.getValue();
                            String experience = (String) this.experienceText.getValue();
                            FormActionTask formActionTask = new FormActionTask(busy, statusText, sharedPreferences, context, this.repository, firstState, secondState);
                            // The upload is queued on ServiceApi.EXECUTOR with the content
                            // resolver, both texts and the account key, and FormActionTask carries
                            // busy, status and both states on to finish the flow.
                            ServiceApi.EXECUTOR.execute(new BackgroundTask(contentResolver, aboutMaster, experience, this.accountKey, formActionTask));
                        }
                    } else {
                        // Approved, rejected and unknown statuses all end here, with the label
                        // shown in the status text.
                        busy.setValue(Boolean.FALSE);
                        statusText.setValue("Ответ сервера: " + statusLabel + ". Нажмите «Я мастер», чтобы проверить доступ.");
                    }
                } else {
                    // A failure clears busy and reports the message, with a generic word used when
                    // the message is null.
                    busy.setValue(Boolean.FALSE);
                    String errorMessage = error.getMessage();
                    if (errorMessage == null) {
                        errorMessage = "Ошибка";
                    }
                    statusText.setValue("Не удалось отправить анкету на сервер: " + errorMessage);
                }
                return unit;
        }
    }

    /**
     * Builds the mode-1 callback; the two trailing states fill the fields that hold the form list
     * and the store in mode 0.
     */
    public OffersSyncCallback(SharedPreferences prefs, String accountKey, Context context, MutableState isLoading, MutableState aboutText, MutableState experienceText, MutableState statusMessage, MutableState isBusy, ContextHolder repository, MutableState offersState, MutableState offersStore) {
        this.selector = (byte) 1;
        this.prefs = prefs;
        this.accountKey = accountKey;
        this.context = context;
        this.isLoading = isLoading;
        this.aboutText = aboutText;
        this.experienceText = experienceText;
        this.statusMessage = statusMessage;
        this.isBusy = isBusy;
        this.repository = repository;
        this.offersState = offersState;
        this.offersStore = offersStore;
    }
}
