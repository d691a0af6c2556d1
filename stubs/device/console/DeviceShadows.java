// Stand-in for what the device does beneath the package manager when it reads an APK's signers:
// Robolectric runs the platform's own APK signature verifier (android.util.apk), and these shadows
// give it the two device pieces the JVM lacks (the memory-mapped read of the file, the incremental
// file system's answer) and let SigningInfo report the signers the verifier found. The installed
// app's signer is the build's update signing certificate (see installSigner).
package console;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningDetails;
import android.content.pm.SigningInfo;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.security.DigestException;
import java.security.KeyStore;
import java.security.cert.Certificate;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowSigningInfo;

import static org.robolectric.Shadows.shadowOf;

public final class DeviceShadows {
  private DeviceShadows() {}

  /** The keystore the build signs its update APK with (pom: update-apk), and its password. */
  public static final File UPDATE_KEYSTORE = new File("target/update/signing.jks");
  public static final String UPDATE_KEYSTORE_PASSWORD = "update-signing";
  /** The update APK the build makes: this app with version code 2, signed with that keystore. */
  public static final File UPDATE_APK = new File("target/update/app.apk");

  /**
   * The app on this device was installed from a build signed with the update signing key: its
   * signer is that keystore's certificate, as the package manager reports it for an installed app.
   * Without the keystore (no build made it) the installed app has no readable signer, and no update
   * can match it.
   */
  public static void installSigner() {
    if (!UPDATE_KEYSTORE.isFile()) return;
    Certificate certificate;
    try (InputStream in = Files.newInputStream(UPDATE_KEYSTORE.toPath())) {
      KeyStore keyStore = KeyStore.getInstance("PKCS12");
      keyStore.load(in, UPDATE_KEYSTORE_PASSWORD.toCharArray());
      certificate = keyStore.getCertificate(keyStore.aliases().nextElement());
    } catch (IOException | java.security.GeneralSecurityException e) {
      throw new IllegalStateException("Unreadable update signing keystore " + UPDATE_KEYSTORE, e);
    }
    Context context = RuntimeEnvironment.getApplication();
    PackageInfo installed = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
    Signature signer;
    try {
      signer = new Signature(certificate.getEncoded());
    } catch (java.security.cert.CertificateEncodingException e) {
      throw new IllegalStateException(e);
    }
    installed.signingInfo = new SigningInfo();
    shadowOf(installed.signingInfo).setSignatures(new Signature[] {signer});
    installed.signatures = new Signature[] {signer};
  }

  /**
   * The verifier digests the APK through a memory-mapped view of the file (Os.mmap and a
   * platform DirectByteBuffer, which the JVM does not have); here the same bytes are read from
   * the file descriptor at the same place and handed to the digester.
   */
  @Implements(className = "android.util.apk.MemoryMappedFileDataSource", isInAndroidSdk = false)
  public static class MappedFile {
    @RealObject private Object real;

    @Implementation
    protected void feedIntoDataDigester(@ClassName("android.util.apk.DataDigester") Object digester, long offset, int size)
        throws IOException, DigestException {
      FileDescriptor fd = (FileDescriptor) field("mFd");
      long position = (Long) field("mFilePosition") + offset;
      ByteBuffer bytes = ByteBuffer.allocate(size);
      // Not closed: the descriptor belongs to the verifier, which closes it.
      FileChannel channel = new FileInputStream(fd).getChannel();
      while (bytes.hasRemaining()) {
        if (channel.read(bytes, position + bytes.position()) < 0) throw new IOException("APK shorter than its signing block says");
      }
      bytes.flip();
      try {
        Method consume = Class.forName("android.util.apk.DataDigester", false, real.getClass().getClassLoader())
            .getMethod("consume", ByteBuffer.class);
        consume.setAccessible(true);
        consume.invoke(digester, bytes);
      } catch (InvocationTargetException e) {
        if (e.getCause() instanceof DigestException) throw (DigestException) e.getCause();
        throw new IllegalStateException(e.getCause());
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }

    private Object field(String name) {
      try {
        Field field = real.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(real);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  /**
   * Whether a file lives on the incremental file system (only packages streamed in by adb's
   * incremental install do): the APKs this app downloads into its cache never do.
   */
  @Implements(className = "android.os.incremental.IncrementalManager", isInAndroidSdk = false)
  public static class IncrementalFileSystem {
    @Implementation
    protected static boolean isIncrementalFileFd(FileDescriptor fd) {
      return false;
    }
  }

  /**
   * SigningInfo's signers: those set for an installed package (Robolectric's shadow keeps them), else,
   * as the platform has it, those of the signing details it was made from (the package parser's).
   */
  @Implements(SigningInfo.class)
  public static class PlatformSigningInfo extends ShadowSigningInfo {
    @RealObject private SigningInfo real;

    @Implementation
    @Override
    protected Signature[] getApkContentsSigners() {
      Signature[] installed = super.getApkContentsSigners();
      if (installed != null) return installed;
      try {
        Field details = SigningInfo.class.getDeclaredField("mSigningDetails");
        details.setAccessible(true);
        SigningDetails parsed = (SigningDetails) details.get(real);
        return parsed == null ? null : parsed.getSignatures();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
