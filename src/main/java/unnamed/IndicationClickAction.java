/*
 * Node action chosen by kind. Kind 0 reads the current indication from node locals and stores it
 * in the click handler node, rebuilding the node's indication state when the indication changed.
 * Any other kind invokes the node's onClick and returns true instead of Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndicationClickAction implements Function0 {

    public final byte kind;
   public final ClickHandlerNode ClickableNode;

    public IndicationClickAction(ClickHandlerNode ClickableNode,byte kind) {
       this.kind = kind;
       this.ClickableNode = ClickableNode;
    }

@Override
public final Object invoke() {
  switch (kind) {
        case 0:{
         ClickHandlerNode ClickableNode = this.ClickableNode;
        Object value = NodeLocals.currentValue(ClickableNode, IndicationLocals.indication);

        if (!(value instanceof IndicationNode)) Preconditions.throwIllegalArgument("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + value);
        IndicationNode obj = (IndicationNode) value;

        IndicationNode indicationNodeOld = ClickableNode.indicationNode;
        ClickableNode.indicationNode = obj;

        // There is nothing more to do on the first assignment, when there was no previous node, or
        // when the new node equals the old one.
        if (indicationNodeOld == null || Intrinsics.areEqual(obj, indicationNodeOld))
            return Unit.INSTANCE;

        // the indication changed: drop the old state and set it up again
        ClickableState state = ClickableNode.indicationState;
        // The rebuild runs when state already exists or indication is not lazy. With
        // lazyIndication set and no state yet, only the new node is stored and setUpIndication is
        // not called here.
        if (state != null || !ClickableNode.lazyIndication) {
            if (state != null) ClickableNode.removeDelegate(state);
            ClickableNode.indicationState = null;
            ClickableNode.setUpIndication();
        }
           return Unit.INSTANCE;
        }


        // Every kind other than 0 lands here.
        default:ClickableNode.onClick.invoke();

         return true; 
        }
        
        
    }

    
}
