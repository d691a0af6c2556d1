package unnamed;

public final class IntAnimationState extends Record {
   public int value;

   public IntAnimationState(int var1, long var2) {
      super(var2);
      this.value = var1;
   }

   @Override
   public final void copyFrom(Record var1) {
      // getClass forces a NullPointerException on null. The cast throws ClassCastException for any
      // other Record subtype.
      var1.getClass();
      this.value = ((IntAnimationState)var1).value;
   }

   @Override
   public final Record copyWithDuration(long var1) {
      // Keeps value and passes only the new long to the Record constructor.
      return new IntAnimationState(this.value, var1);
   }
}
