// Stand-in for androidx.core's FileProvider: builds the content URI of a file for the authority
// the manifest declares, and opens that file for the app that was granted the URI.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

public class FileProvider extends ContentProvider {
  /** content://authority/root/path, where root is the app's files or cache folder holding it. */
  public static Uri getUriForFile(Context context, String authority, File file) {
    String path = file.getAbsolutePath();
    String root = "files";
    String base = context.getFilesDir().getAbsolutePath();
    if (path.startsWith(context.getCacheDir().getAbsolutePath())) {
      root = "cache";
      base = context.getCacheDir().getAbsolutePath();
    }
    if (!path.startsWith(base + "/")) throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    return new Uri.Builder().scheme("content").authority(authority).appendPath(root)
        .appendEncodedPath(Uri.encode(path.substring(base.length() + 1), "/")).build();
  }

  private File fileFor(Uri uri) {
    String root = uri.getPathSegments().get(0);
    File base = "cache".equals(root) ? getContext().getCacheDir() : getContext().getFilesDir();
    return new File(base, uri.getPath().substring(root.length() + 2));
  }

  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
    // A camera app writes the photo through the URI it was handed ("w"); readers open it "r".
    return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
  }

  @Override
  public String getType(Uri uri) {
    // By the file's extension (the JDK's table of file names: image/jpeg for a camera's .jpg).
    String path = uri.getPath();
    if (path.endsWith(".apk")) return "application/vnd.android.package-archive";
    String type = java.net.URLConnection.guessContentTypeFromName(path);
    return type != null ? type : "application/octet-stream";
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
    return null;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    throw new UnsupportedOperationException("No external inserts");
  }

  @Override
  public int delete(Uri uri, String selection, String[] args) {
    return fileFor(uri).delete() ? 1 : 0;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] args) {
    throw new UnsupportedOperationException("No external updates");
  }
}
