/*
 * A no-argument callback that, when invoked, sets selectionState to null and then stores its
 * ServiceData in masterState, returning Unit. The ServiceData and both states are fixed at
 * construction, so each invocation writes the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MasterSelectAction implements Function0 {
   public final ServiceData selectedMaster;
   public final MutableState selectionState;
   public final MutableState masterState;

   public MasterSelectAction(ServiceData selectedMaster, MutableState selectionState, MutableState masterState) {
      this.selectedMaster = selectedMaster;
      this.selectionState = selectionState;
      this.masterState = masterState;
   }

   /**
    * Clears the selection state before storing the chosen service data as the master. Always
    * returns Unit.
    */
   @Override
   public Object invoke() {
      MutableState selection = this.selectionState;
      int masterItems = CategoryFilterScreens.ListColumnCount;
      selection.setValue(null);
      this.masterState.setValue(this.selectedMaster);
      return Unit.INSTANCE;
   }
}
