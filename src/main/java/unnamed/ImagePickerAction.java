/*
 * Zero-argument callback that sets a MutableState to false and then launches a ContextHolder for
 * images. Kinds 0 and 1 pass a one-element MIME type array, and any other kind passes the bare
 * string.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Clears the flag and launches the picker for images.
public final class ImagePickerAction implements Function0 {
    public final byte kind;
    public final ContextHolder picker;
    public final MutableState busyFlag;

    public ImagePickerAction(ContextHolder contextHolder, MutableState mutableState, byte b) {
        this.kind = b;
        this.picker = contextHolder;
        this.busyFlag = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState state = this.busyFlag;
                // The flag is lowered before launch, so it is already false if launch throws.
                state.setValue(false);
                this.picker.launch(new String[]{"image/*"});
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState state = this.busyFlag;
                state.setValue(false);
                this.picker.launch(new String[]{"image/*"});
                return Unit.INSTANCE;
            }
            default: {
                MutableState state = this.busyFlag;
                state.setValue(false);
                // Uses the single-String launch overload instead of the array one.
                this.picker.launch("image/*");
                return Unit.INSTANCE;
            }
        }
    }
}
