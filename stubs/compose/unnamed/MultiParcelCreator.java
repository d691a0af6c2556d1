// Stand-in for the Parcelable creators the decompiler merged under one name: kind 2 rebuilds a
// lazy list's DefaultLazyKey from its index; kind 27 reads a RequestParcel (kt2).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MultiParcelCreator implements Parcelable.Creator {
  public final byte kind;

  public MultiParcelCreator(byte kind) {
    this.kind = kind;
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    // kind 27: RequestParcel, a safe parcel (kt2)
    if (kind == 27) return SafeParcel.readRequestParcel(parcel);
    return new DefaultLazyKey(parcel.readInt());
  }

  @Override
  public Object[] newArray(int size) {
    if (kind == 27) return new RequestParcel[size];
    return new DefaultLazyKey[size];
  }
}
