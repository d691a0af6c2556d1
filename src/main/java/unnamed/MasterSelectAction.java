package unnamed;

public final class MasterSelectAction implements ActionRow {
   public final ServiceData selectedMaster;
   public final ObservableState selectionState;
   public final ObservableState masterState;

   public MasterSelectAction(ServiceData selectedMaster, ObservableState selectionState, ObservableState masterState) {
      this.selectedMaster = selectedMaster;
      this.selectionState = selectionState;
      this.masterState = masterState;
   }

   /**
    * Clears the selection state before storing the chosen service data as the master. Always
    * returns UnitValue.
    */
   @Override
   public Object resetState() {
      ObservableState selection = this.selectionState;
      int masterItems = CategoryFilterScreens.ListColumnCount;
      selection.setValue(null);
      this.masterState.setValue(this.selectedMaster);
      return UnitValue.INSTANCE;
   }
}
