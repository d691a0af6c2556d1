// Stand-in for Play services' safe-parcel writer and reader: each field is an int header (field id in
// the low 16 bits, size in the high 16 bits, or 0xFFFF there and the size in the next int), then its
// bytes; a whole object is one such section with id 20293.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcel {
    private static final int OBJECT_HEADER = 20293;

    private SafeParcel() {}

    /** Writes the header of a section whose size is filled in by endParcelSection; returns where its data starts. */
    public static int beginParcelSection(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void endParcelSection(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The header of a field of a known small size. */
    public static void writeShortPair(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    /** A null value writes no field. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = beginParcelSection(parcel, id);
        value.writeToParcel(parcel, flags);
        endParcelSection(parcel, start);
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    /** Reads what RequestParcel.writeToParcel wrote; fields left out keep their defaults (false, null, 0). */
    public static RequestParcel readRequestParcel(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int objectSize = size(parcel, header);
        int end = parcel.dataPosition() + objectSize;
        boolean enabled = false;
        boolean active = false;
        int[] ids = null;
        int count = 0;
        int[] extraIds = null;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int fieldSize = size(parcel, field);
            int fieldEnd = parcel.dataPosition() + fieldSize;
            switch (field & 0xFFFF) {
                case 2: enabled = parcel.readInt() != 0; break;
                case 3: active = parcel.readInt() != 0; break;
                case 4: ids = parcel.createIntArray(); break;
                case 5: count = parcel.readInt(); break;
                case 6: extraIds = parcel.createIntArray(); break;
                default: break;
            }
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        return new RequestParcel(null, enabled, active, ids, count, extraIds);
    }
}
