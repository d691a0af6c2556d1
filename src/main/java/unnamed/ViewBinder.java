/*
 * Base for objects that bind to and unbind from a ViewGroup, with an attached flag.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewBinder {
   public boolean attached;

   public abstract void unbind(ViewGroup var1);

   public abstract void bind(BindEvent var1, ViewGroup var2);
}
