package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An offer card's "Профиль мастера" (kind 14): the offer's master is the one whose profile shows. */
public final class OfferAction implements Function0 {
    public final byte kind;
    public final MasterOffer offer;
    public final MutableState shownMaster;

    public OfferAction(MasterOffer offer, MutableState shownMaster, byte kind) {
        this.kind = kind;
        this.offer = offer;
        this.shownMaster = shownMaster;
    }

    @Override
    public final Object invoke() {
        this.shownMaster.setValue(this.offer);
        return Unit.INSTANCE;
    }
}
