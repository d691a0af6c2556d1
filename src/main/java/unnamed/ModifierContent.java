/*
 * Content lambda that draws a divider from its stored modifier, size, color and alignment byte.
 * The incoming flags are only null-checked; the stored flags, with bit 0 set, pass through
 * ChangeFlags.update to Dividers.divider.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierContent implements Function2 {
   public final Modifier modifier;
   public final float size;
   public final long color;
   public final short flags;
   public final byte alignment;

   /**
    * The casts keep only the low 16 and 8 bits of the two ints.
    */
   public ModifierContent(Modifier var1, float var2, long var3, int var5, int var6) {
      this.modifier = var1;
      this.size = var2;
      this.color = var3;
      this.flags = (short)var5;
      this.alignment = (byte)var6;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer var4 = (Composer)var1;
      ((Integer)var2).getClass();
      int c = ChangeFlags.update(this.flags | 1);
      Dividers.divider(this.modifier, this.size, this.color, var4, c, this.alignment);
      return Unit.INSTANCE;
   }
}
