/*
 * Tries to take a persistable read permission (flag 1) on one or more Uris, then records them in
 * state. Kind 0 merges a List of Uris into the list held in state; any other kind stores a single
 * Uri's string.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class UriPermissionAction implements Function1 {
  public final byte kind;
  public final Context context;
  public final MutableState state;

  public UriPermissionAction(Context context, MutableState state, byte b) {
    this.kind = b;
    this.context = context;
    this.state = state;
  }

  @Override
  public final Object invoke(Object value) {
    byte k = kind;
    switch (k) {
      case 0: {
        List uris = (List) value;
        for (Uri uri : (List<Uri>) uris) {
          try {
            this.context.getContentResolver().takePersistableUriPermission(uri, 1);
          } catch (Throwable th) {
            // Keeping access across restarts is best effort.
          }
        }
        MutableState state = this.state;
        // The old and new lists are joined, duplicates are removed in first-seen order, and the
        // result is capped at five. For example, [a,b] plus [b,c,d,e,f] gives [a,b,c,d,e], so f is
        // dropped.
        state.setValue(CollectionsKt.take(CollectionsKt.toList(CollectionsKt.toMutableSet(CollectionsKt.plus((List) state.getValue(), (Iterable) uris))), 5));
        return Unit.INSTANCE;
      }
      case 1: {
        Uri uri = (Uri) value;
        // A null Uri leaves state unchanged.
        if (uri != null) {
          try {
            this.context.getContentResolver().takePersistableUriPermission(uri, 1);
          } catch (Throwable th) {
            // Keeping access across restarts is best effort.
          }
          String uriString = uri.toString();
          this.state.setValue(uriString);
        }
        return Unit.INSTANCE;
      }
      default: {
        Uri uri = (Uri) value;
        if (uri != null) {
          try {
            this.context.getContentResolver().takePersistableUriPermission(uri, 1);
          } catch (Throwable th) {
            // Keeping access across restarts is best effort.
          }
          String uriString = uri.toString();
          this.state.setValue(uriString);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
