// Stand-in for the Parcelable creators the decompiler merged under one name: kind 2 rebuilds a
// lazy list's DefaultLazyKey from its index. The key class is the first commit's, reached by name.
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
    try {
      return Class.forName("unnamed.DefaultLazyKey").getConstructor(int.class).newInstance(parcel.readInt());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public Object[] newArray(int size) {
    try {
      return (Object[]) java.lang.reflect.Array.newInstance(Class.forName("unnamed.DefaultLazyKey"), size);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }
}
