// Stand-in for the state ChatRequestTask variant 0's two coroutines share (a library piece the
// decompiler gave this name; nothing here starts variant 0).
package unnamed;

public final class ProfileRepository {
}
