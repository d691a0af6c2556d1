// Stand-in for Firebase's LazySet (obfuscated name kept): the instances of a set of providers,
// made when first asked for; until then the providers wait in a.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class vs0 implements Provider {
  public final Set a = Collections.newSetFromMap(new ConcurrentHashMap());
  public volatile Set b;

  @Override
  public Object get() {
    if (b == null) {
      synchronized (this) {
        if (b == null) {
          Set values = Collections.newSetFromMap(new ConcurrentHashMap());
          for (Object provider : a) values.add(((Provider) provider).get());
          a.clear();
          b = values;
        }
      }
    }
    return Collections.unmodifiableSet(b);
  }
}
