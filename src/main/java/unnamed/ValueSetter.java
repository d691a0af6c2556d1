/*
 * Single-argument callbacks that feed a value into a MutableState target, with kind choosing the
 * handling. Most String kinds store the input as is, kinds 10 and 11 cap its length, and kinds 15
 * to 18 unwrap a Result and ignore failures. Kind 14 reads a City list from the target and returns
 * a label instead of writing, while kind 20 and the default branch call a function held in the
 * target. Every branch except 14 and 20 returns Unit.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Callbacks that write their input into a state; {@code kind} selects the conversion.
public final class ValueSetter implements Function1 {
    /**
     * Selects the branch in invoke; values not listed there, such as 21, reach the default branch.
     */
    public final byte kind;
    /**
     * Holds the written value for most kinds, a City list for kind 14, and a function for kind 20
     * and the default branch.
     */
    public final MutableState target;

    public ValueSetter(MutableState mutableState, byte b) {
        this.kind = b;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object rawValue) {
        switch (this.kind) {
            case 0: {
                String value = (String) rawValue;
                // getClass throws NullPointerException on null input before the state is touched;
                // the other String kinds repeat this check.
                value.getClass();
                MutableState state = this.target;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) rawValue;
                value.getClass();
                MutableState state = this.target;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String) rawValue;
                value.getClass();
                MutableState state = this.target;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String) rawValue;
                value.getClass();
                MutableState state = this.target;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) rawValue;
                value.getClass();
                MutableState state = this.target;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 9: {
                String value = (String) rawValue;
                value.getClass();
                MutableState state = this.target;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 11: {
                String value = (String) rawValue;
                value.getClass();
                MutableState state = this.target;
                // Keeps at most 400 characters; for example, a 450-character input is stored as
                // its first 400, and shorter text is stored unchanged.
                state.setValue(StringsKt.take(value, 400));
                return Unit.INSTANCE;
            }
            case 13: {
                String value = (String) rawValue;
                value.getClass();
                MutableState state = this.target;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 15: {
                // Result.value holds either the success payload or a kotlin.Result.Failure; on
                // failure the state keeps its previous value.
                Object payload = ((Result) rawValue).value;
                if (!(payload instanceof kotlin.Result.Failure)) {
                    Bitmap value = (Bitmap) payload;
                    int flag = CategoryFilterScreens.initFlag;
                    MutableState state = this.target;
                    state.setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Object payload = ((Result) rawValue).value;
                if (!(payload instanceof kotlin.Result.Failure)) {
                    List value = (List) payload;
                    int limit = 12;
                    // At most 12 items are kept; for example, a 20-item list is stored as its
                    // first 12, and shorter lists stay whole.
                    value = CollectionsKt.take(value, limit);
                    int flag = CategoryFilterScreens.initFlag;
                    MutableState state = this.target;
                    state.setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) rawValue;
                value.getClass();
                MutableState state = this.target;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 16: {
                Object payload = ((Result) rawValue).value;
                if (!(payload instanceof kotlin.Result.Failure)) {
                    JSONObject value = (JSONObject) payload;
                    String key = "balance";
                    int fallback = 0;
                    // optInt returns 0 when balance is absent or not numeric, so a malformed reply
                    // stores 0.
                    Integer value2 = value.optInt(key, fallback);
                    int flag = CategoryFilterScreens.initFlag;
                    MutableState state = this.target;
                    state.setValue(value2);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) rawValue;
                value.getClass();
                MutableState state = this.target;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 6: {
                String value = (String) rawValue;
                value.getClass();
                MutableState state = this.target;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                String value = (String) rawValue;
                value.getClass();
                MutableState state = this.target;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 10: {
                String value = (String) rawValue;
                value.getClass();
                MutableState state = this.target;
                // Caps the text at 80 characters, so a 100-character input keeps its first 80.
                state.setValue(StringsKt.take(value, 80));
                return Unit.INSTANCE;
            }
            case 12: {
                String value = (String) rawValue;
                value.getClass();
                MutableState state = this.target;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 14: {
                String value = (String) rawValue;
                value.getClass();
                // Linear search for the first City whose code equals the input, using null-safe
                // comparison. The target must hold a non-null list, or iterator() throws.
                Iterator iterator = ((List) this.target.getValue()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((City) candidate).code, value));
                City match = (City) candidate;
                if (match != null) {
                    String label = (String) match.name;
                    if (label != null) {
                        // The City's name is returned instead of Unit, so callers of this kind get
                        // a label string.
                        return label;
                    }
                }
                // Returned when no city matches or the matching city has a null name.
                return "Выберите город";
            }
            case 19: {
                // No null check here, so null is stored as given.
                Object value = (Object) rawValue;
                MutableState state = this.target;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 20: {
                Float value = (Float) rawValue;
                value.getClass();
                // The target holds a Function1, and its numeric result is returned as a float; a
                // callback returning the Double 2.5 yields 2.5f.
                Function1 callback = (Function1) this.target.getValue();
                return ((Number) callback.invoke(value)).floatValue();
            }
            case 18: {
                Object payload = ((Result) rawValue).value;
                if (!(payload instanceof kotlin.Result.Failure)) {
                    List value = (List) payload;
                    // An empty success list is ignored, so the previous value stays.
                    if (!value.isEmpty()) {
                        List finalValue = value;
                        int flag = CategoryFilterScreens.initFlag;
                        MutableState state = this.target;
                        state.setValue(finalValue);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Forwards the delta to the function stored in the target and discards its result.
                NestedScrollDelta value = (NestedScrollDelta) rawValue;
                Function1 callback = (Function1) this.target.getValue();
                callback.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
