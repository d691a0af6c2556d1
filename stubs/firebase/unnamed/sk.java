// Stand-in for an obfuscated Firebase event subscriber (no readable twin): E takes one event.
package unnamed;

public interface sk {
  void E(Event event);
}
