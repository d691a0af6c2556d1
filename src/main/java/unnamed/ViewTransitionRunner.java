package unnamed;

import kotlin.collections.CollectionsKt;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class ViewTransitionRunner {
    public final ViewGroup container;
    /**
     * Starts empty and is never read or filled by the shown methods.
     */
    public final ArrayList pendingItems;
    public final ArrayList appliedItems;

    public ViewTransitionRunner(ViewGroup container) {
        this.container = container;
        this.pendingItems = new ArrayList<>();
        this.appliedItems = new ArrayList<>();
    }

    /**
     * With an empty list, tmp and reps stay empty and the method returns without touching any
     * binder.
     */
    public final void runTransitions(ArrayList<ListItem> transitions) {
        if (transitions.size() > 0) {
            ListItem listItem = transitions.get(0);
            throw null;
        }
        ArrayList tmp = new ArrayList();
        for (ListItem listItem2 : transitions) {
            CollectionsKt.addAll(tmp, (Iterable) null);
        }
        // distinct drops duplicate binders, so each one is handled at most once per call.
        List reps = CollectionsKt.toList((Iterable) CollectionsKt.distinct(tmp));
        for (Object obj : reps) {
            ViewBinder rep = (ViewBinder) obj;
            ViewGroup container = this.container;
            // Only a binder not yet attached is unbound from the container; every binder is then
            // marked attached, so a second pass skips unbind.
            if (!rep.attached) {
                rep.unbind(container);
            }
            rep.attached = true;
        }
    }
}
