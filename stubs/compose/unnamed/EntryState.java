// Stand-in for the state of a registry entry, which tells whether it is ready (EntryLookup).
package unnamed;

public interface EntryState {
  boolean isReady();
}
