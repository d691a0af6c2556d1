// Stand-in for Compose's Saver as a rememberSaveable holder refers to it (type only).
package unnamed;

public interface PageEntry {}
