/*
 * Holds the state needed to resume IteratingProcessor.process. It stores the delivered value,
 * marks the resume in resultFlags and calls process again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.io.Serializable;
import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
    public final IteratingProcessor owner;
    public Object savedValue;
    public Serializable savedSerializable;
    public int resultFlags;
    public Iterator iterator;

    public IteratorContinuation(IteratingProcessor processor, Continuation continuation) {
        super(continuation);
        this.owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        // Only savedValue and resultFlags change here; savedSerializable and iterator keep
        // whatever they held before the resume.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
