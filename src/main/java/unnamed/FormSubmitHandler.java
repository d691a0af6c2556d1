/*
 * Handles the Result of a form submission. It always clears the submitting flag first. On success
 * it builds a FormItem from the returned data, the current photo URIs and the trimmed form fields.
 * It then inserts or replaces that item by id in the shared list, saves the list and moves the UI
 * to its success state. On failure it only sets an error message, so every form state the caller
 * passed in keeps its value for another attempt.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class FormSubmitHandler implements Function1 {
    public final MutableState isSubmitting;
    public final FormList items;
    public final SavedOrdersStore repository;
    public final MutableState photoUris;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState addressState;
    public final MutableState timeState;
    public final MutableState lastSubmittedId;
    public final MutableState isSending;
    public final PagerController pager;
    public final MutableState isSuccess;
    public final MutableState errorMessage;

    public FormSubmitHandler(MutableState isSubmitting, FormList items, SavedOrdersStore repository, MutableState photoUris, MutableState nameState, MutableState phoneState, MutableState addressState, MutableState timeState, MutableState lastSubmittedId, MutableState isSending, PagerController pager, MutableState isSuccess, MutableState errorMessage) {
        this.isSubmitting = isSubmitting;
        this.items = items;
        this.repository = repository;
        this.photoUris = photoUris;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.timeState = timeState;
        this.lastSubmittedId = lastSubmittedId;
        this.isSending = isSending;
        this.pager = pager;
        this.isSuccess = isSuccess;
        this.errorMessage = errorMessage;
    }

    /**
     * Expects a Result and returns Unit in both outcomes; the error is reported through
     * errorMessage rather than rethrown.
     */
    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        // Cleared before branching, so the submitting flag drops on success and on failure alike.
        this.isSubmitting.setValue(Boolean.FALSE);
        Object value = result.value;
        Throwable error = Result.exceptionOrNull(value);
        if (error == null) {
            FormItem data = (FormItem) value;
            // Photo URIs from state are turned into strings in list order. The new list is
            // presized to the source size, or to 10 if the source is not a collection.
            Iterable iterable = (List) this.photoUris.getValue();
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                String uri = ((Uri) it.next()).toString();
                uri.getClass();
                arrayList.add(uri);
            }
            FormItem request = CategoryFilterScreens.toFormItem(data, arrayList);
            // Name, phone, address and time are trimmed, e.g. "  x  " becomes "x". They replace whatever
            // toFormItem put in those fields, while every other field is copied from the request
            // unchanged.
            String trimmedName = StringsKt.trim((CharSequence) (String) this.nameState.getValue()).toString();
            String trimmedPhone = StringsKt.trim((CharSequence) (String) this.phoneState.getValue()).toString();
            String trimmedAddress = StringsKt.trim((CharSequence) (String) this.addressState.getValue()).toString();
            String trimmedTime = StringsKt.trim((CharSequence) (String) this.timeState.getValue()).toString();
            // The id from toFormItem's result keys both the stored item and the lookup below.
            String id = request.id;
            String title = request.serviceTitle;
            String description = request.description;
            String deviceModel = request.deviceModel;
            String repairPlace = request.repairPlace;
            String urgency = request.urgency;
            List requestPhotos = request.photoUris;
            long createdAt = request.createdAt;
            String status = request.status;
            int viewsCount = request.viewsCount;
            List offers = request.offers;
            int offersCount = request.offersCount;
            String chosenMasterId = request.chosenMasterId;
            long statusChangedAt = request.statusChangedAt;
            boolean archived = request.archived;
            // Each getClass call throws NullPointerException on a null value before the FormItem
            // is built.
            trimmedName.getClass();
            trimmedPhone.getClass();
            trimmedAddress.getClass();
            trimmedTime.getClass();
            requestPhotos.getClass();
            FormItem item = new FormItem(id, title, trimmedName, trimmedPhone, description, deviceModel, trimmedAddress, trimmedTime, repairPlace, urgency, requestPhotos, createdAt, status, viewsCount, offers, offersCount, chosenMasterId, statusChangedAt, archived);
            FormList formList = this.items;
            ListIterator listIterator = formList.listIterator();
            // Linear scan for the first item with a matching id; i ends at that index, or at -1 if
            // nothing matches.
            int i = 0;
            while (true) {
                if (!listIterator.hasNext()) {
                    i = -1;
                    break;
                } else if (((FormItem) listIterator.next()).id.equals(id)) {
                    break;
                } else {
                    i++;
                }
            }
            // Insert-or-replace: a match is replaced in place and a new id goes to the front. For
            // example, with [A, B], resubmitting B gives [A, B'], and a new C gives [C, A, B].
            if (i >= 0) {
                formList.set(i, item);
            } else {
                formList.add(0, item);
            }
            // The list is saved after the update, so the store receives the new contents.
            this.repository.saveOrders(formList);
            this.lastSubmittedId.setValue(id);
            this.isSending.setValue(Boolean.FALSE);
            // Success resets the pager to page 0 and raises the success flag only after the id and
            // sending states are set.
            this.pager.setIntValue(0);
            this.isSuccess.setValue(Boolean.TRUE);
        } else {
            String message = error.getMessage();
            // Only errorMessage changes here. The text is the fixed prefix followed by the error's
            // message, or by a fixed retry hint when that message is null.
            this.errorMessage.setValue("Заявка не отправлена. Данные остались в форме. ".concat(message != null ? message : "Попробуйте ещё раз."));
        }
        return Unit.INSTANCE;
    }
}
