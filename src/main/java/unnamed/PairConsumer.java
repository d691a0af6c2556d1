/*
 * Function1 that feeds one value to two functions in turn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairConsumer implements Function1 {
   public final byte variant;
   public final Function1 first;
   public final Function1 second;

   public PairConsumer(Function1 first, Function1 second, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object value) {
      // Both variants behave alike: first always runs before second, so if first throws, second
      // never sees the value; the result is always Unit.
      switch (this.variant) {
         case 0:
            this.first.invoke(value);
            this.second.invoke(value);
            return Unit.INSTANCE;
         default:
            this.first.invoke(value);
            this.second.invoke(value);
            return Unit.INSTANCE;
      }
   }
}
