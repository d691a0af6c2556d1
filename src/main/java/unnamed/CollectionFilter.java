/*
 * Function1 that tests a value against, or trims a list to, a fixed collection.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionFilter implements Function1 {
   public final byte variant;
   public final Collection collection;

   public CollectionFilter(Collection collection, byte variant) {
      this.variant = variant;
      this.collection = collection;
   }

   @Override
   public final Object invoke(Object value) {
      boolean result;
      switch (this.variant) {
         case 0:
            // Variants 0 and 1 both answer membership with a boxed Boolean.
            result = this.collection.contains(value);
            break;
         case 1:
            result = this.collection.contains(value);
            break;
         default:
            // Other variants mutate the List argument, dropping elements not in the collection,
            // and return whether it changed.
            result = ((List)value).retainAll(this.collection);
            break;
      }

      return result;
   }
}
