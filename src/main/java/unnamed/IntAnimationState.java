package unnamed;

public final class IntAnimationState extends StateRecord {
   public int value;

   public IntAnimationState(int var1, long var2) {
      super(var2);
      this.value = var1;
   }

   @Override
   public final void copyFrom(StateRecord var1) {
      // getClass forces a NullPointerException on null. The cast throws ClassCastException for any
      // other StateRecord subtype.
      var1.getClass();
      this.value = ((IntAnimationState)var1).value;
   }

   @Override
   public final StateRecord createCopy(long var1) {
      // Keeps value and passes only the new long to the StateRecord constructor.
      return new IntAnimationState(this.value, var1);
   }
}
