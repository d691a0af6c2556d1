/*
 * Keeps a RippleHostNode's ripple delegate in step with the current ripple configuration, or
 * supplies its alpha. Variant 0 attaches or detaches the ripple, and variant 1 is handed to the
 * created RippleNode as its alpha source.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackStateSync implements Function0 {
   public final byte variant;
   public final RippleHostNode node;

   public PlaybackStateSync(RippleHostNode node, byte variant) {
      this.variant = variant;
      this.node = node;
   }

   @Override
   public final Object invoke() {
      RippleHostNode node = this.node;
      switch (this.variant) {
         case 0:
            RippleConfig config = (RippleConfig)NodeLocals.currentValue(node, RippleLocals.CONFIG);
            RippleNode current = node.rippleNode;
            if (config == null) {
               // No configuration available: detach any existing delegate
               if (current != null) {
                  node.removeDelegate(current);
               }
               node.rippleNode = null;
            } else if (current == null) {
               RippleColorSource colorSource = new RippleColorSource(node);
               // This same class with variant 1 supplies alpha, while RippleColorSource supplies
               // colour, both reading from node.
               PlaybackStateSync alphaSource = new PlaybackStateSync(node, (byte)1);
               InteractionHost interactions = node.interactionSource;
               boolean bounded = node.bounded;
               float radius = node.radius;
               RippleStyle style = RippleDefaults.STYLE;
               RippleNode created = new RippleNode(interactions, bounded, radius, colorSource, alphaSource);
               node.delegate(created);
               node.rippleNode = created;
            }

            return Unit.INSTANCE;
         default:
            RippleConfig currentConfig = (RippleConfig)NodeLocals.currentValue(node, RippleLocals.CONFIG);
            // Returns the fixed default alpha whatever the config holds.
            return RippleDefaults.ALPHA;
      }
   }
}
