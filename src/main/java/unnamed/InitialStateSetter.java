package unnamed;

/**
 * The byte fixed at construction alone chooses what is written to target: null, "", TRUE, FALSE or
 * one of the label strings. Ids that write the same value are still separate ids.
 */
public final class InitialStateSetter implements ActionRow {
    public final byte $r8$classId;
    public final z71 target;

    public InitialStateSetter(z71 mutableState, byte b) {
        this.$r8$classId = b;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.$r8$classId;
        switch (b) {
            case 0:
                this.target.setValue(null);
                return gd2.a;
            case 1:
                this.target.setValue("");
                return gd2.a;
            case 2:
                this.target.setValue(Boolean.TRUE);
                return gd2.a;
            case 3:
                this.target.setValue("");
                return gd2.a;
            case 4:
                this.target.setValue(Boolean.FALSE);
                return gd2.a;
            case 5:
                this.target.setValue(Boolean.FALSE);
                return gd2.a;
            case 6:
                this.target.setValue(Boolean.FALSE);
                return gd2.a;
            case 7:
                this.target.setValue("");
                return gd2.a;
            case 8:
                this.target.setValue(null);
                return gd2.a;
            case 9:
                this.target.setValue(null);
                return gd2.a;
            case 10:
                this.target.setValue("Заказы");
                return gd2.a;
            case 11:
                this.target.setValue(null);
                return gd2.a;
            case 12:
                this.target.setValue("Мои работы");
                return gd2.a;
            case 13:
                this.target.setValue("Мои работы");
                return gd2.a;
            case 14:
                this.target.setValue("Мои отклики");
                return gd2.a;
            case 15:
                this.target.setValue(null);
                return gd2.a;
            case 16:
                this.target.setValue(null);
                return gd2.a;
            case 17:
                this.target.setValue(null);
                return gd2.a;
            case 18:
                this.target.setValue(Boolean.FALSE);
                return gd2.a;
            case 19:
                this.target.setValue(Boolean.FALSE);
                return gd2.a;
            case 20:
                this.target.setValue(null);
                return gd2.a;
            case 21:
                this.target.setValue(null);
                return gd2.a;
            case 22:
                this.target.setValue(Boolean.FALSE);
                return gd2.a;
            case 23:
                this.target.setValue(Boolean.FALSE);
                return gd2.a;
            // Any id outside 0..23 reads target instead of writing it. It returns the stored
            // RequiredValue, or reports the null through lk0.d and c.d() and then returns null if
            // c.d() returns.
            default:
                z71 mutableState = this.target;
                RequiredValue requiredValue = (RequiredValue) mutableState.getValue();
                if (requiredValue != null) {
                    return requiredValue;
                } else {
                    lk0.d("Required value was null.");
                    c.d();
                }
                return null;
        }
    }
}
