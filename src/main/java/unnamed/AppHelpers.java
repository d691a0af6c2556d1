/*
 * Gathers small implementations of many unrelated interfaces into one class, along with static
 * helpers for request bodies, typefaces and protocol names. The type byte set by the constructor
 * changes only toString and what get() builds. Most interface methods keep no state: an identity
 * offset mapping, a node filter that accepts everything, hit-test dispatch straight to the child,
 * and a depth-first search for a focused target. matchFamily maps a weight to a sans-serif family
 * and checks the platform's result against the defaults, falling back through createTypeface.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;

import com.google.firebase.components.ComponentRegistrar;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public class AppHelpers implements Provider, CoroutineContext.Key, LongCombiner, NodeFinder,
        OffsetMapping, HitTestSource, FontMatcher, FontLoader, ByteArrayCopier, RenderSettings {

    public final byte type;

    public AppHelpers(byte type) {
        this.type = type;
    }

    public AppHelpers(ComponentConfig config) {
        this.type = (byte) 28;
    }

    public AppHelpers(ConfigSource source) {
        this.type = (byte) 10;
        new CopyOnWriteArrayList<>();
    }

    /**
     * Flag 64 is PackageManager.GET_SIGNATURES, which fills PackageInfo.signatures; an unknown
     * package name raises NameNotFoundException from getPackageInfo.
     */
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
        return signatures;
    }

    /**
     * Returns a new list in registrar order. A component with a non-null name is rebuilt with the
     * same interfaces, requirements and dependencies, with its two flags turned into 1 or 0 and a
     * ComponentWrapper holding the name and the original as its factory; an unnamed component is
     * added as it is.
     */
    public List wrapComponents(ComponentRegistrar registrar) {
        Iterable components = registrar.getComponents();

        Iterator iterator = components.iterator();

        List result = new ArrayList();

        while (iterator.hasNext()) {
            ComponentInfo component = (ComponentInfo) iterator.next();
            String name = component.name;
            ComponentInfo wrapped = component;
            // Named components get a wrapping factory
            if (name != null) {
                ComponentWrapper wrapper = new ComponentWrapper(name, component, (byte) 0);
                wrapped = new ComponentInfo(name, component.interfaces, component.requirements,
                        component.registered ? 1 : 0, component.lazy ? 1 : 0, wrapper, component.dependencies);
            }

            result.add(wrapped);
        }

        return result;
    }

    @Override
    public String toString() {
        // Only types 3 and 24 have fixed labels; every other type falls back to Object.toString.
        switch (type) {
            case 3:
                return "CompositionErrorContext";
            case 24:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }

    @Override
    public byte[] copyBytes(byte[] array, int offset, int byteCount) {
        // Returns a fresh array of byteCount bytes copied from offset; System.arraycopy throws if
        // the range runs outside array, and a negative byteCount fails at allocation.
        byte[] result = new byte[byteCount];

        System.arraycopy(
                array,
                offset,
                result,
                0,
                byteCount
        );

        return result;
    }

    @Override
    public long combine(long srcSize, long dstSize) {
        float point = CloseIconKt.mix(srcSize, dstSize);

        // The same factor is packed into both halves
        long bits = Float.floatToRawIntBits(point) & 0xFFFFFFFFL;
        long hiBits = (long) Float.floatToRawIntBits(point) << 32;

        // The mask on the low word keeps a sign-extended int from overwriting the high word; for a
        // factor of 1.0f (bits 0x3F800000) the result is 0x3F8000003F800000.
        long result = bits | hiBits;

        return result;
    }

    @Override
    public Object get() {
        // Type 8 returns a holder around a new single-thread executor on each call; every other
        // type builds a new JobScheduler with DEFAULT and HIGHEST policies without flags and a
        // VERY_LOW policy that requires DEVICE_IDLE.
        switch (this.type) {
            case 8:
                return new ExecutorHolder(Executors.newSingleThreadExecutor(), (byte) 0);
        }
        Clock clock = new Clock();
        HashMap configs = new HashMap();

        Set noFlags = Collections.emptySet();

        JobScheduler scheduler = null;

        if (noFlags != null) {
            ThrottlePolicy defaultPolicy = new ThrottlePolicy(30000L, 86400000L, noFlags);
            configs.put(Priority.DEFAULT, defaultPolicy);

            if (noFlags != null) {
                ThrottlePolicy highestPolicy = new ThrottlePolicy(1000L, 86400000L, noFlags);
                configs.put(Priority.HIGHEST, highestPolicy);

                if (noFlags != null) {
                    ScheduleFlag[] flags = new ScheduleFlag[]{ScheduleFlag.DEVICE_IDLE};

                    List<ScheduleFlag> flagList = Arrays.asList(flags);
                    Set<ScheduleFlag> idleFlags = Collections.unmodifiableSet(new HashSet(flagList));

                    if (idleFlags != null) {
                        ThrottlePolicy veryLowPolicy = new ThrottlePolicy(86400000L, 86400000L, idleFlags);
                        configs.put(Priority.VERY_LOW, veryLowPolicy);
                        // Every Priority constant needs a policy; if the enum holds more than the
                        // three configured here, throwIllegalState is called instead of building
                        // the scheduler.
                        if (configs.keySet().size() < Priority.values().length) {
                            Preconditions.throwIllegalState("Not all priorities have been configured");
                        } else {
                            new HashMap();
                            scheduler = new JobScheduler(clock, configs);

                            return scheduler;
                        }
                    } else {
                        Intrinsics.throwJavaNpe("Null flags");
                    }
                } else {
                    Intrinsics.throwJavaNpe("Null flags");
                }
            } else {
                Intrinsics.throwJavaNpe("Null flags");
            }
        } else {
            Intrinsics.throwJavaNpe("Null flags");
        }

        return scheduler;
    }

    @Override
    public Typeface matchFamily(FontFamilyBase fontFamily, FontWeight fontWeight, int fontStyle) {
        // Integer division groups weights by hundreds, so 350 gives 3. Classes 0–1 choose thin,
        // 2–3 light, 5 medium and 8–10 black; 4, 6, 7, negative values and 11 or more keep plain
        // sans-serif, so 700 stays sans-serif while 900 becomes black.
        int weightClass = fontWeight.value / 100;

        String family = "sans-serif";

        if (weightClass >= 0 && weightClass < 2) {
            family = "sans-serif-thin";

        } else if (2 <= weightClass && weightClass < 4) {
            family = "sans-serif-light";

        } else if (weightClass != 4) {
            if (weightClass == 5) {
                family = "sans-serif-medium";

            } else if ((6 > weightClass || weightClass >= 8)
                    && 8 <= weightClass && weightClass < 11) {
                family = "sans-serif-black";
            }
        }

        Typeface typeface = null;

        // Use the named family only if the platform resolved it to something other than the defaults
        if (family.length() != 0) {
            Typeface candidate = createTypeface(family, fontWeight, fontStyle);
            Typeface styledDefault = Typeface.create(Typeface.DEFAULT, TypefaceStyles.toAndroidStyle(fontWeight, fontStyle));
            // If the named family resolves to the same typeface as the styled default, or as the
            // unnamed result of createTypeface, typeface stays null and the plain sans-serif
            // typeface for this weight and style is returned.
            boolean isStyledDefault = Intrinsics.areEqual(candidate, styledDefault);
            typeface = null;
            if (!isStyledDefault) {
                Typeface fallback = createTypeface((String) null, fontWeight, fontStyle);
                boolean isFallback = Intrinsics.areEqual(candidate, fallback);
                typeface = null;
                if (!isFallback) {
                    typeface = candidate;
                }
            }
        }
        if (typeface == null) {
            return createTypeface("sans-serif", fontWeight, fontStyle);
        } else {
            return typeface;
        }
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onUpdate(int index, Object value) {
    }

    public static RequestBody createRequestBody(String str, ContentType mediaType) {
        Charset charset = Charsets.UTF_8;

        // The charset comes from the media type when it names one. Otherwise UTF-8 is used and the
        // type is rewritten, so "text/plain" becomes "text/plain; charset=utf-8"; a rewrite that
        // doesn't parse leaves the body with a null media type.
        if (mediaType != null) {
            Charset mediaCharset = ContentType.charsetOf(mediaType);
            // Without a charset the type gets utf-8 appended
            if (mediaCharset == null) {
                ContentType parsed;
                try {
                    String withCharset = mediaType + "; charset=utf-8";
                    parsed = ContentTypes.parse(withCharset);
                } catch (IllegalArgumentException e) {
                    parsed = null;
                }
                mediaType = parsed;

            } else {
                charset = mediaCharset;
            }
        }

        byte[] bytes = str.getBytes(charset);

        int count = bytes.length;
        // With offset 0 and the full array length as count, the range always fits the array.
        okhttp3.internal.Util.checkOffsetAndCount(bytes.length, 0L, count);

        return new RequestBody(mediaType, count, bytes);
    }

    public static RequestBody createRequestBodyFromBytes(byte[] bytes, ContentType type) {
        int length = bytes.length;
        okhttp3.internal.Util.checkOffsetAndCount(bytes.length, 0L, length);

        return new RequestBody(type, length, bytes);
    }

    public static Typeface createTypeface(String family, FontWeight weight, int style) {
        // Only the normal, upright, unnamed case returns the shared Typeface.DEFAULT directly;
        // null and empty family names are treated alike.
        if (style == 0
                && Intrinsics.areEqual(weight, FontWeight.NORMAL)
                && (family == null || family.length() == 0)) {
            return Typeface.DEFAULT;
        }

        // TypefaceStyles converts weight and style into the Android style used by both remaining
        // paths.
        int androidStyle = TypefaceStyles.toAndroidStyle(weight, style);

        if (family != null && family.length() != 0) {
            return Typeface.create(family, androidStyle);
        }
        return Typeface.defaultFromStyle(androidStyle);
    }

    public static Protocol parseProtocol(String protocol) {
        // Names are matched exactly and case-sensitively, and any value starting with "h3", such
        // as "h3-29", maps to HTTP_3. Anything else is passed to throwIllegalState with the name
        // appended.
        if (protocol.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (protocol.equals("quic")) {
            return Protocol.QUIC;
        }
        if (StringsKt.startsWith(protocol, "h3", false)) {
            return Protocol.HTTP_3;
        }
        Preconditions.throwIllegalState("Unexpected protocol: ".concat(protocol));
        return null;
    }

    @Override
    public Typeface createDefault(FontWeight weight, int style) {
        // Same as createTypeface with no family, so normal weight and style 0 give
        // Typeface.DEFAULT.
        return createTypeface((String) null, weight, style);
    }

    @Override
    public int getDefaultWeight() {
        return 16;
    }

    @Override
    public boolean accept(LayoutNode node) {
        return true;
    }

    @Override
    public int originalToTransformed(int start) {
        // Offsets map to themselves in both directions.
        return start;
    }

    @Override
    public int transformedToOriginal(int start) {
        return start;
    }

    @Override
    public void dispatch(LayoutNode child, long pointerPosition, HitTestResult hitTestResult, int pointerType, boolean isInLayer) {
        child.dispatchNode(pointerPosition, hitTestResult, pointerType, isInLayer);
    }

    // Depth-first search through delegated nodes for a focused target
    @Override
    public boolean hasFocusTarget(ModifierNode modifierNode) {
        MutableNodeVector stack = null;

        ModifierNode node = modifierNode;

        // Returns true at the first FocusTargetNode that reports focus. Other nodes are descended
        // only if they delegate and have bit 16 set in aggregateMask, and children without that
        // bit are skipped.
        while (node != null) {
            int count = 0;
            if (node instanceof FocusTargetNode) {
                if (((FocusTargetNode) node).isFocused()) {
                    return true;
                }
            } else if ((node.aggregateMask & 16) != 0 && node instanceof DelegatingModifierNode) {
                ModifierNode child = ((DelegatingModifierNode) node).delegate;

                while (child != null) {
                    if ((child.aggregateMask & 16) != 0) {
                        count++;

                        // The first matching child becomes the next node without using the stack.
                        // When a second one appears, the stack is created and that first child is
                        // pushed with it; with matching children A, B and C, A, B and C all go on
                        // the stack and the next node comes from MutableNodeVector.pop.
                        if (count == 1) {
                            node = child;
                        } else {
                            if (stack == null) {
                                stack = new MutableNodeVector(new ModifierNode[16]);
                            }

                            if (node != null) {
                                stack.add(node);
                                node = null;
                            }
                            stack.add(child);
                        }
                    }

                    child = child.next;
                }

                // A single matching delegate is visited next without the stack
                if (count == 1) {
                    continue;
                }
            }

            // Reached for unfocused targets, nodes that don't match, and nodes with zero or
            // several matching delegates; the loop ends once pop yields null.
            node = MutableNodeVector.pop(stack);
        }

        return false;
    }
}
