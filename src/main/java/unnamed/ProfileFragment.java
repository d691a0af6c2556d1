/*
 * A nested-scroll modifier node holding a ResponseCallback owner; getResult always returns
 * ResultKey.INSTANCE.
 */
package unnamed;

public final class ProfileFragment extends ModifierNode implements NestedScrollModifierNode {
   public ResponseCallback owner;

   @Override
   public final Object getResult() {
      return ResultKey.INSTANCE;
   }
}
