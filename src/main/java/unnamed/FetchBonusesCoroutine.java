package unnamed;

public final class FetchBonusesCoroutine extends SuspendLambdaBase implements ComposeLambda {
    public final MutableState balanceState;
    public final MutableState bonusesState;
    public final MutableState errorState;
    public final MutableState historyState;
    public final MutableState rewardsState;
    public final String token;
    
    /**
     * One-shot coroutine that loads the bonuses for a token and hands the response to the five
     * given states through a dispatcher.
     */
    public FetchBonusesCoroutine(final String token, final MutableState balanceState, final MutableState bonusesState, final MutableState historyState, final MutableState rewardsState, final MutableState errorState, final ContinuationCallback continuationCallback
    ) {
        this.token = token;
        this.balanceState = balanceState;
        this.bonusesState = bonusesState;
        this.historyState = historyState;
        this.rewardsState = rewardsState;
        this.errorState = errorState;
        super(2, continuationCallback);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ContinuationScope scope = (ContinuationScope) o;
        // Every invoke builds a fresh copy through create and runs it once. Note that create takes
        // the callback first and the scope second.
        final FetchBonusesCoroutine coroutine = (FetchBonusesCoroutine) create((ContinuationCallback) o2, scope);
        final Unit unit = Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final ContinuationCallback create(
            final ContinuationCallback continuationCallback, final Object o
    ) {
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
        ComposeApplier
                .C(o);
        final String token = this.token;
        // A token rejected by StringUtils.S sends no request, and every state keeps its previous
        // value.
        if (!StringUtils.S(token)) {
            final v41 client = ApiClient.a;
            final ActionDispatcher dispatcher = new ActionDispatcher(
                    balanceState, bonusesState, historyState, rewardsState,
                    errorState, (byte) 5);
            // No continuation is passed, so this body returns at once. The states are filled later
            // through ResponseHandler and the dispatcher.
            ApiClient.c(
                    "/api/bonuses/me",
                    token, new ResponseHandler(dispatcher, (byte) 0),
                    12);
        }
        return Unit.a;
    }
}
