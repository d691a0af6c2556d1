// Stand-in for Compose UI's ParentDataModifierNode: a node that gives its layout data for the
// parent layout (weight, fill, …) by updating or replacing the parent data object.
package unnamed;

public interface ModifierElementMarker {
  Object update(Object parentData);
}
