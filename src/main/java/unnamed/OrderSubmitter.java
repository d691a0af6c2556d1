package unnamed;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Action for the multi-step order form. Steps 0 and 1 validate and advance, and step 2 and above
 * submit the order or fall back to the non-authorized path.
 */
public final class OrderSubmitter implements ActionRow {
    public final SharedPreferences $prefs;
    public final List<ServiceData> $jobs$delegate;
    public final PagerController $step$delegate;
    public final z71 $nameState$delegate;
    public final z71 $phoneState$delegate;
    public final z71 $taskState$delegate;
    public final z71 $error$delegate;
    public final z71 $authorized$delegate;
    public final z71 $loading$delegate;
    public final z71 $submittingState$delegate;
    public final z71 $cityState$delegate;
    public final z71 $serviceTitleState$delegate;
    public final z71 $serviceKeyState$delegate;
    public final z71 $customerNameState$delegate;
    public final z71 $customerPhoneState$delegate;
    public final z71 $descriptionState$delegate;
    public final z71 $deviceModelState$delegate;
    public final z71 $addressState$delegate;
    public final z71 $preferredTimeState$delegate;
    public final z71 $repairPlaceState$delegate;
    public final z71 $urgencyState$delegate;
    public final z71 $showSuccess$delegate;
    public final z71 $service$delegate;
    public final z71 $city$delegate;
    public final z71 $deviceModel$delegate;
    public final z71 $address$delegate;
    public final z71 $preferredTime$delegate;
    public final z71 $repairPlace$delegate;
    public final z71 $urgency$delegate;
    public final FormList $errorReporter;
    public final SavedOrdersStore $onSuccess;
    public final z71 $photoBase64$delegate;
    public final z71 $lastError$delegate;
    public final z71 $retryState$delegate;

