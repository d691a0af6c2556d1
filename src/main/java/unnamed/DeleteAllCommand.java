/*
 * Edit command that clears the receiver's whole buffer by replacing the range from 0 to its length
 * with empty text. All instances are equal and share one class-based hash.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class DeleteAllCommand implements EditCommand {
   @Override
   public final void applyTo(CommandReceiver var1) {
      var1.replace(0, var1.buffer.length(), "");
   }

   @Override
   public final boolean equals(Object var1) {
      return var1 instanceof DeleteAllCommand;
   }

   @Override
   public final int hashCode() {
      return Reflection.getOrCreateKotlinClass(DeleteAllCommand.class).hashCode();
   }

   @Override
   public final String toString() {
      return "DeleteAllCommand()";
   }
}
