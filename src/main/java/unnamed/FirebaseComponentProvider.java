/*
 * Implements several unrelated callbacks in one class and chooses each method's behavior by the
 * byte type fixed at construction. The task method returns 403 for type 20 and -1 for type 21; for
 * any other type it unwraps a finished task's Bundle into a registration id. c picks one of a pair
 * of mutually inverse curves or a po routine, and create picks the component to build. The static
 * helpers always throw, and checked exceptions escape through sneakyThrow.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledExecutorService;

public final class FirebaseComponentProvider implements tk, i20, ComponentFactory, m40, hu {
    public final byte type;

    /**
     * Ignores its argument and fixes type 29, which matches no case label. So a unwraps the task,
     * c calls po.c(po.d, d) and create delegates to FirebaseInstallationsRegistrar.
     */
    public FirebaseComponentProvider(ad source) {
        this.type = 29;
    }

    public static void fail() {
        throw new hp();
    }

    /**
     * Appends the index to the caller's builder, so that builder is already changed when the
     * exception is thrown.
     */
    public static void throwIndexOutOfBoundsAt(int index, StringBuilder message) {
        message.append(index);
        String text = message.toString();
        throw new IndexOutOfBoundsException(text);
    }

    public static void throwIllegalArgumentFor(long value, String message) {
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalArgumentException(text.toString());
    }

    public static void throwIllegalArgumentOf(Object value) {
        throw new IllegalArgumentException(value.toString());
    }

    public static void throwIllegalArgumentWith(Object value, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append(value).toString());
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    @Override
    public Object a(zm2 task) {
        try {
            int code;
            switch (this.type) {
                case 20:
                    code = 403;
                    break;
                case 21:
                    code = -1;
                    break;
                default:
                    {
                        Object result;
                        // Under the task's lock the checks run in this order: an incomplete task
                        // throws IllegalStateException and a canceled one throws
                        // CancellationException. A stored IOException is rethrown as is, and any
                        // other stored exception is wrapped in nr1. Only after all these is the
                        // result read.
                        synchronized (task.a) {
                            if (!task.c) {
                                throw new IllegalStateException("Task is not yet complete");
                            }
                            if (task.d) {
                                throw new CancellationException("Task is already canceled.");
                            }
                            Exception failure = task.f;
                            if (IOException.class.isInstance(failure)) {
                                throw IOException.class.cast(failure);
                            }
                            if (failure != null) {
                                throw new nr1(failure);
                            }
                            result = task.e;
                        }
                        BaseBundle bundle = (Bundle) result;
                        String registrationId = null;
                        if (bundle != null) {
                            // Keys are tried in the order registration_id, unregistered, error; a
                            // value under either of the first two is returned as the result.
                            String value = bundle.getString("registration_id");
                            if (value == null) {
                                value = bundle.getString("unregistered");
                                if (value == null) {
                                    String error = bundle.getString("error");
                                    // An RST error is reported as INSTANCE_ID_RESET, and any other
                                    // error string is passed on unchanged. A bundle with no known
                                    // key is logged and reported as SERVICE_NOT_AVAILABLE, as is a
                                    // null bundle. If nf0.h returns, each of these paths yields
                                    // null.
                                    if (!"RST".equals(error)) {
                                        if (error != null) {
                                            nf0.h(error);
                                            return registrationId;
                                        }
                                        Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                                        nf0.h("SERVICE_NOT_AVAILABLE");
                                        return registrationId;
                                    }
                                    nf0.h("INSTANCE_ID_RESET");
                                    return registrationId;
                                }
                            }
                            registrationId = value;
                        } else {
                            nf0.h("SERVICE_NOT_AVAILABLE");
                        }
                        return registrationId;
                    }
            }
            return code;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public float b(float f) {
        return f;
    }

    @Override
    public double c(double d) {
        switch (this.type) {
            // Cases 6 and 7 undo each other. Case 7 scales the magnitude by 0.0774 below 0.04045
            // and takes (0.9479·m + 0.0521)^2.4 above it. Case 6 applies the reverse, with
            // threshold 0.0031308 (0.04045 × 0.0774) and exponent 1/2.4. copySign restores the
            // sign of d, so -0.5 through case 7 gives about -0.214.
            case 6:
                {
                    double magnitude = d < 0.0 ? -d : d;
                    return Math.copySign(magnitude >= 0.0031308049535603718
                            ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                            : magnitude / 0.07739938080495357, d);
                }
            case 7:
                {
                    double magnitude = d < 0.0 ? -d : d;
                    return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                            : magnitude * 0.07739938080495357, d);
                }
            case 8:
                return po.b(po.c, d);
            case 9:
                return po.a(po.c, d);
            case 10:
                return po.d(po.d, d);
            default:
                return po.c(po.d, d);
        }
    }

    @Override
    public void cancel() {}

    @Override
    public Object create(ComponentContainer container) {
        switch (this.type) {
            case 12:
                {
                    // Type 12 pairs the container's set of qe components with one process-wide de0
                    // held in de0.g.
                    Set set = container.e(rm1.a(qe.class));
                    de0 instance = de0.g;
                    if (instance == null) {
                        // The repeat check inside the de0.class lock stops a caller that lost the
                        // race from replacing the instance another thread already stored.
                        synchronized (de0.class) {
                            instance = de0.g;
                            if (instance == null) {
                                instance = new de0((byte) 0);
                                de0.g = instance;
                            }
                        }
                    }
                    return new mz(set, instance);
                }
            case 16:
                // Types 16, 17 and 18 each read a different ExecutorsRegistrar holder; type 19
                // returns the shared xc2 instance.
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 17:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 18:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 19:
                return xc2.INSTANCE;
            default:
                return FirebaseInstallationsRegistrar.a(container);
        }
    }

    public FirebaseComponentProvider(byte b) {
        this.type = b;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
