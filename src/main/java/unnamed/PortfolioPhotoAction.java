package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONArray;

/**
 * A photo taken out of the master's portfolio (kind 3): the list without it is kept where
 * ProfileUriPersister keeps it ("master_portfolio_" + owner), and its title and description go.
 */
public final class PortfolioPhotoAction implements Function0 {
    public final byte kind;
    public final MutableState photos;
    public final SharedPreferences preferences;
    public final String ownerId;
    public final String photo;

    public PortfolioPhotoAction(byte kind, MutableState photos, SharedPreferences preferences, String ownerId, String photo) {
        this.kind = kind;
        this.photos = photos;
        this.preferences = preferences;
        this.ownerId = ownerId;
        this.photo = photo;
    }

    @Override
    public final Object invoke() {
        List left = new ArrayList((List) this.photos.getValue());
        left.remove(this.photo);
        this.photos.setValue(left);
        String key = this.ownerId + "_" + this.photo.hashCode();
        this.preferences.edit().putString("master_portfolio_".concat(this.ownerId), new JSONArray(left).toString())
                .remove("master_portfolio_title_" + key).remove("master_portfolio_description_" + key).apply();
        return Unit.INSTANCE;
    }
}
