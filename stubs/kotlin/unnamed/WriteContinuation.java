// Stand-in for the continuation of SyncedFileWriter.writeTo: keeps its label and open streams across a suspension.
package unnamed;

import java.io.FileOutputStream;
import kotlin.coroutines.Continuation;

public final class WriteContinuation extends ContinuationImpl {
    public FileOutputStream stream;
    public FileOutputStream output;
    public Object result;
    public int label;
    public final SyncedFileWriter owner;

    public WriteContinuation(SyncedFileWriter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells writeTo that it resumes this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.writeTo(null, this);
    }
}
