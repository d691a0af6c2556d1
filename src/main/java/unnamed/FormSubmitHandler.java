package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Applies the result of a form submission. On success it writes the order into the list and the
 * store and switches the UI to the success state. On failure it only sets an error message.
 */
public final class FormSubmitHandler implements Action {
    public final MutableState isSubmitting;
    public final FormList items;
    public final SavedOrdersStore repository;
    public final MutableState photoUris;
    public final MutableState firstName;
    public final MutableState lastName;
    public final MutableState patronymic;
    public final MutableState phone;
    public final MutableState lastSubmittedId;
    public final MutableState isSending;
    public final PagerController pager;
    public final MutableState isSuccess;
    public final MutableState errorMessage;

    public FormSubmitHandler(MutableState isSubmitting, FormList items, SavedOrdersStore repository, MutableState photoUris, MutableState firstName, MutableState lastName, MutableState patronymic, MutableState phone, MutableState lastSubmittedId, MutableState isSending, PagerController pager, MutableState isSuccess, MutableState errorMessage) {
        this.isSubmitting = isSubmitting;
        this.items = items;
        this.repository = repository;
        this.photoUris = photoUris;
        this.firstName = firstName;
        this.lastName = lastName;
        this.patronymic = patronymic;
        this.phone = phone;
        this.lastSubmittedId = lastSubmittedId;
        this.isSending = isSending;
        this.pager = pager;
        this.isSuccess = isSuccess;
        this.errorMessage = errorMessage;
    }

    @Override // unnamed.Action
    public final Object submit(Object obj) {
        Result result = (Result) obj;
        // Cleared before the outcome is checked, so it resets on both success and failure.
        this.isSubmitting.setValue(Boolean.FALSE);
        Object value = result.value;
        Throwable error = Result.exceptionOf(value);
        if (error == null) {
            FormData data = (FormData) value;
            // Photo URIs become strings for the request. A null string throws at getClass.
            Iterable iterable = (List) this.photoUris.getValue();
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                String uri = ((Uri) it.next()).toString();
                uri.getClass();
                arrayList.add(uri);
            }
            FormItem request = CategoryFilterScreens.buildRequest(data, arrayList);
            // Names and phone are trimmed, e.g. "  x  " becomes "x". They replace whatever
            // buildRequest put in those fields, while every other field is copied from the request
            // unchanged.
            String trimmedFirstName = StringUtils.trim((String) this.firstName.getValue()).toString();
            String trimmedLastName = StringUtils.trim((String) this.lastName.getValue()).toString();
            String trimmedPatronymic = StringUtils.trim((String) this.patronymic.getValue()).toString();
            String trimmedPhone = StringUtils.trim((String) this.phone.getValue()).toString();
            String id = request.id;
            String title = request.title;
            String description = request.description;
            String category = request.category;
            String date = request.date;
            String status = request.status;
            List comments = request.comments;
            long createdAtMillis = request.createdAtMillis;
            String dataJson = request.dataJson;
            int forecastDays = request.forecastDays;
            List photoUris = request.photoUris;
            int trendPoints = request.trendPoints;
            String serviceId = request.serviceId;
            long updatedAtMillis = request.updatedAtMillis;
            boolean isLocal = request.isLocal;
            // These null checks throw before the list is touched, but isSubmitting is already
            // cleared by then.
            trimmedFirstName.getClass();
            trimmedLastName.getClass();
            trimmedPatronymic.getClass();
            trimmedPhone.getClass();
            comments.getClass();
            FormItem item = new FormItem(id, title, trimmedFirstName, trimmedLastName, description, category, trimmedPatronymic, trimmedPhone, date, status, comments, createdAtMillis, dataJson, forecastDays, photoUris, trendPoints, serviceId, updatedAtMillis, isLocal);
            FormList formList = this.items;
            ListIterator listIterator = formList.listIterator();
            // Linear search by id. The first match is replaced in place, otherwise the item goes
            // to the front. Example: in [A, B], id B replaces index 1, while id C gives [C, A, B].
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
            if (i >= 0) {
                formList.set(i, item);
            } else {
                formList.add(0, item);
            }
            // The whole list is saved after the change, so the store matches what is shown.
            this.repository.saveOrders(formList);
            this.lastSubmittedId.setValue(id);
            this.isSending.setValue(Boolean.FALSE);
            // Scrolls back to the first page, where a newly inserted item lands.
            this.pager.scrollTo(0);
            this.isSuccess.setValue(Boolean.TRUE);
        } else {
            // The list and store are left untouched. The message keeps a fixed prefix and appends
            // the error text, or a retry hint when the error has no message.
            String message = error.getMessage();
            this.errorMessage.setValue("Заявка не отправлена. Данные остались в форме. ".concat(message != null ? message : "Попробуйте ещё раз."));
        }
        return Unit.INSTANCE;
    }
}
