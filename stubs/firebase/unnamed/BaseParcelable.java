// Stand-in for Play services' AbstractSafeParcelable: a Parcelable whose contents hold no file descriptors.
package unnamed;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
