// Stand-in for androidx.activity's ActivityResultContracts, one class for the contracts the app
// uses, chosen by kind: how an input becomes an Intent and a result code and Intent become output.
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

public final class ResultContract {
  /** Kind 0: RequestPermission, the input a permission name, the output whether it is granted. */
  public static final byte REQUEST_PERMISSION = 0;
  /** Kind 1: GetContent, the input a MIME type, the output the picked Uri or null. */
  public static final byte GET_CONTENT = 1;
  /** Kind 2: TakePicture, the input the Uri the photo is written to, the output whether it was. */
  public static final byte TAKE_PICTURE = 2;
  /** Kind 3: GetMultipleContents, the input a MIME type, the output the picked Uris. */
  public static final byte GET_MULTIPLE_CONTENTS = 3;
  /** Kind 4: StartActivityForResult, the input is the Intent itself, the output a ResultRecord. */
  public static final byte START_ACTIVITY_FOR_RESULT = 4;
  /** Kind 5: OpenMultipleDocuments, the input the MIME types (String[]), the output the picked Uris. */
  public static final byte OPEN_MULTIPLE_DOCUMENTS = 5;

  static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
  static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
  static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

  public final byte kind;

  public ResultContract(byte kind) {
    this.kind = kind;
  }

  public Intent createIntent(Context context, Object input) {
    switch (kind) {
      case REQUEST_PERMISSION:
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
      case GET_CONTENT:
      case GET_MULTIPLE_CONTENTS:
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, kind == GET_MULTIPLE_CONTENTS);
      case TAKE_PICTURE:
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
      case START_ACTIVITY_FOR_RESULT:
        return (Intent) input;
      case OPEN_MULTIPLE_DOCUMENTS:
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true).setType("*/*");
      default:
        throw new IllegalStateException("Unknown contract kind " + kind);
    }
  }

  public Object parseResult(int resultCode, Intent data) {
    boolean ok = resultCode == Activity.RESULT_OK;
    switch (kind) {
      case REQUEST_PERMISSION: {
        int[] grants = data == null ? null : data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        return ok && grants != null && grants.length == 1 && grants[0] == 0;
      }
      case GET_CONTENT:
        return ok && data != null ? data.getData() : null;
      case TAKE_PICTURE:
        return ok;
      case GET_MULTIPLE_CONTENTS:
      case OPEN_MULTIPLE_DOCUMENTS: {
        List<Uri> uris = new ArrayList<>();
        if (!ok || data == null) return uris;
        if (data.getData() != null) uris.add(data.getData());
        ClipData clip = data.getClipData();
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
          Uri uri = clip.getItemAt(i).getUri();
          if (uri != null && !uris.contains(uri)) uris.add(uri);
        }
        return uris;
      }
      case START_ACTIVITY_FOR_RESULT:
        return new ResultRecord(resultCode, data);
      default:
        throw new IllegalStateException("Unknown contract kind " + kind);
    }
  }
}
