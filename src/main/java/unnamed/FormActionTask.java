/*
 * Handles the callbacks of several screens in one Function1, whose invoke casts both its argument
 * and the captured fields according to mode. Mode 0 fills a lazy list scope with one item per list
 * entry. Modes 1 and 2 and the default branch unpack a Result and write its outcome into
 * MutableState objects, preferences or the saved orders. Mode 3 ignores its argument, applies a
 * result through CategoryFilterScreens and then calls a completion callback. Each constructor
 * fixes mode and which object each generic field holds, so a field must only be read through the
 * cast its own branch uses.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// One callback class for several screens: mode selects the branch and what the captured values mean.
public final class FormActionTask implements Function1 {
    /**
     * Set to a value from 0 to 4 by the five constructors; invoke sends 0 to 3 to their own cases
     * and 4 to the default branch.
     */
    public final byte mode;

    /**
     * Holds the ArrayList in mode 0, the SavedOrdersStore in mode 1, a Context in modes 2 and 4,
     * and the completion Function0 in mode 3.
     */
    public final Object target;

    public final Object key;

    /**
     * SharedPreferences in modes 0, 2 and 4; a MutableState in modes 1 and 3.
     */
    public final Object store;

    public final Object label;

    /**
     * FormList in modes 0 and 1, ContextHolder in mode 2, Context in mode 3 and the avatar
     * MutableState in mode 4.
     */
    public final Object holder;

    public final MutableState firstState;

    public final MutableState secondState;

    /**
     * Builds the mode 1 task, which merges a server order result back into formList and persists
     * the list through orders.
     */
    public FormActionTask(MutableState firstState, MutableState secondState, FormList formList, SavedOrdersStore orders, String formId, MutableState store, MutableState label) {
        this.mode = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.holder = formList;
        this.target = orders;
        this.key = formId;
        this.store = store;
        this.label = label;
    }

    /**
     * Builds the mode 3 task; invoke ignores its argument and calls onDone only after
     * CategoryFilterScreens.applyResult returns.
     */
    public FormActionTask(Function0 onDone, String key, MutableState firstState, Context context, String label, MutableState secondState, MutableState store) {
        this.mode = 3;
        this.target = onDone;
        this.key = key;
        this.firstState = firstState;
        this.holder = context;
        this.label = label;
        this.secondState = secondState;
        this.store = store;
    }

    /**
     * Builds the mode 2 task, which turns the Result of a form and document upload into a status
     * text.
     */
    public FormActionTask(MutableState firstState, MutableState secondState, SharedPreferences prefs, Context context, ContextHolder contextHolder, MutableState key, MutableState label) {
        this.mode = 2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.store = prefs;
        this.target = context;
        this.holder = contextHolder;
        this.key = key;
        this.label = label;
    }

    /**
     * Builds the mode 4 task, which applies a fetched profile to the two name states and stores
     * the surname under the user id.
     */
    public FormActionTask(String userId, SharedPreferences prefs, Context context, String token, MutableState firstState, MutableState secondState, MutableState holder) {
        this.mode = 4;
        this.key = userId;
        this.store = prefs;
        this.target = context;
        this.label = token;
        this.firstState = firstState;
        this.secondState = secondState;
        this.holder = holder;
    }

    /**
     * Builds the mode 0 task, used as the content block of a lazy list over list.
     */
    public FormActionTask(ArrayList list, FormList formList, SharedPreferences prefs, String key, String label, MutableState firstState, MutableState secondState) {
        this.mode = 0;
        this.target = list;
        this.holder = formList;
        this.store = prefs;
        this.key = key;
        this.label = label;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.mode) {
            case 0: {
                ArrayList list = (ArrayList) this.target;
                FormList formList = (FormList) this.holder;
                SharedPreferences preferences = (SharedPreferences) this.store;
                String firstText = (String) this.key;
                String secondText = (String) this.label;
                // In mode 0 the argument is the LazyListScope, not a Result.
                LazyListScope scope = (LazyListScope) result;
                ItemKeySelector keySelector = new ItemKeySelector((byte) 3);
                int size = list.size();
                IndexedKeySelector indexedKey = new IndexedKeySelector(keySelector, list, (byte) 4);
                IndexedContentType contentType = new IndexedContentType(list, (byte) 1);
                ListItemContent content = new ListItemContent(list, formList, preferences, firstText, secondText, this.firstState, this.secondState);
                Pager itemContent = new Pager(802480018, true, content);
                // Registers list.size() items in one call, with key, content type and content each
                // looked up by index in the same list.
                scope.items(size, indexedKey, contentType, itemContent);
                return Unit.INSTANCE;
            }
            case 1: {
                FormList formList = (FormList) this.holder;
                SavedOrdersStore orders = (SavedOrdersStore) this.target;
                String formId = (String) this.key;
                MutableState selectedState = (MutableState) this.store;
                MutableState messageState = (MutableState) this.label;
                Result outcome = (Result) result;
                // The flag is cleared and secondState is set to null before the outcome is
                // inspected, so both happen on success and on failure alike.
                CategoryFilterScreens.setFlag(this.firstState, false);
                Object found = null;
                this.secondState.setValue(null);
                Object value = outcome.value;
                // Null means outcome.value holds the order. Otherwise the error's message goes into
                // messageState.
                Throwable error = Result.exceptionOrNull(value);
                if (error == null) {
                    FormItem formData = (FormItem) value;
                    // First pass finds the first FormItem whose id equals formId, so its photoUris
                    // can be carried into the merged item.
                    ListIterator listIterator = formList.listIterator();
                    while (true) {
                        ListIterator iterator = (ListIterator) listIterator;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object next = iterator.next();
                        if (((FormItem) next).id.equals(formId)) {
                            found = next;
                            break;
                        }
                    }
                    FormItem formItem = (FormItem) found;
                    List options;
                    // An unknown form id or missing photos falls back to an empty list, so the merge
                    // still runs.
                    if (formItem == null || (options = formItem.photoUris) == null) {
                        options = CollectionsKt.emptyList();
                    }
                    // Builds the replacement from the item returned by the server and the photo
                    // list found above.
                    FormItem mergeFormData = CategoryFilterScreens.toFormItem(formData, options);
                    int index = 0;
                    // Second pass looks up the index of the same id; with ids [a, b] and formId b
                    // it stops at 1, and with no match index becomes -1.
                    ListIterator indexIterator = formList.listIterator();
                    while (true) {
                        ListIterator iterator = (ListIterator) indexIterator;
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((FormItem) iterator.next()).id.equals(formId)) {
                            break;
                        }
                        index++;
                    }
                    // With no match the list is left unchanged, but saveOrders still runs and
                    // selectedState still receives the merged item.
                    if (index >= 0) {
                        formList.set(index, mergeFormData);
                    }
                    orders.saveOrders(formList);
                    selectedState.setValue(mergeFormData);
                    messageState.setValue("Заявка отменена на сервере");
                    return Unit.INSTANCE;
                }
                // On failure only messageState changes; a null exception message is replaced by a
                // generic server-error text.
                String message = error.getMessage();
                messageState.setValue("Не удалось отменить: ".concat(message == null ? "Ошибка сервера" : message));
                return Unit.INSTANCE;
            }
            case 2: {
                SharedPreferences preferences = (SharedPreferences) this.store;
                Context context = (Context) this.target;
                ContextHolder contextHolder = (ContextHolder) this.holder;
                MutableState keyState = (MutableState) this.key;
                MutableState labelState = (MutableState) this.label;
                Result outcome = (Result) result;
                // firstState is set false before branching, so it ends false on success and on
                // failure.
                this.firstState.setValue(Boolean.FALSE);
                Object value = outcome.value;
                Throwable error = Result.exceptionOrNull(value);
                if (error == null) {
                    // A missing documentsUploaded key counts as false, giving the
                    // photos-not-uploaded text without a notification; only the true case calls
                    // notifyUser.
                    if (((JSONObject) value).optBoolean("documentsUploaded", false)) {
                        this.secondState.setValue("Анкета и обе фотографии паспорта загружены в защищённое хранилище. Заявка ожидает решения администратора.");
                        CategoryFilterScreens.notifyUser(preferences, context, contextHolder, keyState, labelState,
                                "Демо Сервис",
                                "Анкета и документы отправлены. Доступ к кабинету откроется после проверки администратором.");
                    } else {
                        this.secondState.setValue("Анкета сохранена и находится на рассмотрении, повторно отправлять её не нужно. Фотографии не загрузились; обратитесь в поддержку для повторной загрузки документов.");
                    }
                } else {
                    // An exception still describes the form as saved, with the exception message,
                    // or a generic word when it is null, placed inside the text.
                    String message = error.getMessage();
                    this.secondState.setValue("Анкета сохранена и находится на рассмотрении, повторно отправлять её не нужно. Фотографии паспорта не загрузились: "
                            + (message == null ? "Ошибка" : message)
                            + ". Обратитесь в поддержку для повторной загрузки документов.");
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 onDone = (Function0) this.target;
                String keyText = (String) this.key;
                Context context = (Context) this.holder;
                String labelText = (String) this.label;
                MutableState storeState = (MutableState) this.store;
                // onDone runs after applyResult, so it sees whatever applyResult has written to
                // the states.
                CategoryFilterScreens.applyResult(keyText, this.firstState, context, labelText, this.secondState, storeState);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            default: {
                String userId = (String) this.key;
                SharedPreferences preferences = (SharedPreferences) this.store;
                Context context = (Context) this.target;
                String token = (String) this.label;
                MutableState avatarState = (MutableState) this.holder;
                // The default branch serves mode 4; the raw value inside the Result is checked for
                // Kotlin's Failure wrapper.
                Object value = ((Result) result).value;
                // A failure skips every update, leaving both name states and preferences
                // untouched.
                if (!(value instanceof kotlin.Result.Failure)) {
                    JSONObject object = (JSONObject) value;
                    // A missing firstName keeps the current firstState value, and a missing or
                    // null lastName becomes an empty string.
                    String firstName = object.optString("firstName", (String) this.firstState.getValue());
                    this.firstState.setValue(firstName);
                    String lastName = object.isNull("lastName") ? "" : object.optString("lastName", "");
                    this.secondState.setValue(lastName);
                    // The server id is used only for the avatar call and falls back to userId when
                    // absent; the preference key always uses userId.
                    String id = object.optString("id", userId);
                    // Stores the value just put in secondState. Example: userId 42 and
                    // {"firstName":"N","lastName":null} set firstState to N, secondState to an
                    // empty string and surname_42 to an empty string, with id 42.
                    preferences.edit().putString("surname_".concat(userId), (String) this.secondState.getValue()).apply();
                    // optBoolean without a default gives false for a missing key, so the avatar
                    // call is made only when hasAvatar is true.
                    if (object.optBoolean("hasAvatar")) {
                        ApiClient.uploadAvatar(context, token, id, new AvatarSaver(preferences, userId, avatarState, (byte) 11));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
