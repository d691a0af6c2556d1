// Stand-in for the Parcelable creators the decompiler merged under one name: kind 2 rebuilds a
// lazy list's DefaultLazyKey from its index; kind 27 reads a RequestParcel (kt2). The key class is the first commit's, reached by name.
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
    try {
      return Class.forName("unnamed.DefaultLazyKey").getConstructor(int.class).newInstance(parcel.readInt());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public Object[] newArray(int size) {
    if (kind == 27) return new RequestParcel[size];
    try {
      return (Object[]) java.lang.reflect.Array.newInstance(Class.forName("unnamed.DefaultLazyKey"), size);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }
}
