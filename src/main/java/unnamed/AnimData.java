/*
 * Value holder that pairs an Animation with a packed size value. Equality compares the animation
 * by identity and the sizes through MeasuredSize.sizeEquals, and toString prints the size through
 * MeasuredSize.sizeToString.
 */
package unnamed;

public final class AnimData {
   public final Animation anim;
   public long startSize;

   public AnimData(Animation var1, long var2) {
      this.anim = var1;
      this.startSize = var2;
   }

   /**
    * The same object is equal at once; otherwise the other must be an AnimData with the identical
    * anim reference and a matching size.
    */
   @Override
   public final boolean equals(Object var1) {
      if (this != var1) {
         if (var1 instanceof AnimData) {
            AnimData var2 = (AnimData)var1;
            if (this.anim == var2.anim && MeasuredSize.sizeEquals(this.startSize, var2.startSize)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int var1 = this.anim.hashCode() * 31;
      return var1 + Long.hashCode(this.startSize);
   }

   @Override
   public final String toString() {
      return "AnimData(anim=" + this.anim + ", startSize=" + MeasuredSize.sizeToString(this.startSize) + ")";
   }
}
