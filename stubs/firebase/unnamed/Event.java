// Stand-in for an obfuscated Firebase event (no readable twin) TaskRunnable kind 8 hands on.
package unnamed;

public final class Event {
  public final Object payload;

  public Event(Object payload) {
    this.payload = payload;
  }
}
