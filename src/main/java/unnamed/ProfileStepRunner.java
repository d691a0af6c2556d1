/*
 * A no-argument action that does one of four jobs, chosen by kind. Each constructor fixes kind and
 * puts its arguments into the shared slots payload1 to payload4 and stateA to stateC, each in its
 * own order. invoke casts the slots back to match. Kind 0 fills three states from a user id and a
 * portfolio title kept in SharedPreferences. Kind 1 saves profile drafts and shows a notice. Kind
 * 2 fills a support form from a FormItem. Kind 3 resets the order form when the id is not blank.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

public final class ProfileStepRunner implements Function0 {
    // Selects which action run() performs.
    public final byte kind;
    /**
     * Holds the user id (kind 0), the profile key (kind 1), the FormItem (kind 2) or the order id
     * (kind 3).
     */
    public final Object payload2;
    public final Object payload3;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final Object payload4;
    /**
     * Holds SharedPreferences for kinds 0 and 1, the state set by setFlag for kind 2, and the
     * master-name state for kind 3.
     */
    public final Object payload1;

    /**
     * vkLinkFieldName goes into payload4, and kind 0 writes it as the value of stateC.
     */
    public ProfileStepRunner(String userId, SharedPreferences prefs, String descriptionFallback, String vkLinkFieldName, MutableState aboutMeValue, MutableState vkLinkValue, MutableState subscribeEnabled) {
        this.kind = 0;
        this.payload2 = userId;
        this.payload1 = prefs;
        this.payload3 = descriptionFallback;
        this.payload4 = vkLinkFieldName;
        this.stateA = aboutMeValue;
        this.stateB = vkLinkValue;
        this.stateC = subscribeEnabled;
    }

    public ProfileStepRunner(SharedPreferences prefs, String profileKey, Context context, MutableState currentName, MutableState currentSurname, MutableState currentCity, MutableState errorState) {
        this.kind = 1;
        this.payload1 = prefs;
        this.payload2 = profileKey;
        this.payload3 = context;
        this.stateA = currentName;
        this.stateB = currentSurname;
        this.stateC = currentCity;
        this.payload4 = errorState;
    }

    public ProfileStepRunner(FormItem item, MutableState orderText, MutableState orderTitle, MutableState isGuestRequest, MutableState isReviewMode, MutableState masterName, MutableState responseText) {
        this.kind = 2;
        this.payload2 = item;
        this.stateA = orderText;
        this.stateB = orderTitle;
        this.stateC = isGuestRequest;
        this.payload3 = isReviewMode;
        this.payload4 = masterName;
        this.payload1 = responseText;
    }

    public ProfileStepRunner(MutableState orderText, MutableState orderTitle, MutableState isGuestRequest, MutableState isReviewMode, MutableState masterName, String orderId, String useCaseId) {
        this.kind = 3;
        this.payload2 = orderId;
        this.payload3 = useCaseId;
        this.stateA = orderText;
        this.stateB = orderTitle;
        this.stateC = isGuestRequest;
        this.payload4 = isReviewMode;
        this.payload1 = masterName;
    }

    @Override
    public final Object invoke() {
        String aboutText;
        switch (this.kind) {
            case 0:
                String userId = (String) this.payload2;
                SharedPreferences prefs = (SharedPreferences) this.payload1;
                String descriptionFallback = (String) this.payload3;
                String selectedCategoryId = (String) this.payload4;
                this.stateA.setValue(userId);
                // The key joins descriptionFallback with the hash of userId. For example, "x" and
                // userId "a", whose hashCode is 97, give "master_portfolio_title_x_97".
                aboutText = prefs.getString("master_portfolio_title_" + descriptionFallback + "_" + userId.hashCode(), "Работа мастера");
                // An absent key already returns the default title, so this only guards against a
                // null coming back.
                if (aboutText == null) {
                    aboutText = "";
                }
                this.stateB.setValue(aboutText);
                this.stateC.setValue(selectedCategoryId);
                return Unit.INSTANCE;
            case 1:
                SharedPreferences prefs1 = (SharedPreferences) this.payload1;
                String str1 = (String) this.payload2;
                Context context = (Context) this.payload3;
                MutableState errorState = (MutableState) this.payload4;
                // Name and surname are trimmed, while the city is stored as it is. Each key ends
                // with the profile key, and apply() writes the changes in the background.
                prefs1.edit()
                        .putString("profile_draft_name_".concat(str1), StringsKt.trim((CharSequence) (String) this.stateA.getValue()).toString())
                        .putString("profile_draft_surname_".concat(str1), StringsKt.trim((CharSequence) (String) this.stateB.getValue()).toString())
                        .putString("profile_draft_city_".concat(str1), (String) this.stateC.getValue())
                        .apply();
                // The notice is put into errorState first, and the toast reads it back, so both
                // show the same text.
                errorState.setValue("Черновик сохранён только на телефоне, не на сервере.");
                Toast.makeText(context, (String) errorState.getValue(), Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
            case 2:
                FormItem item = (FormItem) this.payload2;
                MutableState orderText = this.stateA;
                MutableState orderTitle = this.stateB;
                MutableState isGuestRequest = this.stateC;
                MutableState isReviewMode = (MutableState) this.payload3;
                MutableState selectedOrderId = (MutableState) this.payload4;
                MutableState slotError = (MutableState) this.payload1;
                // Fills the support form from the order: the topic, the order id, a subject of the
                // fixed prefix and the id, the next two states emptied, and the flag in the last
                // state set to true (as MultiActionCallback kind 1 does).
                orderText.setValue("Вопрос по заказу");
                orderTitle.setValue(item.id);
                isGuestRequest.setValue("Вопрос по заказу ".concat(item.id));
                isReviewMode.setValue("");
                selectedOrderId.setValue("");
                CategoryFilterScreens.setFlag(slotError, true);
                return Unit.INSTANCE;
            default:
                String checkedId = (String) this.payload2;
                String postLabel = (String) this.payload3;
                MutableState errText = (MutableState) this.payload4;
                MutableState mMasterName = (MutableState) this.payload1;
                // An empty or whitespace-only id leaves every state untouched.
                if (!StringsKt.isBlank(checkedId)) {
                    CategoryFilterScreens.resetOrderForm(this.stateA, this.stateB, this.stateC, errText, mMasterName, postLabel, checkedId);
                }
                return Unit.INSTANCE;
        }
    }
}
