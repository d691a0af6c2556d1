/*
 * Parcelable request holding a config, two flags, a count and two int arrays, written as a section
 * of numbered fields. Its CREATOR is a shared MultiParcelCreator built with tag 27.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequestParcel extends BaseParcelable {
    public static final Parcelable.Creator<RequestParcel> CREATOR = new MultiParcelCreator((byte) 27);
    public final RequestConfig config;
    public final boolean enabled;
    public final boolean active;
    public final int[] ids;
    public final int count;
    public final int[] extraIds;

    public RequestParcel(RequestConfig config, boolean enabled, boolean active, int[] ids, int count, int[] extraIds) {
        this.config = config;
        this.enabled = enabled;
        this.active = active;
        this.ids = ids;
        this.count = count;
        this.extraIds = extraIds;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Opens the outer section. Every field must be written before the matching
        // endParcelSection call at the end.
        int sectionStart = SafeParcel.beginParcelSection(parcel, 20293);
        SafeParcel.writeParcelable(parcel, 1, this.config, flags);
        // Each boolean and the count is written as a field number with size 4 followed by the int,
        // with true as 1 and false as 0.
        SafeParcel.writeShortPair(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        SafeParcel.writeShortPair(parcel, 3, 4);
        parcel.writeInt(this.active ? 1 : 0);
        int[] ids = this.ids;
        // A null array is skipped entirely, so field 4 or 6 is absent rather than written empty.
        if (ids != null) {
            int idsStart = SafeParcel.beginParcelSection(parcel, 4);
            parcel.writeIntArray(ids);
            SafeParcel.endParcelSection(parcel, idsStart);
        }
        SafeParcel.writeShortPair(parcel, 5, 4);
        parcel.writeInt(this.count);
        int[] extraIds = this.extraIds;
        if (extraIds != null) {
            int extraIdsStart = SafeParcel.beginParcelSection(parcel, 6);
            parcel.writeIntArray(extraIds);
            SafeParcel.endParcelSection(parcel, extraIdsStart);
        }
        SafeParcel.endParcelSection(parcel, sectionStart);
    }
}
