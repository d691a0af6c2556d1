/*
 * Runs a float delta through a LoadingState handler and records the sign of the result: positive
 * sets isLoaded, negative sets showIndicator, and zero clears both.
 */
package unnamed;

public final class FloatStateMapper implements FloatOperator {
   public final LoadingState source;

   public FloatStateMapper(LoadingState source) {
      this.source = source;
   }

   @Override
   public final float apply(float delta) {
      // NaN returns 0 without touching the handler or the flags.
      if (Float.isNaN(delta)) {
         return 0.0F;
      } else {
         LoadingState state = this.source;
         float consumed = ((Number)state.handler.invoke(delta)).floatValue();
         state.isLoaded.setValue(consumed > 0.0F);
         state.showIndicator.setValue(consumed < 0.0F);
         return consumed;
      }
   }
}
