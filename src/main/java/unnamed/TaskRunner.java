/*
 * Function0 that sets a PagerController's int value to a fixed index when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskRunner implements Function0 {
   public final byte variant;
   public final int index;
   public final PagerController controller;

   public TaskRunner(int index, PagerController controller, byte variant) {
      this.variant = variant;
      this.index = index;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      // All three variants act the same, so variant changes no behaviour; each call sets the same
      // index again and returns Unit.
      switch (this.variant) {
         case 0:
            this.controller.setIntValue(this.index);
            return Unit.INSTANCE;
         case 1:
            this.controller.setIntValue(this.index);
            return Unit.INSTANCE;
         default:
            this.controller.setIntValue(this.index);
            return Unit.INSTANCE;
      }
   }
}
