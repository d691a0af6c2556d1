package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Taps of the home screen's city line: without a city code it opens or closes the city list; with
 * one it closes the list and hands the code to onCitySelect (MultiActionCallback kind 2).
 */
public final class CityChoice implements Function0 {
    public final MutableState pickerOpen;
    public final Function1 onCitySelect;
    public final String code;

    public CityChoice(MutableState pickerOpen, Function1 onCitySelect, String code) {
        this.pickerOpen = pickerOpen;
        this.onCitySelect = onCitySelect;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        if (this.onCitySelect == null) {
            this.pickerOpen.setValue(!(Boolean) this.pickerOpen.getValue());
        } else {
            this.pickerOpen.setValue(false);
            this.onCitySelect.invoke(this.code);
        }
        return Unit.INSTANCE;
    }
}
