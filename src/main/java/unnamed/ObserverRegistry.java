/*
 * Holds a volatile listener and a copy-on-write set of observers.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ObserverRegistry {
    public volatile ComponentHolder listener;
    public final CopyOnWriteArraySet observers = new CopyOnWriteArraySet();
}
