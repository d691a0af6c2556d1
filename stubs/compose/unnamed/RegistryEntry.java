// Stand-in for an entry of the registry EntryLookup reads (SwitchFunction saves such entries too): its state, if any.
package unnamed;

public class RegistryEntry {
  public EntryState state;
  /** The values the entry's providers gave, saved per key (SwitchFunction kind 19). */
  public final java.util.Map values = new java.util.LinkedHashMap();

  public java.util.Map save() {
    return new java.util.LinkedHashMap(values);
  }
}
