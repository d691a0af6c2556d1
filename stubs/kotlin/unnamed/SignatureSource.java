// Stand-in for the package-signature source base that PackageSignatureReader extends: readSignatures() reads a package's signatures.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public abstract class SignatureSource {
    public final byte kind;

    public SignatureSource(byte kind) {
        this.kind = kind;
    }

    public abstract Signature[] readSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException;
}
