/*
 * Runs when a request finishes and receives its Result. exceptionOrNull on the wrapped value
 * decides between the success and failure paths. Both modes first clear their loading flags, so
 * neither path leaves a spinner on. On success, both hand many shared states to a
 * CategoryFilterScreens refresh helper. On failure, they show the throwable's message, or "Ошибка
 * сервера" when it has none.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Handles a request outcome: mode 0 handles a delete, and mode 1 handles a result that carries a
 * JSONObject on success. The slot meanings differ per constructor, and invoke casts them per
 * mode.
 */
public final class RequestResponseHandler implements Function1 {
    public final byte mode;
    public final MutableState loadingState;
    public final MutableState pendingState;
    /**
     * Holds the orders list in mode 0 and a state (the constructor's status) in mode 1, which
     * invoke reads as requestsResponse.
     */
    public final Object callbackA;
    /**
     * Holds the SavedOrdersStore in mode 0 and the title state in mode 1, which invoke reads as
     * requestsError.
     */
    public final Object callbackB;
    public final String requestId;
    public final MutableState titleState;
    public final MutableState statusState;
    public final SharedPreferences prefs;
    public final MutableState visibleFlag;
    public final MutableState labelState;
    public final MutableState hintState;
    /**
     * Holds the master id string in mode 0 and the message state in mode 1, which invoke reads as
     * requestIdState.
     */
    public final Object callbackC;
    public final Context context;
    public final ContextHolder navigator;
    public final MutableState rowState;
    public final MutableState errorState;

    public RequestResponseHandler(ContextHolder navigator, MutableState loadingState, MutableState pendingState, MutableState titleState, MutableState statusState, MutableState visibleFlag, MutableState labelState, MutableState hintState, MutableState rowState, MutableState errorState, SavedOrdersStore store, FormList orders, Context context, SharedPreferences prefs, String requestId, String masterId) {
        this.mode = 0;
        this.loadingState = loadingState;
        this.pendingState = pendingState;
        this.callbackA = orders;
        this.callbackB = store;
        this.requestId = requestId;
        this.titleState = titleState;
        this.statusState = statusState;
        this.prefs = prefs;
        this.visibleFlag = visibleFlag;
        this.labelState = labelState;
        this.hintState = hintState;
        this.callbackC = masterId;
        this.context = context;
        this.navigator = navigator;
        this.rowState = rowState;
        this.errorState = errorState;
    }

    /**
     * The constructor's parameter names don't match the fields they fill. For example,
     * requestsResponse goes into titleState and showFeedbackDialog goes into labelState.
     */
    public RequestResponseHandler(MutableState loadingState, MutableState requestsLoading, MutableState requestsResponse, MutableState requestsError, MutableState requestIdState, MutableState showFeedbackDialog, MutableState showReviewDialog, SharedPreferences prefs, MutableState category, MutableState city, String requestId, Context context, ContextHolder navigator, MutableState status, MutableState title, MutableState message) {
        this.mode = 1;
        this.loadingState = loadingState;
        this.pendingState = requestsLoading;
        this.titleState = requestsResponse;
        this.statusState = requestsError;
        this.visibleFlag = requestIdState;
        this.labelState = showFeedbackDialog;
        this.hintState = showReviewDialog;
        this.prefs = prefs;
        this.rowState = category;
        this.errorState = city;
        this.requestId = requestId;
        this.context = context;
        this.navigator = navigator;
        this.callbackA = status;
        this.callbackB = title;
        this.callbackC = message;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.mode) {
            case 0:
                FormList orders = (FormList) this.callbackA;
                SavedOrdersStore store = (SavedOrdersStore) this.callbackB;
                String masterId = (String) this.callbackC;
                Result deleteResult = (Result) result;
                // Loading and pending are reset before the outcome is checked, so success and
                // failure both finish with them cleared.
                CategoryFilterScreens.setFlag(this.loadingState, false);
                this.pendingState.setValue(null);
                Throwable throwable = Result.exceptionOrNull(deleteResult.value);
                String message;
                if (throwable == null) {
                    // Removes every order that the IdMatcher built from requestId accepts. The
                    // list is saved straight after, so the store matches what is shown.
                    CollectionsKt.removeAll(orders, new IdMatcher(this.requestId, (byte) 4));
                    store.saveOrders(orders);
                    this.titleState.setValue(null);
                    this.statusState.setValue("Заявка удалена");
                    // titleState is passed again after being set to null just above.
                    CategoryFilterScreens.refreshMyOrders(this.prefs, this.visibleFlag, this.labelState, this.hintState, masterId, orders, store, this.context, this.navigator, this.rowState, this.errorState, this.titleState);
                } else {
                    message = throwable.getMessage();
                    // With a null message this shows "Не удалось удалить: Ошибка сервера".
                    this.statusState.setValue("Не удалось удалить: " + (message != null ? message : "Ошибка сервера"));
                }
                return Unit.INSTANCE;
            default:
                MutableState requestsResponse = (MutableState) this.callbackA;
                MutableState requestsError = (MutableState) this.callbackB;
                MutableState requestIdState = (MutableState) this.callbackC;
                Result result2 = (Result) result;
                this.loadingState.setValue(false);
                Throwable throwable2 = Result.exceptionOrNull(result2.value);
                // On success the role states are set to "master" and "Мастер" before the master
                // orders are reloaded.
                if (throwable2 == null) {
                    JSONObject json = (JSONObject) result2.value;
                    CategoryFilterScreens.setFlag(this.pendingState, false);
                    this.titleState.setValue("");
                    this.statusState.setValue(false);
                    this.visibleFlag.setValue(false);
                    this.labelState.setValue("master");
                    this.hintState.setValue("Мастер");
                    CategoryFilterScreens.refreshMasterOrders(this.navigator, this.rowState, this.errorState, requestsResponse, requestsError, requestIdState, this.context, this.prefs, this.requestId);
                } else {
                    // On failure only the pending flag and statusState are reset, and a long toast
                    // shows the message or the server-error fallback.
                    CategoryFilterScreens.setFlag(this.pendingState, false);
                    this.statusState.setValue(false);
                    String message2 = throwable2.getMessage();
                    String resolvedMessage = message2 != null ? message2 : "Ошибка сервера";
                    Toast.makeText(this.context, "Сервер сообщил об одобрении, но не удалось открыть кабинет: " + resolvedMessage, Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
        }
    }
}
