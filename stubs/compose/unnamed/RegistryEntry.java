// Stand-in for an entry of the registry EntryLookup reads (SwitchFunction saves such entries too): its state, if any.
package unnamed;

public class RegistryEntry {
  public EntryState state;
}
