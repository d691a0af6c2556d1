package unnamed;

public final class PairConsumer implements Action {
   public final byte variant;
   public final Action first;
   public final Action second;

   public PairConsumer(Action first, Action second, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object value) {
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
