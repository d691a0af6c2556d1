/*
 * Coroutine body that requests bonus data for a token. Invoking it creates a copy bound to the
 * given continuation and runs that copy's body. For a non-blank token, the body sends a request to
 * the bonuses endpoint with a JsonResultMapper around an ActionDispatcher. The balance, bonuses,
 * history, rewards and error states are never written by this class itself; they are only handed
 * to that dispatcher.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class FetchBonusesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState balanceState;
    public final MutableState bonusesState;
    public final MutableState errorState;
    public final MutableState historyState;
    public final MutableState rewardsState;
    /**
     * Passed to sendRequestWithDefaults with each request. An empty or whitespace-only token skips
     * the request entirely.
     */
    public final String token;
    
    public FetchBonusesCoroutine(final String token, final MutableState balanceState, final MutableState bonusesState, final MutableState historyState, final MutableState rewardsState, final MutableState errorState, final Continuation continuationCallback
    ) {
        // Arity 2 matches invoke, which takes a coroutine scope and a continuation.
        super(2, continuationCallback);
        this.token = token;
        this.balanceState = balanceState;
        this.bonusesState = bonusesState;
        this.historyState = historyState;
        this.rewardsState = rewardsState;
        this.errorState = errorState;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope) o;
        // Every invoke builds a fresh copy through create and runs it once.
        final FetchBonusesCoroutine coroutine = (FetchBonusesCoroutine) create(scope, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Continuation create(
            final Object o, final Continuation continuationCallback
    ) {
        // Every field is copied into the new instance, so each run sees the same token and the
        // same five states.
        return new FetchBonusesCoroutine(
                token,
                balanceState,
                bonusesState,
                historyState,
                rewardsState,
                errorState,
                continuationCallback);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // If the resumed value is a failure result, it is rethrown before any request is built.
        ResultKt
                .throwOnFailure(o);
        final String token = this.token;
        // A blank token sends no request, and every state keeps its previous value.
        if (!StringsKt.isBlank(token)) {
            final ContentType client = ApiClient.JSON_MEDIA_TYPE;
            // The dispatcher is built with classId 5 and receives all five states, so it owns how
            // the response is turned into state updates.
            final ActionDispatcher dispatcher = new ActionDispatcher(
                    balanceState, bonusesState, historyState, rewardsState,
                    errorState, (byte) 5);
            // No continuation is passed, so this body returns at once. The states are filled later
            // through the JSON mapper and the dispatcher.
            ApiClient.sendRequestWithDefaults(
                    "/api/bonuses/me",
                    token, new JsonResultMapper(dispatcher, (byte) 0),
                    12);
        }
        return Unit.INSTANCE;
    }
}
