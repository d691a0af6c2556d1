package unnamed;

/**
 * Mutable state on top of ModifierNode. It declares no methods of its own.
 */
public final class ShareActivity extends ModifierNode {
   public long startTime;
   public ShareTarget shareTarget;
}
