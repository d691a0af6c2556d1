// Stand-in for an obfuscated Firebase event subscriber (no readable twin): handle takes one event.
package unnamed;

public interface EventSubscriber {
  void handle(Event event);
}
