/*
 * Handles two kinds of result for a user's profile data and mirrors them into a MutableState and
 * SharedPreferences, choosing the branch by variant. Variant 0 takes picked document URIs, keeps
 * access to them and saves the merged list as JSON. Variant 1 takes a deletion Result and clears
 * the stored photo URI on success, or shows a toast on failure. The two constructors differ only
 * in whether state or context comes third, and that order sets variant.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ProfileUriPersister implements Function1 {
   public final byte variant;
   public final SharedPreferences preferences;
   public final String userId;
   public final Context context;
   public final MutableState state;

   public ProfileUriPersister(SharedPreferences preferences, String userId, MutableState state, Context context) {
      this.variant = 1;
      this.preferences = preferences;
      this.userId = userId;
      this.state = state;
      this.context = context;
   }

   public ProfileUriPersister(SharedPreferences preferences, String userId, Context context, MutableState state) {
      this.variant = 0;
      this.preferences = preferences;
      this.userId = userId;
      this.context = context;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      Context context = this.context;
      MutableState state = this.state;
      String userId = this.userId;
      SharedPreferences preferences = this.preferences;
      switch (this.variant) {
         case 0:
            List uris = (List)value;
            // An empty pick changes neither the state nor the preferences.
            if (!uris.isEmpty()) {
               // Keep read access to the picked documents across restarts
               for (Uri uri : (List<Uri>)uris) {
                  // A URI that refuses a persistable grant is skipped, so the rest are still
                  // granted and saved.
                  try {
                     context.getContentResolver().takePersistableUriPermission(uri, 1);
                  } catch (Throwable ignored) {
                  }
               }

               List saved = (List)state.getValue();
               ArrayList added = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(uris, 10));
               Iterator iterator = uris.iterator();

               while(iterator.hasNext()) {
                  String uriText = ((Uri)iterator.next()).toString();
                  added.add(uriText);
               }

               // Puts the new URIs, reversed so the newest come first, before the saved list,
               // drops duplicates and keeps at most 30. For example, saved [a,b] plus [b,c] gives [c,b,a].
               state.setValue(CollectionsKt.take(CollectionsKt.distinct(CollectionsKt.plus((java.util.Collection) CollectionsKt.reversed((Iterable) added), (Iterable) saved)), 30));
               // The JSON is built from the state just set, so the preferences hold exactly the
               // capped, deduplicated list under a per-user key.
               preferences.edit().putString("master_portfolio_".concat(userId), (new JSONArray((List)state.getValue())).toString()).apply();
            }

            return unit;
         default:
            Object outcome = ((Result)value).value;
            // Only a successful Result clears the photo: the state becomes an empty string and the
            // per-user key is removed.
            if (!(outcome instanceof kotlin.Result.Failure)) {
               state.setValue("");
               preferences.edit().remove("profile_photo_uri_".concat(userId)).apply();
            }

            Throwable error = Result.exceptionOrNull(outcome);
            if (error != null) {
               String message = error.getMessage();
               // Toast length 1 is Toast.LENGTH_LONG; an error without a message shows a fixed
               // fallback text.
               Toast.makeText(context, message == null ? "Ошибка удаления" : message, 1).show();
            }

            return unit;
      }
   }
}
