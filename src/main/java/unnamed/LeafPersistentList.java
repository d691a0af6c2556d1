/*
 * Immutable list stored in a single array, where every change copies the array into a new instance
 * and leaves this one untouched. Additions stay in a leaf up to 32 elements. Past that, withAdded
 * promotes to a PersistentVector made of the full 32-element array plus a fresh tail, and
 * withAddedAll goes through a builder. Removals that empty the list return the shared EMPTY
 * instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.collections.ArraysKt;

public final class LeafPersistentList extends PersistentListBase {
    public static final LeafPersistentList EMPTY = new LeafPersistentList(new Object[0]);
    public final Object[] elements;

    public LeafPersistentList(Object[] objArr) {
        this.elements = objArr;
    }

    @Override
    public final PersistentListBase withAddedAll(Collection collection) {
        Object[] objArr = this.elements;
        int length = objArr.length;
        // For example, 30 elements plus 2 fit exactly in 32 and stay a leaf, while 30 plus 3 go
        // through the builder instead.
        if (collection.size() + length <= 32) {
            Object[] objArrCopyOf = Arrays.copyOf(objArr, collection.size() + objArr.length);
            int length2 = objArr.length;
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                objArrCopyOf[length2] = iterator.next();
                length2++;
            }
            return new LeafPersistentList(objArrCopyOf);
        }
        PersistentListBuilder persistentBuilderBuilder = builder();
        persistentBuilderBuilder.addAll(collection);
        return persistentBuilderBuilder.build();
    }

    @Override
    public final PersistentListBase withAdded(Object obj) {
        Object[] objArr = this.elements;
        if (objArr.length < 32) {
            Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length + 1);
            objArrCopyOf[objArr.length] = obj;
            return new LeafPersistentList(objArrCopyOf);
        }
        // On a full leaf, the 32 elements become the vector's first array and the new element
        // starts a 32-slot tail, giving size 33.
        Object[] objArr2 = new Object[32];
        objArr2[0] = obj;
        return new PersistentVector(objArr, objArr2, objArr.length + 1, 0);
    }

    @Override
    public final PersistentListBuilder builder() {
        return new PersistentBuilder(this, null, this.elements, 0);
    }

    // Removes the elements matching the predicate; the array is copied only on the first match.
    @Override
    public final PersistentListBase withRemovedAll(CollectionFilter collectionFilter) {
        Object[] objArr = this.elements;
        int length = objArr.length;
        int count = objArr.length;
        Object[] result = objArr;
        boolean copied = false;
        // Once a copy exists, length is the write position. Removing b from [a, b, c, d] copies at
        // i = 1 and sets length to 1, then writes c and d to slots 1 and 2, ending at 3.
        for (int i = 0; i < count; i++) {
            Object obj = objArr[i];
            if ((Boolean) collectionFilter.invoke(obj)) {
                if (!copied) {
                    result = Arrays.copyOf(objArr, objArr.length);
                    copied = true;
                    length = i;
                }
            } else if (copied) {
                result[length] = obj;
                length++;
            }
        }
        // With no match, length stays at the original size, so the same instance is returned.
        if (length == objArr.length) {
            return this;
        }
        if (length == 0) {
            return EMPTY;
        }
        return new LeafPersistentList(Arrays.copyOfRange(result, 0, length));
    }

    @Override
    public final Object get(int i) {
        Object[] objArr = this.elements;
        ListIndexChecks.checkElementIndex(i, objArr.length);
        return objArr[i];
    }

    @Override
    public final int indexOf(Object obj) {
        return ArraysKt.indexOf(this.elements, obj);
    }

    @Override
    public final PersistentListBase withAdded(int i, Object obj) {
        Object[] objArr = this.elements;
        ListIndexChecks.checkPositionIndex(i, objArr.length);
        if (i == objArr.length) {
            return withAdded(obj);
        }
        if (objArr.length < 32) {
            Object[] objArr2 = new Object[objArr.length + 1];
            ArraysKt.copyInto(objArr, objArr2, 0, 0, i);
            ArraysKt.copyInto(objArr, objArr2, i + 1, i, objArr.length);
            objArr2[i] = obj;
            return new LeafPersistentList(objArr2);
        }
        // Inserting into a full leaf shifts within a copy of the same size, so the old element at
        // 31 falls off the end and moves to the head of the new tail. Inserting at 0 moves
        // elements 0..30 to 1..31.
        Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length);
        ArraysKt.copyInto(objArr, objArrCopyOf, i + 1, i, objArr.length - 1);
        objArrCopyOf[i] = obj;
        Object obj2 = objArr[31];
        Object[] objArr3 = new Object[32];
        objArr3[0] = obj2;
        return new PersistentVector(objArrCopyOf, objArr3, objArr.length + 1, 0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Object[] objArr = this.elements;
        int length = objArr.length - 1;
        if (obj == null) {
            // Scans from the end, matching null by == and anything else by equals on the argument.
            while (-1 < length) {
                if (objArr[length] == null) {
                    return length;
                }
                length--;
            }
            return -1;
        }
        while (-1 < length) {
            if (obj.equals(objArr[length])) {
                return length;
            }
            length--;
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int i) {
        Object[] objArr = this.elements;
        ListIndexChecks.checkPositionIndex(i, objArr.length);
        // The iterator reads the backing array directly without copying, and nothing here writes
        // to that array after construction.
        return new ArrayIterator(objArr, i, objArr.length);
    }

    @Override
    public final PersistentListBase withRemovedAt(int i) {
        Object[] objArr = this.elements;
        ListIndexChecks.checkElementIndex(i, objArr.length);
        // Removing the only remaining element returns EMPTY instead of a new zero-length list.
        if (objArr.length == 1) {
            return EMPTY;
        }
        Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length - 1);
        // Elements after i shift down by one, and the copy already holds those before i.
        ArraysKt.copyInto(objArr, objArrCopyOf, i, i + 1, objArr.length);
        return new LeafPersistentList(objArrCopyOf);
    }

    @Override
    public final PersistentListBase withSet(int i, Object obj) {
        Object[] objArr = this.elements;
        ListIndexChecks.checkElementIndex(i, objArr.length);
        Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length);
        objArrCopyOf[i] = obj;
        return new LeafPersistentList(objArrCopyOf);
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }
}
