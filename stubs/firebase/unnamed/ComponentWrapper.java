// Stand-in for the factory AppHelpers.wrapComponents puts around a named component's own: it makes
// the instance with the wrapped component's factory.
package unnamed;

public final class ComponentWrapper implements ComponentFactory {
  public final String name;
  public final ComponentInfo component;
  public final byte kind;

  public ComponentWrapper(String name, ComponentInfo component, byte kind) {
    this.name = name;
    this.component = component;
    this.kind = kind;
  }

  @Override
  public Object create(ComponentContainer container) {
    return component.factory.create(container);
  }
}
