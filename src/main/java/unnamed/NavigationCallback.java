package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The root screen's cross-tab moves, by kind: 0 (Чаты, "Открыть мои заказы") opens the Заказы tab;
 * 1, 2 and 3 (Профиль and its settings and bonuses pages, "Войти под аккаунтом мастера") open master
 * mode, the "master" route of the Главная tab; 4 (master mode, "Открыть чаты") opens the Чаты tab.
 * Each move forgets where a move came from (navigationSource) and a pending return.
 */
public final class NavigationCallback implements Function0 {
    public final MutableState returnRoute;
    public final MutableState pendingRoute;
    public final MutableState homeRoute;
    public final MutableState profileSection;
    public final PagerController selectedTab;
    public final MutableState navigationSource;
    public final byte kind;

    public NavigationCallback(MutableState returnRoute, MutableState pendingRoute, MutableState homeRoute,
            MutableState profileSection, PagerController selectedTab, MutableState navigationSource, byte kind) {
        this.returnRoute = returnRoute;
        this.pendingRoute = pendingRoute;
        this.homeRoute = homeRoute;
        this.profileSection = profileSection;
        this.selectedTab = selectedTab;
        this.navigationSource = navigationSource;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navigationSource.setValue(null);
        pendingRoute.setValue(null);
        switch (kind) {
            case 0:
                selectedTab.setIntValue(1);
                break;
            case 4:
                returnRoute.setValue("master");
                selectedTab.setIntValue(3);
                break;
            default:
                profileSection.setValue(null);
                homeRoute.setValue("master");
                selectedTab.setIntValue(0);
                break;
        }
        return Unit.INSTANCE;
    }
}
