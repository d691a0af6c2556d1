// Stand-in for the package-signature source base that PackageSignatureReader extends: q() reads a package's signatures.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public abstract class yj {
    public final byte kind;

    public yj(byte kind) {
        this.kind = kind;
    }

    public abstract Signature[] q(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException;
}
