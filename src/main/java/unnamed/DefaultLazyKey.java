/*
 * A Parcelable key that wraps one int index. Equality and the hash depend only on that index, and
 * writeToParcel writes just that int, so the shared CREATOR has to read back one int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    /**
     * A shared creator, picked by the selector byte 2.
     */
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new MultiParcelCreator((byte) 2);

    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultLazyKey)) {
            return false;
        }
        DefaultLazyKey that = (DefaultLazyKey) other;
        return this.index == that.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return new StringBuilder("DefaultLazyKey(index=").append(this.index).append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.index);
    }
}
