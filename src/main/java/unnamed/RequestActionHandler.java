/*
 * Runs when asked to repeat an archived order. It writes the order's fields into the form states
 * one by one, and rebuilds the photo list so it holds Uri objects rather than the strings stored
 * with the order. It then clears the shown order and sets the service title into finishState.
 * Finally it puts a message into archiveActionState that tells the user to pick the service on the
 * home screen and send the request again.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Повторить заявку" of an archived order: its answers are copied into a new request's states (the
 * photos as URIs again), its details close, and finishState gets the order's service so the new
 * request can open for it; archiveActionState tells that a copy is ready.
 */
public final class RequestActionHandler implements Function0 {
    /**
     * Only read from; invoke copies its values out and never changes the order itself.
     */
    public final FormItem order;
    public final MutableState name;
    public final MutableState phone;
    public final MutableState description;
    public final MutableState address;
    public final MutableState preferredTime;
    public final MutableState deviceModel;
    public final MutableState serviceTitle;
    public final MutableState urgency;
    public final MutableState repairPlace;
    public final MutableState photos;
    public final MutableState finishState;
    public final MutableState shownOrder;
    public final MutableState archiveActionState;

    public RequestActionHandler(FormItem order, MutableState name, MutableState phone, MutableState description,
            MutableState address, MutableState preferredTime, MutableState deviceModel, MutableState serviceTitle,
            MutableState urgency, MutableState repairPlace, MutableState photos, MutableState finishState,
            MutableState shownOrder, MutableState archiveActionState) {
        this.order = order;
        this.name = name;
        this.phone = phone;
        this.description = description;
        this.address = address;
        this.preferredTime = preferredTime;
        this.deviceModel = deviceModel;
        this.serviceTitle = serviceTitle;
        this.urgency = urgency;
        this.repairPlace = repairPlace;
        this.photos = photos;
        this.finishState = finishState;
        this.shownOrder = shownOrder;
        this.archiveActionState = archiveActionState;
    }

    @Override
    public final Object invoke() {
        FormItem order = this.order;
        this.name.setValue(order.name);
        this.phone.setValue(order.phone);
        this.description.setValue(order.description);
        this.address.setValue(order.address);
        this.preferredTime.setValue(order.preferredTime);
        this.deviceModel.setValue(order.deviceModel);
        this.serviceTitle.setValue(order.serviceTitle);
        this.urgency.setValue(order.urgency);
        this.repairPlace.setValue(order.repairPlace);
        // A new list is built instead of reusing order.photoUris, because the form expects Uri
        // entries rather than strings.
        ArrayList uris = new ArrayList();
        // Each entry is cast to String and passed to Uri.parse, so an order with no photos leaves
        // the form with an empty list.
        for (Object uri : order.photoUris) uris.add(Uri.parse((String) uri));
        this.photos.setValue(uris);
        this.finishState.setValue(order.serviceTitle);
        // Setting this to null closes the archived order's details.
        this.shownOrder.setValue(null);
        // The order's service title is quoted inside the message, so the user can see which
        // request was copied.
        this.archiveActionState.setValue("Данные заявки «" + order.serviceTitle + "» скопированы: выберите услугу на главной, чтобы отправить её снова.");
        return Unit.INSTANCE;
    }
}
