package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The master cabinet's overview block while "Обзор" shows (AnimatedVisibility's content): the
 * master's header card (MasterProfileLambda kind 1: photo, name, specialization, rating, status,
 * the counts of finished, running and answered orders, and the button to the profile page).
 */
public final class OverviewPanel implements Function3 {
    public final MasterProfileLambda header;

    public OverviewPanel(MutableState photoState, MutableState nameState, MutableState specializationState, MutableState detailsState,
            SharedPreferences preferences, String masterId, ArrayList completedOrders, List orders, List responses, MutableState pageState) {
        this.header = new MasterProfileLambda(photoState, nameState, specializationState, detailsState, preferences, masterId,
                completedOrders, orders, responses, pageState);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        header.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
