// Stand-in for Firebase's LazySet: the instances of a set of providers,
// made when first asked for; until then the providers wait in providers.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySet implements Provider {
  public final Set providers = Collections.newSetFromMap(new ConcurrentHashMap());
  public volatile Set actualSet;

  @Override
  public Object get() {
    if (actualSet == null) {
      synchronized (this) {
        if (actualSet == null) {
          Set values = Collections.newSetFromMap(new ConcurrentHashMap());
          for (Object provider : providers) values.add(((Provider) provider).get());
          providers.clear();
          actualSet = values;
        }
      }
    }
    return Collections.unmodifiableSet(actualSet);
  }
}
