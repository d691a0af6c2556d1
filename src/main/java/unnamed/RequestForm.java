package unnamed;

/**
 * The states of one request form (the service's title and the client's answers, the step, the
 * photos, the sending and its outcome), kept by the root while its service is chosen: OrderSubmitter
 * and FormSubmitHandler read and write them.
 */
public final class RequestForm {
    public final MutableState serviceTitle;
    public final MutableState name = new MutableState("");
    public final MutableState phone = new MutableState("");
    public final MutableState description = new MutableState("");
    public final MutableState deviceModel = new MutableState("");
    public final MutableState address = new MutableState("");
    public final MutableState preferredTime = new MutableState("");
    public final MutableState repairPlace = new MutableState("На дому");
    public final MutableState urgency = new MutableState("В ближайшие дни");
    /** The check's or the server's message; blank when there is none. */
    public final MutableState error = new MutableState("");
    /** Set when sending needed a signed-in client. */
    public final MutableState signInNeeded = new MutableState(false);
    public final MutableState submitting = new MutableState(false);
    /** True while the request is on its way. */
    public final MutableState sending = new MutableState(false);
    /** android.net.Uri entries, at most five. */
    public final MutableState photos = new MutableState(new java.util.ArrayList());
    public final MutableState photoPickerOpen = new MutableState(false);
    public final MutableState cameraUri = new MutableState(null);
    public final MutableState sentOrderId = new MutableState("");
    public final MutableState sent = new MutableState(false);
    public final PagerController step = new PagerController(0);

    public RequestForm(String serviceTitle) {
        this.serviceTitle = new MutableState(serviceTitle);
    }
}
