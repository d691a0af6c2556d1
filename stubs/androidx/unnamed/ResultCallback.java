// Stand-in for androidx.activity's ActivityResultCallback: receives a launched activity's result.
package unnamed;

public interface ResultCallback {
  void onResult(Object result);
}
