// Stand-in for the reference an EntryRegistry maps a key to; no member is called.
package unnamed;

public class LayoutNodeRef {}
