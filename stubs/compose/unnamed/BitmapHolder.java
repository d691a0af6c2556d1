// Stand-in for Compose UI's ImageBitmap over an android Bitmap (Bitmap.asImageBitmap()): what
// Image draws for a loaded photo.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHolder {
  public final Bitmap bitmap;

  public BitmapHolder(Bitmap bitmap) {
    this.bitmap = bitmap;
  }
}
