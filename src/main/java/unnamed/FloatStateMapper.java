package unnamed;

public final class FloatStateMapper implements FloatOperator {
   public final LoadingState source;

   public FloatStateMapper(LoadingState source) {
      this.source = source;
   }

   @Override
   public final float apply(float delta) {
      // NaN input returns zero and leaves the enabled and visible flags untouched.
      if (Float.isNaN(delta)) {
         return 0.0F;
      } else {
         LoadingState state = this.source;
         float consumed = ((Number)state.scope.invoke(delta)).floatValue();
         state.enabled.setValue(consumed > 0.0F);
         state.visible.setValue(consumed < 0.0F);
         return consumed;
      }
   }
}