    public OrderSubmitter(z71 $nameState$delegate, z71 $phoneState$delegate, z71 $taskState$delegate, z71 $error$delegate,
            z71 $authorized$delegate, z71 $loading$delegate, z71 $submittingState$delegate, z71 $cityState$delegate,
            z71 $serviceTitleState$delegate, z71 $serviceKeyState$delegate, z71 $customerNameState$delegate,
            z71 $customerPhoneState$delegate, z71 $descriptionState$delegate, z71 $deviceModelState$delegate,
            z71 $addressState$delegate, z71 $preferredTimeState$delegate, z71 $repairPlaceState$delegate,
            z71 $urgencyState$delegate, z71 $showSuccess$delegate, z71 $service$delegate, z71 $city$delegate,
            z71 $deviceModel$delegate, z71 $address$delegate, z71 $preferredTime$delegate, z71 $repairPlace$delegate,
            z71 $urgency$delegate, z71 $photoBase64$delegate, z71 $lastError$delegate, z71 $retryState$delegate,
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

    @Override // unnamed.ActionRow
    public final Object invoke() {
        try {
            String str;
            // Each step checks its own fields. A step other than 0 or 1 has no checks and always
            // yields an empty message.
            int iG = this.$step$delegate.getCurrent();
            if (iG != 0) {
                str = iG != 1 ? "" : StringUtils.isBlankText((String) this.$taskState$delegate.getValue()) ? "Опишите задачу" : "";
            } else if (StringUtils.isBlankText((String) this.$nameState$delegate.getValue())) {
                str = "Введите ваше имя";
            } else {
                String it = (String) this.$phoneState$delegate.getValue();
                StringBuilder sb = new StringBuilder();
                // The phone is judged by its digits only, so spaces, brackets, dashes and a plus
                // sign are ignored. For example, "+7 (912) 345-67-89" has 11 digits and passes.
                for (char c : it.toCharArray()) {
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                // Fewer than 10 digits fails, and an empty phone gives 0 digits.
                str = sb.toString().length() < 10 ? "Проверьте номер телефона" : "";
            }
            // A non-blank message stops the action here, keeps the current step and shows the
            // message.
            if (!StringUtils.isBlankText(str)) {
                this.$error$delegate.setValue(str);
                return gd2.a;
            }
            // Steps 0 and 1 advance by one and clear any earlier message. Only step 2 or later
            // goes on to submission.
            if (this.$step$delegate.getCurrent() < 2) {
                this.$error$delegate.setValue("");
                PagerController pagerController = this.$step$delegate;
                pagerController.setCurrent(pagerController.getCurrent() + 1);
                return gd2.a;
            }
            // Submission needs both the authorized flag and a non-blank stored token. If either is
            // missing, control falls through to the loading path below.
            if (((Boolean) this.$authorized$delegate.getValue()).booleanValue()) {
                String token = SharedUtils.getSecureString(this.$prefs, "auth_token", "");
                if (token != null && !StringUtils.isBlankText(token)) {
                    this.$error$delegate.setValue("");
                    // The token is read a second time for the request, and null becomes an empty
                    // string.
                    String token2 = SharedUtils.getSecureString(this.$prefs, "auth_token", "");
                    if (token2 == null) {
                        token2 = "";
                    }
                    // The success flag is set before the request is sent, without waiting for its
                    // result.
                    this.$showSuccess$delegate.setValue(Boolean.TRUE);
                    v41 JSON = ApiClient.JSON_MEDIA_TYPE;
                    String obj = StringUtils.trimText((String) this.$service$delegate.getValue()).toString();
                    String str2 = (String) this.$city$delegate.getValue();
                    ServiceData match = null;
                    // Takes the first job whose title equals the trimmed service text, ignoring
                    // case.
                    Iterator<ServiceData> it2 = this.$jobs$delegate.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            ServiceData serviceData = it2.next();
                            if (serviceData.title.equalsIgnoreCase(StringUtils.trimText((String) this.$service$delegate.getValue()).toString())) {
                                match = serviceData;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    String serviceKey = match != null ? match.key : null;
                    // An unmatched or null key is sent as an empty string, so the request always
                    // has a serviceKey.
                    if (serviceKey == null) {
                        serviceKey = "";
                    }
                    String name = StringUtils.trimText((String) this.$nameState$delegate.getValue()).toString();
                    String phone = StringUtils.trimText((String) this.$phoneState$delegate.getValue()).toString();
                    String description = StringUtils.trimText((String) this.$taskState$delegate.getValue()).toString();
                    String deviceModel = StringUtils.trimText((String) this.$deviceModel$delegate.getValue()).toString();
                    String address = StringUtils.trimText((String) this.$address$delegate.getValue()).toString();
                    String preferredTime = StringUtils.trimText((String) this.$preferredTime$delegate.getValue()).toString();
                    // Repair place and urgency are sent as stored, without trimming, while the
                    // other text fields are trimmed.
                    String repairPlace = (String) this.$repairPlace$delegate.getValue();
                    String urgency = (String) this.$urgency$delegate.getValue();
                    // The handler holds the holders it may update once the response arrives,
                    // including the step, error and retry state.
                    FormSubmitHandler handler = new FormSubmitHandler(this.$showSuccess$delegate, this.$errorReporter,
                            this.$onSuccess, this.$photoBase64$delegate, this.$nameState$delegate, this.$phoneState$delegate,
                            this.$address$delegate, this.$preferredTime$delegate, this.$lastError$delegate,
                            this.$submittingState$delegate, this.$step$delegate, this.$retryState$delegate, this.$error$delegate);
                    // JSON keys, from serviceTitle through urgency, form the request body for the
                    // orders endpoint.
                    JSONObject jSONObjectPut = new JSONObject().put("serviceTitle", obj).put("cityCode", str2).put("serviceKey", serviceKey).put("name", name).put("phone", phone).put("description", description).put("deviceModel", deviceModel).put("address", address).put("preferredTime", preferredTime).put("repairPlace", repairPlace).put("urgency", urgency);
                    ApiClient.postJson("/api/orders", jSONObjectPut, token2, new ResponseCallback(handler, (byte) 26));
                    return gd2.a;
                }
            }
            // Not authorized, or no usable token: loading is switched on, submitting is switched
            // off, and the form state is handed to applyRoleSettings with false.
            this.$loading$delegate.setValue(Boolean.TRUE);
            this.$submittingState$delegate.setValue(Boolean.FALSE);
            CategoryFilterScreens.applyRoleSettings(this.$prefs, this.$cityState$delegate, this.$serviceTitleState$delegate,
                    this.$serviceKeyState$delegate, this.$customerNameState$delegate, this.$customerPhoneState$delegate,
                    this.$descriptionState$delegate, this.$deviceModelState$delegate, this.$addressState$delegate,
                    this.$preferredTimeState$delegate, this.$repairPlaceState$delegate, this.$urgencyState$delegate, false);
            return gd2.a;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, propagates unchanged and without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the throwable unchanged, so checked exceptions need no declaration.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
