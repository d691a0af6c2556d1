/*
 * A mutable set base for Kotlin whose size() always reports the subclass's computeSize();
 * iteration stays with subclasses.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableSet;

public abstract class SizedSet extends AbstractSet implements Set, KMutableSet {
    public abstract int computeSize();

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return computeSize();
    }
}
