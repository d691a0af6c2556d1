/*
 * Immutable value holding start and end anchors plus a handlesCrossed flag. It has value equality
 * and hashing, and a copy helper whose mask picks which anchors are taken from the existing
 * instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Selection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public Selection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    public static Selection copy(Selection selection, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int mask) {
        // Bit 1 of the mask keeps the current start and bit 2 keeps the current end. With mask 3
        // both anchors come from selection and the passed ones are ignored, while handlesCrossed
        // always comes from the argument.
        if ((mask & 1) != 0) {
            start = selection.start;
        }
        if ((mask & 2) != 0) {
            end = selection.end;
        }
        // Throws NullPointerException for a null selection even when the mask reads none of its
        // fields.
        selection.getClass();
        return new Selection(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection other = (Selection) obj;
        return Intrinsics.areEqual(this.start, other.start) && Intrinsics.areEqual(this.end, other.end) && this.handlesCrossed == other.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Example: a start hash of 1, an end hash of 2 and handlesCrossed false give ((1*31)+2)*31
        // + 1237 = 2260, since Boolean.hashCode(false) is 1237.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
