package unnamed;

/**
 * Mutable state on top of ClickModifier. It declares no methods of its own.
 */
public final class ShareActivity extends ClickModifier {
   public long startTime;
   public ShareTarget shareTarget;
}
