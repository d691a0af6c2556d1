// Stand-in for androidx.activity.result.ActivityResultLauncher: starts the activity or permission
// request it was registered for with the given input.
package unnamed;

public abstract class ContextHolder {
    public abstract void launch(Object input);
}
