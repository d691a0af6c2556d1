package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas that write into one state, merged into one class: kind picks what is written. A kind is
 * used either as a Function1, writing what it is given, or as a Function0, writing a fixed value.
 */
public final class StateAction implements Function0, Function1 {
    public final byte kind;
    public final MutableState state;

    public StateAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // 3: the home search text; 4 and 6: a category chosen on the home or categories screen;
            // 5, 7 and 8: a service chosen on the home, favourites or services screen.
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            // 40: a text field of the Чаты and master screens (job C).
            case 40:
            // 41: a field or switch of the auth, profile and settings screens (job A).
            case 41:
            // 12, 13: the master's answer dialog's price and message; 17-25: the master
            // application's fields and consent boxes (job C).
            case 12:
            case 13:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateAction kind " + this.kind + " takes no value");
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // 20: BonusCardContent kind 3's button opens its editor (job A); 1: the master
            // application's city picker opens (job C).
            case 20:
            case 1:
                this.state.setValue(true);
                return Unit.INSTANCE;
            // 42: a menu of the profile screen closes (job A); 25: the profile editor's draft row
            // closes the editor; 2: the application's city picker closes; 0, 27, 28, 29: the
            // application closes (its footer, a consent refused, the locked form's button) (job C).
            case 42:
            case 25:
            case 2:
            case 0:
            case 27:
            case 28:
            case 29:
                this.state.setValue(false);
                return Unit.INSTANCE;
            // 10: the master cabinet's header card opens the profile page (job C).
            case 10:
                this.state.setValue("Профиль");
                return Unit.INSTANCE;
            // 5, 13: a menu opens (a master's options, the request form's cities); 15: the request
            // form's photo source dialog opens.
            case 5:
            case 13:
            case 15:
                this.state.setValue(true);
                return Unit.INSTANCE;
            // 6, 14: those menus close.
            case 6:
            case 14:
                this.state.setValue(false);
                return Unit.INSTANCE;
            // 11, 12: the request form's place chips.
            case 11:
                this.state.setValue("На дому");
                return Unit.INSTANCE;
            case 12:
                this.state.setValue("В мастерской");
                return Unit.INSTANCE;
            // 19: back from a category's services; 22, 23: an order's details close; 4, 9, 16:
            // a dialog's dismiss button (false for a flag, null for a chosen item).
            case 4:
            case 9:
            case 16:
            case 19:
            case 22:
            case 23:
                this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateAction kind " + this.kind + " takes a value");
        }
    }
}
