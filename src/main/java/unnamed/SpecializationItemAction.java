package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * A kind of work of the master application ticked or cleared (kind 5): its id goes into the chosen
 * list or out of it, and the specialization text becomes the titles of the chosen kinds, in the
 * catalogue's order.
 */
public final class SpecializationItemAction implements Function1 {
    public final ServiceData option;
    public final List options;
    public final MutableState selected;
    public final MutableState specialization;
    public final byte kind;

    public SpecializationItemAction(ServiceData option, List options, MutableState selected, MutableState specialization, byte kind) {
        this.option = option;
        this.options = options;
        this.selected = selected;
        this.specialization = specialization;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        List ids = new ArrayList((List) this.selected.getValue());
        ids.remove(this.option.id);
        if (Boolean.TRUE.equals(checked)) ids.add(this.option.id);
        this.selected.setValue(ids);
        List titles = new ArrayList();
        for (Object item : this.options) {
            ServiceData service = (ServiceData) item;
            if (ids.contains(service.id)) titles.add(service.title);
        }
        this.specialization.setValue(CollectionsKt.joinToString(titles, ", ", "", "", -1, "...", null));
        return Unit.INSTANCE;
    }
}
