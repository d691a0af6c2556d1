/*
 * Iterates read-only over one of three sources picked by the constructor: a ReadOnlyList, an
 * object array, or an IterationState's collection beginning at its start offset. The mode byte
 * selects the branch in hasNext and next. The position field is the shared cursor: an index for
 * the list and array, but for the iterator source a count of elements still to skip, consumed on
 * the first hasNext or next call. remove throws in every mode.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public class CompositeIterator implements Iterator, KMappedMarker {
	public final byte mode;

	public final Object source;

	public int position;

	@Override
	public final boolean hasNext() {
		byte mode = this.mode;
		boolean result = false;
		Object source = this.source;
		switch (mode) {
			case 0:
				result = position < ((ReadOnlyList) source).size() ? true : result;

				break;
			case 1:
				result = position < ((Object[]) source).length ? true : result;

				break;
			default:
				Iterator iterator = (Iterator) source;
				// E.g. start 2 discards two elements here and leaves position at 0, so later calls
				// skip nothing.
				while (position > 0 && iterator.hasNext()) {
					iterator.next();
					--position;
				}

				result = iterator.hasNext();
				break;
		}

		return result;
	}

	@Override
	public final Object next() {
		byte mode = this.mode;
		Object result = null;
		Object source = this.source;

		switch (mode) {
			case 0:
				if (hasNext()) {
					result = ((ReadOnlyList) source).get(position++);
				} else {
					throw new NoSuchElementException();
				}

				break;
			case 1:
				Object[] array = (Object[]) source;
				try {
					result = array[position++];
				} catch (ArrayIndexOutOfBoundsException e) {
					// Undo the increment so a failed call leaves the cursor at the array length.
					position--;
					throw new NoSuchElementException(e.getMessage());
				}
				break;
			default:
				Iterator iterator = (Iterator) source;
				while (position > 0 && iterator.hasNext()) {
					iterator.next();
					--position;
				}
				result = iterator.next();
				break;
		}

		return result;
	}

	@Override
	public final void remove() {
		switch (mode) {
			case 0:
				throw new UnsupportedOperationException("Operation is not supported for read-only collection");
			case 1:
				throw new UnsupportedOperationException("Operation is not supported for read-only collection");
			default:
				throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}

	}

	public CompositeIterator(ReadOnlyList source) {
		this.mode = 0;
		this.source = source;
	}


	public CompositeIterator(Object[] source) {
		this.mode = 1;
		// Dereferences the array so a null argument fails here with NullPointerException.
		source.getClass();
		this.source = source;
	}

	public CompositeIterator(IterationState state) {
		this.mode = 2;
		this.source = state.collection.iterator();
		this.position = state.start;
	}
}
