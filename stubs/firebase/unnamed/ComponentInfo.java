// Stand-in for a Firebase component as AppHelpers.wrapComponents rebuilds it: its name, the
// interfaces it provides, what it requires, how it is instantiated (registered, lazy as 1 or 0),
// the factory that makes its instance and the events it publishes.
package unnamed;

import java.util.Set;

public final class ComponentInfo {
  public final String name;
  public final Set interfaces;
  public final Set requirements;
  public final boolean registered;
  public final boolean lazy;
  public final ComponentFactory factory;
  public final Set dependencies;

  public ComponentInfo(String name, Set interfaces, Set requirements, int registered, int lazy, ComponentFactory factory,
      Set dependencies) {
    this.name = name;
    this.interfaces = interfaces;
    this.requirements = requirements;
    this.registered = registered != 0;
    this.lazy = lazy != 0;
    this.factory = factory;
    this.dependencies = dependencies;
  }
}
