// Stand-in for the DataStore piece MainViewTask kind 0 serves: the slot holding the job currently
// running for it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceMarkerHolder {
    public final AtomicReference jobRef = new AtomicReference();
}
