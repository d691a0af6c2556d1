package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Moves on from the request form: closes it (when given the chosen service's state) and shows a
 * page of the pager (a tab: 0 Главная, 1 Заказы, 4 Профиль to sign in; or a step of the form).
 */
public final class RequestDone implements Function0 {
    public final MutableState selectedService;
    public final PagerController pager;
    public final int page;

    public RequestDone(MutableState selectedService, PagerController pager, int page) {
        this.selectedService = selectedService;
        this.pager = pager;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        if (this.selectedService != null) this.selectedService.setValue(null);
        this.pager.setIntValue(this.page);
        return Unit.INSTANCE;
    }
}
