// Stand-in for the read-only list base that the persistent and range lists extend: Kotlin's served AbstractList.
package unnamed;

public abstract class ReadOnlyList extends kotlin.collections.AbstractList<Object> {
    /** The int is the decompiled constructor's marker argument; it carries nothing. */
    protected ReadOnlyList(int marker) {}
}
