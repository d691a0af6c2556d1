package unnamed;

import kotlin.coroutines.Continuation;

import java.io.Serializable;
import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
    public final EmptyMarker2 owner;
    public Object savedValue;
    public Serializable savedSerializable;
    public int resultFlags;
    public Iterator iterator;

    public IteratorContinuation(EmptyMarker2 emptyMarker2, Continuation continuation) {
        super(continuation);
        this.owner = emptyMarker2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        // The saved value and sign-bit flag let process tell that it is resuming, not starting.
        return this.owner.process(null, null, this);
    }
}
