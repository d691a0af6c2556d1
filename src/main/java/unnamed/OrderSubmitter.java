/*
 * Drives a stepped order form when its action fires: steps 0 and 1 validate their own inputs and,
 * if valid, advance the shared step counter, while step 2 or later either posts the order or falls
 * back to a session reset. Validation errors go into the error holder and stop the call early. The
 * post path needs the signed-in flag set and a non-blank stored token; it builds a JSON body from
 * trimmed field values and sends it to /api/orders, leaving the reply to a FormSubmitHandler
 * wrapped in a ResponseMapper. Without a usable token it raises the loading flag, clears the
 * submitting flag and calls applyRoleSettings on the *State holders.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class OrderSubmitter implements Function0 {
    public final SharedPreferences $prefs;
    /**
     * Service catalogue searched by title to find the serviceKey sent with the order.
     */
    public final List<ServiceData> $jobs$delegate;
    /**
     * Current form step; read for validation and advancement and also handed to FormSubmitHandler.
     */
    public final PagerController $step$delegate;
    public final MutableState $nameState$delegate;
    public final MutableState $phoneState$delegate;
    public final MutableState $taskState$delegate;
    public final MutableState $error$delegate;
    public final MutableState $authorized$delegate;
    public final MutableState $loading$delegate;
    public final MutableState $submittingState$delegate;
    public final MutableState $cityState$delegate;
    public final MutableState $serviceTitleState$delegate;
    public final MutableState $serviceKeyState$delegate;
    public final MutableState $customerNameState$delegate;
    public final MutableState $customerPhoneState$delegate;
    public final MutableState $descriptionState$delegate;
    public final MutableState $deviceModelState$delegate;
    public final MutableState $addressState$delegate;
    public final MutableState $preferredTimeState$delegate;
    public final MutableState $repairPlaceState$delegate;
    public final MutableState $urgencyState$delegate;
    public final MutableState $showSuccess$delegate;
    public final MutableState $service$delegate;
    public final MutableState $city$delegate;
    public final MutableState $deviceModel$delegate;
    public final MutableState $address$delegate;
    public final MutableState $preferredTime$delegate;
    public final MutableState $repairPlace$delegate;
    public final MutableState $urgency$delegate;
    /**
     * Not used directly here; only forwarded to FormSubmitHandler together with $onSuccess.
     */
    public final FormList $errorReporter;
    public final SavedOrdersStore $onSuccess;
    public final MutableState $photoBase64$delegate;
    public final MutableState $lastError$delegate;
    public final MutableState $retryState$delegate;

    /**
     * Only stores its arguments; the order differs from field order, so callers must follow this
     * parameter list.
     */
    public OrderSubmitter(MutableState $nameState$delegate, MutableState $phoneState$delegate, MutableState $taskState$delegate, MutableState $error$delegate,
            MutableState $authorized$delegate, MutableState $loading$delegate, MutableState $submittingState$delegate, MutableState $cityState$delegate,
            MutableState $serviceTitleState$delegate, MutableState $serviceKeyState$delegate, MutableState $customerNameState$delegate,
            MutableState $customerPhoneState$delegate, MutableState $descriptionState$delegate, MutableState $deviceModelState$delegate,
            MutableState $addressState$delegate, MutableState $preferredTimeState$delegate, MutableState $repairPlaceState$delegate,
            MutableState $urgencyState$delegate, MutableState $showSuccess$delegate, MutableState $service$delegate, MutableState $city$delegate,
            MutableState $deviceModel$delegate, MutableState $address$delegate, MutableState $preferredTime$delegate, MutableState $repairPlace$delegate,
            MutableState $urgency$delegate, MutableState $photoBase64$delegate, MutableState $lastError$delegate, MutableState $retryState$delegate,
            PagerController $step$delegate, SavedOrdersStore $onSuccess, FormList $errorReporter, SharedPreferences $prefs,
            List<ServiceData> $jobs$delegate) {
        this.$prefs = $prefs;
        this.$jobs$delegate = $jobs$delegate;
        this.$step$delegate = $step$delegate;
        this.$nameState$delegate = $nameState$delegate;
        this.$phoneState$delegate = $phoneState$delegate;
        this.$taskState$delegate = $taskState$delegate;
        this.$error$delegate = $error$delegate;
        this.$authorized$delegate = $authorized$delegate;
        this.$loading$delegate = $loading$delegate;
        this.$submittingState$delegate = $submittingState$delegate;
        this.$cityState$delegate = $cityState$delegate;
        this.$serviceTitleState$delegate = $serviceTitleState$delegate;
        this.$serviceKeyState$delegate = $serviceKeyState$delegate;
        this.$customerNameState$delegate = $customerNameState$delegate;
        this.$customerPhoneState$delegate = $customerPhoneState$delegate;
        this.$descriptionState$delegate = $descriptionState$delegate;
        this.$deviceModelState$delegate = $deviceModelState$delegate;
        this.$addressState$delegate = $addressState$delegate;
        this.$preferredTimeState$delegate = $preferredTimeState$delegate;
        this.$repairPlaceState$delegate = $repairPlaceState$delegate;
        this.$urgencyState$delegate = $urgencyState$delegate;
        this.$showSuccess$delegate = $showSuccess$delegate;
        this.$service$delegate = $service$delegate;
        this.$city$delegate = $city$delegate;
        this.$deviceModel$delegate = $deviceModel$delegate;
        this.$address$delegate = $address$delegate;
        this.$preferredTime$delegate = $preferredTime$delegate;
        this.$repairPlace$delegate = $repairPlace$delegate;
        this.$urgency$delegate = $urgency$delegate;
        this.$errorReporter = $errorReporter;
        this.$onSuccess = $onSuccess;
        this.$photoBase64$delegate = $photoBase64$delegate;
        this.$lastError$delegate = $lastError$delegate;
        this.$retryState$delegate = $retryState$delegate;
    }

    @Override
    public final Object invoke() {
        // The catch rethrows whatever was thrown unchanged, so failures propagate to the caller
        // exactly as raised.
        try {
            String str;
            // Step 0 checks name and phone, step 1 checks the task, and any other step gets an
            // empty error string, meaning no check.
            int iG = this.$step$delegate.getIntValue();
            if (iG != 0) {
                str = iG != 1 ? "" : StringsKt.isBlank((String) this.$taskState$delegate.getValue()) ? "Опишите задачу" : "";
            } else if (StringsKt.isBlank((String) this.$nameState$delegate.getValue())) {
                str = "Введите ваше имя";
            } else {
                // The phone passes when it has at least ten digits after dropping every non-digit,
                // e.g. "+7 (912) 345-67-89" gives "79123456789", eleven digits, so it passes,
                // while "123-45" gives five and fails.
                String it = (String) this.$phoneState$delegate.getValue();
                StringBuilder sb = new StringBuilder();
                for (char c : it.toCharArray()) {
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                str = sb.toString().length() < 10 ? "Проверьте номер телефона" : "";
            }
            // A non-blank message means validation failed; showing it and returning keeps the step
            // unchanged.
            if (!StringsKt.isBlank(str)) {
                this.$error$delegate.setValue(str);
                return Unit.INSTANCE;
            }
            // Steps 0 and 1 only advance after a clean check, clearing any earlier message; e.g.
            // step 1 with a task filled in moves to 2.
            if (this.$step$delegate.getIntValue() < 2) {
                this.$error$delegate.setValue("");
                PagerController pagerController = this.$step$delegate;
                pagerController.setIntValue(pagerController.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            // Both the flag and a non-blank token are required to post; if either is missing,
            // control falls through to the reset below.
            if (((Boolean) this.$authorized$delegate.getValue()).booleanValue()) {
                String token = SharedUtils.getSecureString(this.$prefs, "auth_token", "");
                if (token != null && !StringsKt.isBlank(token)) {
                    this.$error$delegate.setValue("");
                    // The token is read again and null becomes "", so the request always gets a
                    // non-null string.
                    String token2 = SharedUtils.getSecureString(this.$prefs, "auth_token", "");
                    if (token2 == null) {
                        token2 = "";
                    }
                    // The success flag is raised before the request is sent, not in response to
                    // it.
                    this.$showSuccess$delegate.setValue(Boolean.TRUE);
                    ContentType JSON = ServiceApi.JSON_MEDIA_TYPE;
                    String obj = StringsKt.trim((CharSequence) (String) this.$service$delegate.getValue()).toString();
                    String str2 = (String) this.$city$delegate.getValue();
                    ServiceData match = null;
                    // Linear search for the first catalogue entry whose title equals the trimmed
                    // service text, ignoring case.
                    Iterator<ServiceData> it2 = this.$jobs$delegate.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            ServiceData serviceData = it2.next();
                            if (serviceData.title.equalsIgnoreCase(StringsKt.trim((CharSequence) (String) this.$service$delegate.getValue()).toString())) {
                                match = serviceData;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // No match, or a match with a null id, sends an empty serviceKey rather than
                    // omitting the key.
                    String serviceKey = match != null ? match.id : null;
                    if (serviceKey == null) {
                        serviceKey = "";
                    }
                    String name = StringsKt.trim((CharSequence) (String) this.$nameState$delegate.getValue()).toString();
                    String phone = StringsKt.trim((CharSequence) (String) this.$phoneState$delegate.getValue()).toString();
                    String description = StringsKt.trim((CharSequence) (String) this.$taskState$delegate.getValue()).toString();
                    String deviceModel = StringsKt.trim((CharSequence) (String) this.$deviceModel$delegate.getValue()).toString();
                    String address = StringsKt.trim((CharSequence) (String) this.$address$delegate.getValue()).toString();
                    String preferredTime = StringsKt.trim((CharSequence) (String) this.$preferredTime$delegate.getValue()).toString();
                    // Repair place and urgency are sent as stored, without the trimming applied to
                    // the free-text fields above.
                    String repairPlace = (String) this.$repairPlace$delegate.getValue();
                    String urgency = (String) this.$urgency$delegate.getValue();
                    // The handler receives the step, error and submitting holders, so the reply
                    // can update the form state from there.
                    FormSubmitHandler handler = new FormSubmitHandler(this.$showSuccess$delegate, this.$errorReporter,
                            this.$onSuccess, this.$photoBase64$delegate, this.$nameState$delegate, this.$phoneState$delegate,
                            this.$address$delegate, this.$preferredTime$delegate, this.$lastError$delegate,
                            this.$submittingState$delegate, this.$step$delegate, this.$retryState$delegate, this.$error$delegate);
                    JSONObject jSONObjectPut = new JSONObject().put("serviceTitle", obj).put("cityCode", str2).put("serviceKey", serviceKey).put("name", name).put("phone", phone).put("description", description).put("deviceModel", deviceModel).put("address", address).put("preferredTime", preferredTime).put("repairPlace", repairPlace).put("urgency", urgency);
                    // The call returns Unit immediately after posting; any outcome is reported
                    // later through the handler.
                    ServiceApi.postJson("/api/orders", jSONObjectPut, token2, new ResponseMapper(handler, (byte) 26));
                    return Unit.INSTANCE;
                }
            }
            // Fallback when there is no usable token: loading on, submitting off, then
            // applyRoleSettings with false on the *State holders.
            this.$loading$delegate.setValue(Boolean.TRUE);
            this.$submittingState$delegate.setValue(Boolean.FALSE);
            CategoryFilterScreens.applyRoleSettings(this.$prefs, this.$cityState$delegate, this.$serviceTitleState$delegate,
                    this.$serviceKeyState$delegate, this.$customerNameState$delegate, this.$customerPhoneState$delegate,
                    this.$descriptionState$delegate, this.$deviceModelState$delegate, this.$addressState$delegate,
                    this.$preferredTimeState$delegate, this.$repairPlaceState$delegate, this.$urgencyState$delegate, false);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the throwable unchanged, so checked exceptions need no declaration.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
