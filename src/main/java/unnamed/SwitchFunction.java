/*
 * Two-argument function whose behaviour is chosen by the kind byte set at construction. Kinds 0 to
 * 6 emit small composable pieces; 7 to 11 and 18 work as coroutine-context folds or comparisons;
 * 14 to 17 query intrinsic sizes; 12, 13, 19 to 28 and every other value turn state objects into
 * saveable forms. Each branch casts both arguments to the types it expects, so a kind paired with
 * the wrong arguments throws ClassCastException. The composable branches return Unit, and the
 * saver branches return a list, a map, a single value or null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SwitchFunction implements Function2 {
    public final byte kind;

    public SwitchFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The group runs when shouldExecute agrees, given bit 0 and whether the low two
                // bits differ from 2. For flags 2 the second argument is false, and for flags 3 it
                // is true. Kind 0 has no content, so it either skips or does nothing.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // Back-arrow icon tinted white, with the content description "Назад" (Russian
                    // for "Back").
                    IconComposable.icon(ArrowBackIconKt.arrowBack(), "Назад", null, ColorValue.WHITE, composer2, 3120, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // Text "Найти заявку..." ("Find a request...") drawn with a fixed colour from
                    // ColorUtils.color. It differs from kinds 5 and 6 in that colour and in the
                    // integers passed after the composer.
                    TextComposable.text("Найти заявку...", null, ColorUtils.color(4290566348L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 262138);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = (Integer) obj2;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // Search icon with a null content description and a colour from
                    // ColorUtils.color.
                    IconComposable.icon(Spacers.searchIcon(), null, null, ColorUtils.color(4287424183L), composer4, 3120, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int flags5 = (Integer) obj2;
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    // Clear icon described as "Очистить" ("Clear") and tinted white, like kind 1.
                    IconComposable.icon(ComposeColors.clearIcon(), "Очистить", null, ColorValue.WHITE, composer5, 3120, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int flags6 = (Integer) obj2;
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    // Kinds 5 and 6 differ only in their string: "Отправить фотографию" ("Send a
                    // photo") here and "Ваше имя" ("Your name") in kind 6.
                    TextComposable.text("Отправить фотографию", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int flags7 = (Integer) obj2;
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    TextComposable.text("Ваше имя", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                CoroutineContext context = (CoroutineContext) obj;
                CoroutineContext.Element contextElement = (CoroutineContext.Element) obj2;
                CoroutineContext combined = contextElement;
                // The element's own key is removed first, so an element already in the context is
                // replaced rather than duplicated.
                CoroutineContext remaining = context.minusKey(contextElement.getKey());
                CoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // When nothing else remains, the element on its own is the result.
                if (remaining != emptyContext) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    // With no interceptor, the element and the rest are joined directly. With one,
                    // the interceptor is taken out of the rest and becomes the first
                    // CombinedContext argument around the other parts. Example: a context holding
                    // only an interceptor plus element B gives CombinedContext(interceptor, B).
                    if (interceptor == null) {
                        combined = new CombinedContext(contextElement, remaining);
                    } else {
                        CoroutineContext rest = remaining.minusKey(interceptorKey);
                        if (rest == emptyContext) {
                            combined = new CombinedContext(interceptor, combined);
                        } else {
                            combined = new CombinedContext(interceptor, new CombinedContext(contextElement, rest));
                        }
                    }
                }
                return combined;
            case 8:
                CoroutineContext accumulated = (CoroutineContext) obj;
                // Kinds 8 and 9 are identical folds that add each element to the accumulated
                // context with plus.
                return accumulated.plus((CoroutineContext.Element) obj2);
            case 9:
                CoroutineContext accumulated2 = (CoroutineContext) obj;
                return accumulated2.plus((CoroutineContext.Element) obj2);
            case 10:
                boolean z = (Boolean) obj;
                CoroutineContext.Element contextElement2 = (CoroutineContext.Element) obj2;
                // The element is ignored and the boolean accumulator passes through unchanged, so
                // a fold with kind 10 returns its initial value.
                return z;
            case 11:
                // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals.
                return Intrinsics.areEqual(obj, obj2);
            case 12:
                SaverScope autoSaver = (SaverScope) obj;
                TextFieldState textFieldState = (TextFieldState) obj2;
                // The state is saved as a two-element list, index first and offset second.
                return CollectionsKt.listOf(new Integer[]{textFieldState.index(), textFieldState.offset()});
            case 13:
                SaverScope registryScope = (SaverScope) obj;
                Map saved = ((SaveableRegistry) obj2).save();
                // An empty saved map is turned into null.
                if (saved.isEmpty()) {
                    return null;
                }
                return saved;
            case 14:
                Measurable measurable = (Measurable) obj;
                int intValue = ((Number) obj2).intValue();
                // Kinds 14 to 17 pass the unboxed int to one of four intrinsic measurements of the
                // Measurable and box the result.
                return measurable.minIntrinsicWidth(intValue);
            case 15:
                Measurable measurable2 = (Measurable) obj;
                int intValue2 = ((Number) obj2).intValue();
                return measurable2.maxIntrinsicWidth(intValue2);
            case 16:
                Measurable measurable3 = (Measurable) obj;
                int intValue3 = ((Number) obj2).intValue();
                return measurable3.minIntrinsicHeight(intValue3);
            case 17:
                Measurable measurable4 = (Measurable) obj;
                int intValue4 = ((Number) obj2).intValue();
                return measurable4.maxIntrinsicHeight(intValue4);
            case 18:
                int count = ((Number) obj).intValue();
                CoroutineContext.Element contextElement3 = (CoroutineContext.Element) obj2;
                // Counting fold: the element is ignored and each call adds one, so folding three
                // elements from 0 returns 3.
                return count + 1;
            case 19:
                SaverScope holderScope = (SaverScope) obj;
                SaveableHolder holder1 = (SaveableHolder) obj2;
                // Saves each registry's state into the holder's savedStates map in place. An empty
                // per-entry state removes that key, and a non-empty one overwrites it. The whole
                // map is returned as null if it ends up empty.
                Map map = holder1.savedStates;
                SlotMap slots = holder1.registries;
                Object[] keys = slots.keys;
                Object[] values = slots.values;
                long[] metadata = slots.metadata;
                // length is the index of the last group scanned, so the final long of metadata is
                // never read. With three longs, groups 0 and 1 are read, and with fewer than two
                // longs the walk is skipped.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int i = 0;
                    // walk the occupied slots group by group, eight control bytes per long
                    while (true) {
                        long j = metadata[i];
                        if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                            // A group before the last one scans 8 slots. When i equals length, ~0
                            // is -1 and its shifted sign bit is 1, so the last group scans 7 slots
                            // and the break after it ends the walk.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // Only control bytes below 128 are treated as occupied. The slot
                                // index is the group number times eight plus the position, so
                                // group 1, position 2 is index 10.
                                if ((j & 255) < 128) {
                                    int i4 = (i << 3) + i3;
                                    Map entryState = ((RegistryEntry) values[i4]).save();
                                    if (entryState.isEmpty()) {
                                        map.remove(keys[i4]);
                                    } else {
                                        map.put(keys[i4], entryState);
                                    }
                                }
                                // Shifting by eight brings the next slot's control byte into the
                                // low bits.
                                j >>= 8;
                            }
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        } i++;
                    }
                } if (map.isEmpty()) {
                    return null;
                } return map;
            case 20:
                SaverScope saverScope = (SaverScope) obj;
                // Identity saver: the object is returned unchanged.
                return obj2;
            case 21:
                SaverScope holderSaverScope = (SaverScope) obj;
                Holder holder = (Holder) obj2;
                // The label is stored directly, while the payload is saved through PAYLOAD_SAVER
                // in the same scope.
                return CollectionsKt.listOf(new Object[]{holder.label, Encoder.save(holder.payload, Encoder.PAYLOAD_SAVER, holderSaverScope)});
            case 22:
                ValueBox box = (ValueBox) obj2;
                SaverScope listSaver = (SaverScope) obj;
                return box.value;
            case 23:
                SaverScope autoSaver2 = (SaverScope) obj;
                FloatPair floatPair = (FloatPair) obj2;
                // Both floats are boxed into a list, first then second.
                return CollectionsKt.listOf(new Float[]{floatPair.first, floatPair.second});
            case 24:
                SaverScope savable = (SaverScope) obj;
                IndentStyle colorValue = (IndentStyle) obj2;
                // Each long is wrapped in a LongWrapper and saved with LONG_SAVER, giving a
                // two-element list of first then second.
                long j2 = colorValue.first;
                LongWrapper longWrapper3 = new LongWrapper(j2);
                SaverType saver = Encoder.LONG_SAVER;
                Object a = Encoder.save(longWrapper3, saver, savable);
                long j3 = colorValue.second;
                return CollectionsKt.listOf(new Object[]{a, Encoder.save(new LongWrapper(j3), saver, savable)});
            case 25:
                SaverScope saverScope2 = (SaverScope) obj;
                return ((FontWeight) obj2).value;
            case 26:
                SaverScope autoSaver3 = (SaverScope) obj;
                LinkAnnotation linkAnnotation = (LinkAnnotation) obj2;
                // first is kept as it is and second is saved with LINK_SAVER.
                return CollectionsKt.listOf(new Object[]{linkAnnotation.first, Encoder.save(linkAnnotation.second, Encoder.LINK_SAVER, autoSaver3)});
            case 27:
                SaverScope simpleSaver = (SaverScope) obj;
                return ((Wrapper) obj2).value;
            case 28:
                SaverScope listSaver2 = (SaverScope) obj;
                List<AnnotatedValue> list = (List) obj2;
                // Each item is saved with ANNOTATED_VALUE_SAVER in list order, into a list
                // pre-sized to the input.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i5 = 0; i5 < size; i5++) {
                    AnnotatedValue annotatedValue = list.get(i5);
                    arrayList.add(Encoder.save(annotatedValue, Encoder.ANNOTATED_VALUE_SAVER, listSaver2));
                }
                return arrayList;
            // Every kind not listed above, including values above 28 and negative bytes, lands
            // here.
            default:
                SaverScope autoSaver4 = (SaverScope) obj;
                PackedInts packedInts = (PackedInts) obj2;
                // The packed long splits into its high 32 bits, then its low 32 bits; packed
                // 0x0000000300000005L gives [3, 5].
                return CollectionsKt.listOf(new Integer[]{(int) (packedInts.packed >> 32), (int) (packedInts.packed & 4294967295L)});
        }
    }
}
