package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Чаты tab's effects, started by ComposeCore.launchEffect when their key changes, by kind:
 * 0 asks the server for the chat of an order with a master (it opens the existing chat or a new
 * one) and then forgets the target that asked; 1 loads the user's support conversations into the
 * list callback; 2 runs an action once; 3 (master mode) asks the server for the master application's
 * status (GET /api/master/application) and hands it, as a MasterApplicationStatus, to the handler.
 * (One FunctionN only: a coroutine block is checked for its arity.)
 */
public final class ChatsTabEffect implements Function2 {
    public final String token;
    public final String orderId;
    public final String masterId;
    public final MutableState busyState;
    public final MutableState chatState;
    public final MutableState errorState;
    public final Object action;
    public final byte kind;

    public ChatsTabEffect(String token, String orderId, String masterId, MutableState busyState, MutableState chatState,
            MutableState errorState, Function0 onDone, byte kind) {
        this.token = token;
        this.orderId = orderId;
        this.masterId = masterId;
        this.busyState = busyState;
        this.chatState = chatState;
        this.errorState = errorState;
        this.action = onDone;
        this.kind = kind;
    }

    public ChatsTabEffect(Object action, String token, byte kind) {
        this.token = token;
        this.orderId = null;
        this.masterId = null;
        this.busyState = null;
        this.chatState = null;
        this.errorState = null;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                busyState.setValue(true);
                errorState.setValue("");
                ServiceApi.requestMasterChat(token, orderId, masterId, new PhotoReportCallback(busyState, chatState, errorState, (byte) 3));
                ((Function0) action).invoke();
                break;
            case 1:
                ServiceApi.getMySupportConversations(token, (Function1) action);
                break;
            case 3: {
                RequestBuilder request = new RequestBuilder((byte) 6);
                request.url("https://service.example/api/master/application");
                request.header("Authorization", "Bearer ".concat(token));
                request.get();
                ServiceApi.enqueue(new NetworkRequest(request), new ResponseMapper((Function1) action, (byte) 40));
                break;
            }
            default:
                ((Function0) action).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
