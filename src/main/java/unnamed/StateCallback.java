package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click lambdas that write a fixed value into one state, merged into one class by kind. */
public final class StateCallback implements Function0 {
    public final byte kind;
    public final MutableState state;

    public StateCallback(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        switch (this.kind) {
            case 7:
            case 11:
                // Back from the categories or the services list: the home screen.
                state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                // The role chip of the home screen switches between the client's and the master's
                // view (the Чаты tab lists the master's orders in the latter).
                state.setValue("Мастер".equals(state.getValue()) ? "Клиент" : "Мастер");
                return Unit.INSTANCE;
            case 9:
                state.setValue("categories");
                return Unit.INSTANCE;
            case 10:
                state.setValue("services");
                return Unit.INSTANCE;
            case 13:
            case 14:
            case 15:
                // Back from a profile section (orders history, settings, bonuses): the profile.
            case 0:
            case 28:
                // The master cabinet's dialogs close: the photo being edited, the order being
                // answered (job C).
                state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                // The profile photo: open the picker.
                state.setValue(true);
                return Unit.INSTANCE;
            case 17:
                state.setValue("Настройки");
                return Unit.INSTANCE;
            case 18:
                state.setValue("История заказов");
                return Unit.INSTANCE;
            case 19:
                state.setValue("Бонусы и приглашения");
                return Unit.INSTANCE;
            case 29:
                // The master cabinet's profile button: its profile page (job C).
                state.setValue("Профиль");
                return Unit.INSTANCE;
            case 12:
                // The Чаты tab's notice closed (job C).
                state.setValue("");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateCallback kind " + this.kind);
        }
    }
}
