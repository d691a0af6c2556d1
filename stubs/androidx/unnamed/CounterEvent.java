// Stand-in for the event a DataStore write posts: the written value, its hash and its version.
package unnamed;

public final class CounterEvent {
  public final int hash;
  public final int version;
  public final Object value;

  public CounterEvent(int hash, int version, Object value) {
    this.hash = hash;
    this.version = version;
    this.value = value;
  }
}
