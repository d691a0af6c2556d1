package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The portfolio photo editor's "Сохранить" (kind 2): the title and description are kept for the
 * photo under the keys MasterPortfolioContent reads ("master_portfolio_title_" / "_description_" +
 * owner + "_" + the photo's hash), and the editor closes. A blank title keeps the default one.
 */
public final class ChoiceItemContentC implements Function2 {
    public final SharedPreferences preferences;
    public final String ownerId;
    public final String photo;
    public final MutableState titleState;
    public final MutableState descriptionState;
    public final MutableState dialogState;
    public final byte kind;

    public ChoiceItemContentC(SharedPreferences preferences, String ownerId, String photo, MutableState titleState,
            MutableState descriptionState, MutableState dialogState, byte kind) {
        this.preferences = preferences;
        this.ownerId = ownerId;
        this.photo = photo;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        CategoryFilterScreens.chatButton(composer, () -> {
            String key = this.ownerId + "_" + this.photo.hashCode();
            String title = StringsKt.trim((CharSequence) (String) this.titleState.getValue()).toString();
            SharedPreferences.Editor editor = this.preferences.edit();
            if (title.isEmpty()) editor.remove("master_portfolio_title_" + key);
            else editor.putString("master_portfolio_title_" + key, title);
            editor.putString("master_portfolio_description_" + key,
                    StringsKt.trim((CharSequence) (String) this.descriptionState.getValue()).toString()).apply();
            this.dialogState.setValue(null);
            return Unit.INSTANCE;
        }, true, "Сохранить");
        return Unit.INSTANCE;
    }
}
