// Stand-in for the value a CopyableRecord (a snapshot StateRecord) holds; nothing reads a member of it.
package unnamed;

public interface RecordData {}
