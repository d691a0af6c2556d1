// Stand-in for androidx.activity's ActivityResultContracts, one class for the contracts the app
// uses, chosen by kind: how an input becomes an Intent and a result code and Intent become output.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ResultContract {
  /** Kind 4: StartActivityForResult, the input is the Intent itself, the output a ResultRecord. */
  public static final byte START_ACTIVITY_FOR_RESULT = 4;

  public final byte kind;

  public ResultContract(byte kind) {
    this.kind = kind;
  }

  public Intent createIntent(Context context, Object input) {
    switch (kind) {
      case START_ACTIVITY_FOR_RESULT:
        return (Intent) input;
      default:
        throw new IllegalStateException("Unknown contract kind " + kind);
    }
  }

  public Object parseResult(int resultCode, Intent data) {
    switch (kind) {
      case START_ACTIVITY_FOR_RESULT:
        return new ResultRecord(resultCode, data);
      default:
        throw new IllegalStateException("Unknown contract kind " + kind);
    }
  }
}
