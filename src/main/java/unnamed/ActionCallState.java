package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

public final class ActionCallState extends ContinuationImpl {
    public wa source;
    public ra range;
    public Function1 action;
    public ho1 owner;
    public Object result;
    public int label;

    public ActionCallState(Continuation continuationCallback) {
        super(continuationCallback);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells TextFieldImplKt.d that it is resuming this state. result
        // carries the resumed value.
        this.label |= Integer.MIN_VALUE;
        return TextFieldImplKt.d(null, null, 0L, null, this);
    }
}
