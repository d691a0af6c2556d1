// Stand-in for Compose's SaveableStateRegistry as a rememberSaveable holder refers to it (type only).
package unnamed;

public interface PageKey {}
