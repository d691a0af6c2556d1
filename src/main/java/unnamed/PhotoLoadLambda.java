/*
 * A coroutine body that decodes an image from a content URI in two passes: first only its size,
 * then its pixels with a sample size chosen from that size. create copies the context and URI into
 * a new instance, and invoke runs it at once. Any throw while opening or decoding returns null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loads a request photo's thumbnail (kind 5): the picture behind the URI, scaled down to about
 * 256 pixels; null when it can't be read.
 */
public final class PhotoLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Context context;
    public final Uri uri;

    public PhotoLoadLambda(Context context, Uri uri, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // This pass fills only outWidth and outHeight and allocates no pixels. It consumes its
            // stream, so the second pass opens the URI again.
            bounds.inJustDecodeBounds = true;
            try (InputStream in = this.context.getContentResolver().openInputStream(this.uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            int largest = Math.max(bounds.outWidth, bounds.outHeight);
            // For a 1000×600 image, 1000/256 = 3, which BitmapFactory rounds down to the power of
            // two 2, giving about 500×300. An image of 256 pixels or less, or an unreadable size
            // of -1, decodes at full scale.
            options.inSampleSize = largest > 256 ? largest / 256 : 1;
            try (InputStream in = this.context.getContentResolver().openInputStream(this.uri)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
                return bitmap;
            }
        } catch (Throwable error) {
            return null;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PhotoLoadLambda(this.context, this.uri, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PhotoLoadLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
