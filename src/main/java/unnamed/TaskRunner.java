package unnamed;

public final class TaskRunner implements ActionRow {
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
      switch (this.variant) {
         case 0:
            this.controller.select(this.index);
            return Unit.INSTANCE;
         case 1:
            this.controller.select(this.index);
            return Unit.INSTANCE;
         default:
            this.controller.select(this.index);
            return Unit.INSTANCE;
      }
   }
}
