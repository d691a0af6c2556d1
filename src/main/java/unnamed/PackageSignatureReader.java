/*
 * Reads a named package's signatures through PackageManager flag 64, GET_SIGNATURES; unknown names
 * throw NameNotFoundException.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureReader extends SignatureSource {
  public PackageSignatureReader(byte b) {
    super(b);
  }
  @Override public final Signature[] readSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
    return manager.getPackageInfo(packageName, 64).signatures;
  }
}
