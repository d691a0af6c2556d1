package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The master cabinet's overview block while "Обзор" shows (AnimatedVisibility's content): the
 * master's header card (ProfileScreenContent3 kind 1: photo, name, specialization, rating, status,
 * the counts of finished, running and answered orders, and the button to the profile page).
 */
public final class OverviewPanel implements Function3 {
    public final MutableState photoState;
    public final MutableState nameState;
    public final MutableState specializationState;
    public final MutableState detailsState;
    public final SharedPreferences preferences;
    public final String masterId;
    public final ArrayList completedOrders;
    public final List orders;
    public final List responses;
    public final MutableState pageState;

    public OverviewPanel(MutableState photoState, MutableState nameState, MutableState specializationState, MutableState detailsState,
            SharedPreferences preferences, String masterId, ArrayList completedOrders, List orders, List responses, MutableState pageState) {
        this.photoState = photoState;
        this.nameState = nameState;
        this.specializationState = specializationState;
        this.detailsState = detailsState;
        this.preferences = preferences;
        this.masterId = masterId;
        this.completedOrders = completedOrders;
        this.orders = orders;
        this.responses = responses;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        new ProfileScreenContent3(this.photoState, this.nameState, this.specializationState, this.detailsState, this.preferences,
                this.masterId, this.completedOrders, this.orders, this.responses, this.pageState).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
