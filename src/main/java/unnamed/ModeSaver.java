/*
 * Converts values into saveable forms, with the mode byte choosing the conversion. Many modes
 * return one wrapped field. Composite modes build lists and pass each part to Encoder.save with
 * that part's saver, so nested types are saved through their own savers. Values that count as
 * unspecified are saved as false. Modes outside 0 to 28 expect a CoroutineContext.Element and
 * return the scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;

public final class ModeSaver implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases; every other value takes
     * the default branch.
     */
    public final byte mode;

    public ModeSaver(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        // Only mode 6 reads this flag.
        boolean isUnspecified;
        switch (this.mode) {
            case 0: {
                SaverScope saverScope = (SaverScope) scope;
                SpanStyleData data = (SpanStyleData) value;
                // Mode 0 saves SpanStyleData as a three-element list. The color goes through the
                // color saver, the offset through the nested-scroll-delta saver, and the blur
                // radius is stored as is.
                return CollectionsKt.listOf(new Object[]{Encoder.save(new ColorValue(data.color), Encoder.buttonColorsSaver, saverScope), Encoder.save(new NestedScrollDelta(data.offset), Encoder.nestedScrollDeltaSaver, saverScope), data.blurRadius});
            }
            // Modes 1 to 5, 12, 14 to 17, 19, 23, 24, 26 and 27 return one value taken from the
            // input. In each of them the scope is cast but not used.
            case 1: {
                SaverScope saverScope = (SaverScope) scope;
                TextIndent indent = (TextIndent) value;
                return indent.value;
            }
            case 2: {
                SaverScope saverScope = (SaverScope) scope;
                TextOffset textOffset = (TextOffset) value;
                return textOffset.value;
            }
            case 3: {
                SaverScope saverScope = (SaverScope) scope;
                IntSaverValue saverValue = (IntSaverValue) value;
                return saverValue.value;
            }
            case 4: {
                SaverScope saverScope = (SaverScope) scope;
                SaverValueB saverValue = (SaverValueB) value;
                return saverValue.value;
            }
            case 5: {
                SaverScope saverScope = (SaverScope) scope;
                SaverValueC saverValue = (SaverValueC) value;
                return saverValue.value;
            }
            case 6: {
                SaverScope saverScope = (SaverScope) scope;
                LongWrapper wrapper = (LongWrapper) value;
                // A null wrapper skips this check and then fails with NullPointerException when
                // wrapper.value is read below.
                if (wrapper != null && LongWrapper.isEqual(wrapper.value, LongWrapper.UNSPECIFIED)) {
                    isUnspecified = true;
                } else {
                    isUnspecified = false;
                }
                // An unspecified value is saved as false
                if (isUnspecified) {
                    return false;
                }
                // A specified value becomes a two-element list: the number from
                // LongWrapper.getValue, then the unit wrapped in TextUnit and saved with
                // textUnitSaver.
                Object[] objArr = new Object[2];
                objArr[0] = LongWrapper.getValue(wrapper.value);
                objArr[1] = Encoder.save(new TextUnit(LongWrapper.getUnit(wrapper.value)), Encoder.textUnitSaver, saverScope);
                return CollectionsKt.listOf(objArr);
            }
            case 7: {
                // Mode 7 saves a ClickableAnnotation as its tag followed by its listener saved
                // with listenerSaver.
                Object[] objArr = new Object[2];
                SaverScope saverScope = (SaverScope) scope;
                ClickableAnnotation annotation = (ClickableAnnotation) value;
                objArr[0] = annotation.tag;
                objArr[1] = Encoder.save(annotation.listener, Encoder.listenerSaver, saverScope);
                return CollectionsKt.listOf(objArr);
            }
            case 8: {
                SaverScope saverScope = (SaverScope) scope;
                TextUnit unit = (TextUnit) value;
                long rawValue = unit.value;
                // Only two raw values map to integers: 8589934592 becomes 0 and 4294967296 becomes
                // 1. Any other value is saved as false.
                return TextUnit.isEqual(rawValue, 8589934592L) ? 0 : TextUnit.isEqual(rawValue, 4294967296L) ? 1 : false;
            }
            case 9: {
                SaverScope saverScope = (SaverScope) scope;
                NestedScrollDelta offset = (NestedScrollDelta) value;
                // An unspecified offset is saved as false
                if (offset != null && NestedScrollDelta.isEqual(offset.value, 9205357640488583168L)) {
                    return false;
                }
                // The long holds two float bit patterns, the high 32 bits for the first element
                // and the low 32 bits for the second. For example 0x3F80000040000000 becomes [1.0,
                // 2.0]. A null offset fails here with NullPointerException.
                return CollectionsKt.listOf(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (offset.value >> 32))), Float.valueOf(Float.intBitsToFloat((int) (offset.value & 0xffffffffL)))});
            }
            case 10: {
                SaverScope saverScope = (SaverScope) scope;
                AnnotatedValue annotated = (AnnotatedValue) value;
                Object item = annotated.item;
                // type starts as Paragraph and is narrowed by the instanceof chain. ParagraphStyle
                // is tested first. An item matching none of the seven classes throws
                // UnsupportedOperationException.
                AnnotationType type = AnnotationType.Paragraph;
                if (!(item instanceof ParagraphStyle)) {
                    if (item instanceof SpanStyle) {
                        type = AnnotationType.Span;
                    } else if (item instanceof VerbatimTts) {
                        type = AnnotationType.VerbatimTts;
                    } else if (item instanceof UrlAnnotation) {
                        type = AnnotationType.Url;
                    } else if (item instanceof LinkAnnotation) {
                        type = AnnotationType.Link;
                    } else if (item instanceof ClickableAnnotation) {
                        type = AnnotationType.Clickable;
                    } else if (item instanceof StringAnnotation) {
                        type = AnnotationType.String;
                    } else {
                        throw new UnsupportedOperationException();
                    }
                }
                // Each annotation kind is saved with its own saver. String annotations keep only
                // their raw value.
                switch (type) {
                    case Paragraph:
                        item = Encoder.save((ParagraphStyle) item, Encoder.paragraphStyleSaver, saverScope);
                        break;
                    case Span:
                        item = Encoder.save((SpanStyle) item, Encoder.spanStyleSaver, saverScope);
                        break;
                    case VerbatimTts:
                        item = Encoder.save((VerbatimTts) item, Encoder.verbatimTtsSaver, saverScope);
                        break;
                    case Url:
                        item = Encoder.save((UrlAnnotation) item, Encoder.urlAnnotationSaver, saverScope);
                        break;
                    case Link:
                        item = Encoder.save((LinkAnnotation) item, Encoder.linkAnnotationSaver, saverScope);
                        break;
                    case Clickable:
                        item = Encoder.save((ClickableAnnotation) item, Encoder.clickableAnnotationSaver, saverScope);
                        break;
                    case String:
                        item = ((StringAnnotation) item).value;
                        break;
                    default:
                        // Runs only for an AnnotationType constant not listed above. It reports
                        // through Preconditions.noWhenBranchMatched and returns null.
                        Preconditions.noWhenBranchMatched();
                        return null;
                }
                // The saved list holds the type, the saved item, start, end and tag, in that
                // order.
                return CollectionsKt.listOf(new Object[]{type, item, Integer.valueOf(annotated.start), Integer.valueOf(annotated.end), annotated.tag});
            }
            case 11: {
                SaverScope saverScope = (SaverScope) scope;
                ListHolder holder = (ListHolder) value;
                List<LocaleHolder> list = holder.locales;
                // Each locale is saved with localeHolderSaver and keeps its position. An empty
                // list yields an empty ArrayList.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(Encoder.save(list.get(i), Encoder.localeHolderSaver, saverScope));
                }
                return arrayList;
            }
            case 12: {
                SaverScope saverScope = (SaverScope) scope;
                LocaleHolder localeHolder = (LocaleHolder) value;
                // A locale is saved as the string that toLanguageTag returns.
                String languageTag = localeHolder.locale.toLanguageTag();
                return languageTag;
            }
            case 13: {
                SaverScope saverScope = (SaverScope) scope;
                FloatTriple triple = (FloatTriple) value;
                // Mode 13 wraps each of the three parts in its own value type, saves each with the
                // matching saver, and returns the three results in order.
                return CollectionsKt.listOf(new Object[]{Encoder.save(new FloatValue(triple.first), Encoder.floatValueSaver, saverScope), Encoder.save(new IntegerValue(triple.second), Encoder.integerValueSaver, saverScope), Encoder.save(new IntegerValueC(triple.third), Encoder.integerValueCSaver, saverScope)});
            }
            case 14: {
                SaverScope saverScope = (SaverScope) scope;
                FloatValue floatValue = (FloatValue) value;
                return Float.valueOf(floatValue.value);
            }
            case 15: {
                SaverScope saverScope = (SaverScope) scope;
                IntegerValue integerValue = (IntegerValue) value;
                return integerValue.value;
            }
            case 16: {
                SaverScope saverScope = (SaverScope) scope;
                IntegerValueC integerValue = (IntegerValueC) value;
                return integerValue.value;
            }
            case 17: {
                SaverScope saverScope = (SaverScope) scope;
                VerbatimTts verbatimTts = (VerbatimTts) value;
                return verbatimTts.value;
            }
            case 18: {
                SaverScope saverScope = (SaverScope) scope;
                ParagraphStyle paragraphStyle = (ParagraphStyle) value;
                // Mode 18 turns a ParagraphStyle into a nine-element list, one entry per field.
                // Fields held as primitives are first wrapped (TextIndent, TextOffset,
                // LongWrapper, IntColor, IntSaverValue) so each can go through its own saver.
                return CollectionsKt.listOf(new Object[]{Encoder.save(new TextIndent(paragraphStyle.textIndent), Encoder.textIndentSaver, saverScope), Encoder.save(new TextOffset(paragraphStyle.textOffset), Encoder.textOffsetSaver, saverScope), Encoder.save(new LongWrapper(paragraphStyle.lineHeight), Encoder.longWrapperSaver, saverScope), Encoder.save(paragraphStyle.indentStyle, Encoder.indentStyleSaver, saverScope), Encoder.save(paragraphStyle.platformStyle, Encoder.platformStyleSaver, saverScope), Encoder.save(paragraphStyle.heightStyle, Encoder.floatTripleSaver, saverScope), Encoder.save(new IntColor(paragraphStyle.lineBreak), Encoder.intColorSaver, saverScope), Encoder.save(new IntSaverValue(paragraphStyle.hyphens), Encoder.intSaverValueSaver, saverScope), Encoder.save(paragraphStyle.textMotion, Encoder.textMotionSaver, saverScope)});
            }
            case 19: {
                SaverScope saverScope = (SaverScope) scope;
                UrlAnnotation urlAnnotation = (UrlAnnotation) value;
                return urlAnnotation.value;
            }
            case 20: {
                SaverScope saverScope = (SaverScope) scope;
                SpanStyle spanStyle = (SpanStyle) value;
                // Mode 20 builds a fourteen-element list. The sixth entry is always the constant
                // -1, and fontFeatureSettings is stored without a saver. Font size and letter
                // spacing both use longWrapperSaver, so they are encoded as in mode 6.
                return CollectionsKt.listOf(new Object[]{Encoder.save(new ColorValue(spanStyle.color.colorValue()), Encoder.buttonColorsSaver, saverScope), Encoder.save(new LongWrapper(spanStyle.fontSize), Encoder.longWrapperSaver, saverScope), Encoder.save(spanStyle.fontWeight, Encoder.weightSaver, saverScope), Encoder.save(spanStyle.fontStyle, Encoder.fontStyleSaver, saverScope), Encoder.save(spanStyle.fontSynthesis, Encoder.fontSynthesisSaver, saverScope), -1, spanStyle.fontFeatureSettings, Encoder.save(new LongWrapper(spanStyle.letterSpacing), Encoder.longWrapperSaver, saverScope), Encoder.save(spanStyle.baselineShift, Encoder.baselineShiftSaver, saverScope), Encoder.save(spanStyle.textGeometricTransform, Encoder.geometricTransformSaver, saverScope), Encoder.save(spanStyle.localeList, Encoder.localeListSaver, saverScope), Encoder.save(new ColorValue(spanStyle.background), Encoder.buttonColorsSaver, saverScope), Encoder.save(spanStyle.textDecoration, Encoder.textDecorationSaver, saverScope), Encoder.save(spanStyle.shadow, Encoder.spanStyleDataSaver, saverScope)});
            }
            case 21: {
                SaverScope saverScope = (SaverScope) scope;
                Shadow shadow = (Shadow) value;
                // Mode 21 saves all four style fields of the Shadow, each with spanStyleSaver.
                return CollectionsKt.listOf(new Object[]{Encoder.save(shadow.style, Encoder.spanStyleSaver, saverScope), Encoder.save(shadow.focusedStyle, Encoder.spanStyleSaver, saverScope), Encoder.save(shadow.hoveredStyle, Encoder.spanStyleSaver, saverScope), Encoder.save(shadow.pressedStyle, Encoder.spanStyleSaver, saverScope)});
            }
            case 22: {
                Object[] objArr = new Object[2];
                SaverScope saverScope = (SaverScope) scope;
                Paragraph paragraph = (Paragraph) value;
                objArr[0] = paragraph.content;
                // Mode 22 stores the paragraph content raw and saves the kind wrapped in
                // IntWrapper with intWrapperSaver.
                objArr[1] = Encoder.save(new IntWrapper(paragraph.kind), Encoder.intWrapperSaver, saverScope);
                return CollectionsKt.listOf(objArr);
            }
            case 23: {
                SaverScope saverScope = (SaverScope) scope;
                IntWrapper intWrapper = (IntWrapper) value;
                return Integer.valueOf(intWrapper.value);
            }
            case 24: {
                SaverScope saverScope = (SaverScope) scope;
                IntColor intColor = (IntColor) value;
                return Integer.valueOf(intColor.value);
            }
            case 25: {
                SaverScope saverScope = (SaverScope) scope;
                TextGeometry geometry = (TextGeometry) value;
                // Mode 25 saves the weight through fontWeightSaver and stores the subpixel flag as
                // is.
                return CollectionsKt.listOf(new Object[]{Encoder.save(new FontWeight(geometry.weight), Encoder.fontWeightSaver, saverScope), geometry.subpixelPositioning});
            }
            case 26: {
                SaverScope saverScope = (SaverScope) scope;
                FontWeight fontWeight = (FontWeight) value;
                return Integer.valueOf(fontWeight.value);
            }
            case 27: {
                SaverScope saverScope = (SaverScope) scope;
                TextLayoutHolder holder = (TextLayoutHolder) value;
                return holder.content.asString();
            }
            case 28: {
                SaverScope saverScope = (SaverScope) scope;
                TextFieldNode node = (TextFieldNode) value;
                // The second element is true only for Vertical orientation; every other
                // orientation is saved as false.
                return CollectionsKt.listOf(node.content.asString(), node.orientation.getValue() == Orientation.Vertical);
            }
            default: {
                // Any other mode requires a CoroutineContext.Element value and returns the scope unchanged.
                CoroutineContext.Element contextElement = (CoroutineContext.Element) value;
                return (Object) scope;
            }
        }
    }
}
