/*
 * Keeps a GestureListener and an Android GestureDetector whose callback is a CallbackFromGesture
 * given this handler, with count starting at zero and scrolling at false.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {
    public final GestureListener listener;
    public final GestureDetector gestureDetector;
    public int count;

    public boolean scrolling;

    public GestureHandler(Context context, GestureListener listener) {
        super();
        this.listener = listener;
        this.count = 0;
        CallbackFromGesture callback = new CallbackFromGesture(this);
        this.gestureDetector = new GestureDetector(context, callback);
    }

}
