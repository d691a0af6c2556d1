package unnamed;

import android.content.SharedPreferences;

/**
 * Both variants set primaryFlag to true and secondaryFlag to false, then persist the settings.
 * They differ only in what happens after that.
 */
public final class ResetSettingsAction implements ActionRow {
    public final byte variant;
    public final MutableStateHolder primaryFlag;
    public final MutableStateHolder secondaryFlag;
    public final SharedPreferences preferences;
    public final MutableStateHolder firstInput;
    public final MutableStateHolder secondInput;
    public final MutableStateHolder firstText;
    public final MutableStateHolder secondText;
    public final MutableStateHolder thirdInput;
    public final MutableStateHolder thirdText;
    public final MutableStateHolder resultFlag;
    public final MutableStateHolder roleState;
    public final MutableStateHolder fourthText;
    public final MutableStateHolder fourthInput;
    public final MutableStateHolder fifthInput;

    public ResetSettingsAction(byte variant, MutableStateHolder primaryFlag, MutableStateHolder secondaryFlag, MutableStateHolder firstInput,
            MutableStateHolder secondInput, MutableStateHolder firstText, MutableStateHolder secondText, MutableStateHolder thirdInput,
            MutableStateHolder thirdText, MutableStateHolder resultFlag, MutableStateHolder roleState, MutableStateHolder fourthText,
            MutableStateHolder fourthInput, MutableStateHolder fifthInput, SharedPreferences preferences) {
        this.variant = variant;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.preferences = preferences;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdInput = thirdInput;
        this.thirdText = thirdText;
        this.resultFlag = resultFlag;
        this.roleState = roleState;
        this.fourthText = fourthText;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
    }

    @Override
    public final Object run() {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        MutableStateHolder secondaryFlag = this.secondaryFlag;
        MutableStateHolder primaryFlag = this.primaryFlag;
        switch (variant) {
            case 0: {
                primaryFlag.setValue(Boolean.TRUE);
                Boolean off = Boolean.FALSE;
                secondaryFlag.setValue(off);
                // resultFlag is passed in before it is changed, so persistSettings sees its
                // earlier value.
                CategoryFilterScreens.persistSettings(this.preferences, this.firstInput, this.secondInput, this.firstText, this.secondText,
                        this.thirdInput, this.thirdText, this.resultFlag, this.roleState, this.fourthText, this.fourthInput, this.fifthInput, false);
                // Variant 0 leaves resultFlag false and does not touch the texts or the role.
                this.resultFlag.setValue(off);
                return unit;
            }
            // Any variant other than 0 lands here.
            default: {
                Boolean on = Boolean.TRUE;
                primaryFlag.setValue(on);
                secondaryFlag.setValue(Boolean.FALSE);
                CategoryFilterScreens.persistSettings(this.preferences, this.firstInput, this.secondInput, this.firstText, this.secondText,
                        this.thirdInput, this.thirdText, this.resultFlag, this.roleState, this.fourthText, this.fourthInput, this.fifthInput, false);
                this.resultFlag.setValue(on);
                // The role is reset to "CLIENT" and the texts are cleared only after persisting,
                // so these cleared values are not saved by this call.
                this.roleState.setValue("CLIENT");
                this.thirdText.setValue("");
                this.firstText.setValue("");
                this.secondText.setValue("");
                this.fourthText.setValue("");
                return unit;
            }
        }
    }
}
