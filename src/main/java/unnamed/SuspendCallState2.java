package unnamed;

public final class SuspendCallState2 extends ContinuationCallbackWithResult {
    public wa source;
    public ra range;
    public Action action;
    public ho1 owner;
    public Object result;
    public int label;

    public SuspendCallState2(ContinuationCallback continuationCallback) {
        super(continuationCallback);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells fo0.d that it is resuming this state. result carries
        // the resumed value.
        this.label |= Integer.MIN_VALUE;
        return fo0.d(null, null, 0L, null, this);
    }
}
