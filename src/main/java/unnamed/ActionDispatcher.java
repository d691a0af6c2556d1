/*
 * Packs eight unrelated callbacks into one Function1. The kind byte picks a branch in invoke, and
 * the five Object fields hold that branch's captured values, which are cast back to concrete types
 * on each call. The typed constructor fixes kind 7, which reaches the default branch that draws a
 * text cursor line. The general constructor lets callers choose kinds 0 to 6: panel setup, route
 * selection, list building, image upload start, order result handling, bonus data parsing and drag
 * delta polling. Every branch returns Unit except the drag branch, which returns a Boolean.
 */
package unnamed;

import kotlin.text.StringsKt;
import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ActionDispatcher implements Function1 {
    /**
     * Selects the branch of invoke; any value other than 0 to 6 goes to the cursor-drawing
     * default.
     */
    public final byte kind;
    /**
     * The meaning of extra, owner, source, state and thunk depends on kind. Each branch casts them
     * to its own types, so a field holding the wrong type for the chosen kind fails with
     * ClassCastException on invoke.
     */
    public final Object extra;
    public final Object owner;
    public final Object source;
    public final Object state;
    public final Object thunk;

    /**
     * Places its typed arguments where the cursor branch casts them from: the offset mapping as
     * source, the sizes as state, the layout as extra and the brush as thunk. Kind 7 has no case
     * label, so it runs the default branch.
     */
    public ActionDispatcher(final ComposeOwner owner, final OffsetMapping source, final MeasureSizes state, final LayoutInfo extra, final Brush thunk) {
        this.kind = 7;
        this.owner = owner;
        this.source = source;
        this.state = state;
        this.extra = extra;
        this.thunk = thunk;
    }

    /**
     * State comes first and kind last here, unlike the field order, so callers must pass values in
     * exactly the positions their branch reads back.
     */
    public ActionDispatcher(final Object state, final Object owner, final Object source, final Object extra, final Object thunk, final byte kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.source = source;
        this.extra = extra;
        this.thunk = thunk;
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                final ComposeOwner composeOwner = (ComposeOwner)this.owner;
                final OffsetMapping offsetMapper = (OffsetMapping)this.source;
                final MeasureSizes measureSizes = (MeasureSizes)this.state;
                final LayoutInfo layoutInfo = (LayoutInfo)this.extra;
                final Brush cursorBrush = (Brush)this.thunk;
                final ContentDrawer contentDrawer = (ContentDrawer)o;
                // Draws the wrapped content first so the cursor line is painted over it.
                contentDrawer.drawContent();
                final CanvasContext drawContext = contentDrawer.canvasScope;
                final float alpha = (Float) composeOwner.alphaState.getValue();
                // An alpha of exactly zero skips all paint setup and drawing, so a hidden cursor
                // costs only the content draw.
                if (alpha != 0.0f) {
                    final long selection = measureSizes.selection;
                    // The selection packs its start offset in the high 32 bits. That offset is
                    // mapped from the original text to the transformed text before the layout is
                    // asked for cursor bounds.
                    final int offset = offsetMapper.originalToTransformed((int)(selection >> 32));
                    final TextLayoutHolder layoutResult = layoutInfo.layoutResult();
                    FloatRect bounds;
                    if (layoutResult != null) {
                        bounds = ((TextLayoutResult) layoutResult.result).cursorBounds(offset);
                    }
                    else {
                        // With no layout yet, a zero rectangle makes the line start and end at y 0
                        // and leaves x to the left clamp.
                        bounds = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // Converts 2 through toPx, floors it to whole pixels and never goes below one:
                    // a result of 5.5 gives 5, and a result of 0.6 floors to 0 and is raised to 1.
                    float strokeWidth = (float)Math.floor(contentDrawer.toPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    final float halfWidth = strokeWidth / 2.0f;
                    float cursorX = bounds.left + halfWidth;
                    // The draw size keeps its width as float bits in the high 32 bits. Subtracting
                    // half the stroke keeps the whole line inside the right edge.
                    final float maxX = Float.intBitsToFloat((int)(drawContext.size() >> 32)) - halfWidth;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    // Clamps to the left edge the same way. Worked example: width 100, stroke 3,
                    // halfWidth 1.5 and left 99.8 give 101.3, which is capped to 98.5 and stays
                    // above 1.5.
                    float clampedX = halfWidth;
                    if (!(cursorX < halfWidth)) {
                        clampedX = cursorX;
                    }
                    // Odd stroke widths are centred on a half pixel so the line stays crisp
                    float lineX;
                    if ((int)strokeWidth % 2 == 1) {
                        // With stroke 3 and clamped x 98.5, this gives 98 + 0.5 = 98.5.
                        lineX = (float)Math.floor(clampedX) + 0.5f;
                    }
                    else {
                        // Even widths snap to the nearest whole pixel, so stroke 2 at 10.4 draws
                        // at 10.
                        lineX = (float)Math.rint(clampedX);
                    }
                    // Start and end pack x into the high 32 bits and y into the low 32; masking
                    // the y bits stops a negative y from sign-extending over x. Both points share
                    // lineX, so the line runs vertically from the cursor top to its bottom.
                    final long start = (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bounds.top) & 0xFFFFFFFFL;
                    final long end = (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bounds.bottom) & 0xFFFFFFFFL;
                    final DrawCanvas canvas = drawContext.params.canvas;
                    PaintWrapper paint;
                    // The stroke paint is created once per draw context with style 1 and then
                    // reused across draws, so every property the cursor relies on is set again
                    // below.
                    if ((paint = drawContext.strokePaint) == null) {
                        paint = new PaintWrapper();
                        paint.setStyle(1);
                        drawContext.strokePaint = paint;
                    }
                    final Paint nativePaint = (Paint)paint.paint;
                    // The brush writes into the paint using the current alpha and the draw size.
                    cursorBrush.applyTo(alpha, drawContext.size(), paint);
                    // Each check below compares before setting, so a reused paint that already
                    // holds the wanted value is left untouched. A colour filter left by an earlier
                    // use is cleared here.
                    if (!Intrinsics.areEqual((TintFilter)paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paint);
                }
                return unit;
            }
            case 6: {
                // Takes at most one pending pointer delta per call, and the three Ref holders
                // carry the results back to the caller.
                final DragEventReader reader = (DragEventReader)this.state;
                final Ref.ObjectRef accumulated = (Ref.ObjectRef)this.owner;
                final Ref.FloatRef consumed = (Ref.FloatRef)this.source;
                final ScrollAxis axis = (ScrollAxis)this.extra;
                final Ref.BooleanRef changed = (Ref.BooleanRef)this.thunk;
                final float floatValue = (Float)o;
                // An empty queue returns null, which leaves every Ref unchanged and makes the call
                // return false.
                final PointerDelta next = DragEventReader.poll(reader.queue);
                if (next != null) {
                    reader.consume(next);
                    // Consumes the delta from the reader, then adds it to the running total held
                    // in accumulated.
                    final PointerDelta total = ((PointerDelta)accumulated.element).plus(next);
                    accumulated.element = total;
                    // The total's offset is reversed by the axis and reduced to one float, which
                    // becomes the consumed distance.
                    consumed.element = axis.toFloat(axis.reverse(total.offset));
                    // Set to true when that distance differs from the passed float by more than
                    // FloatChecks treats as near zero, and set back to false otherwise.
                    changed.element = !FloatChecks.isNearZero(consumed.element - floatValue);
                }
                // Returns true whenever a delta was taken, whether or not it changed anything.
                return next != null;
            }
            case 5: {
                // On success every field state is overwritten from the JSON and the error is
                // cleared. On failure only the error state changes, so the last good values stay.
                final Result result = (Result)o;
                final MutableState balanceState = (MutableState)this.state;
                final MutableState referralCodeState = (MutableState)this.owner;
                final MutableState referralEnabledState = (MutableState)this.source;
                final MutableState historyState = (MutableState)this.extra;
                final MutableState errorState = (MutableState)this.thunk;
                final Object value = result.value;
                String message = "";
                // A kotlin.Result holds either the value itself or a Failure wrapper, so any
                // non-Failure value is taken to be the JSONObject.
                if (!(value instanceof kotlin.Result.Failure)) {
                    final JSONObject jsonObject = (JSONObject)value;
                    // Missing keys fall back to a balance of 0, false for referralEnabled and an
                    // empty referralCode, because org.json optString returns an empty string for
                    // an absent key.
                    balanceState.setValue(jsonObject.optInt("balance", 0));
                    final String optString = jsonObject.optString("referralCode");
                    referralCodeState.setValue(optString);
                    referralEnabledState.setValue(jsonObject.optBoolean("referralEnabled", false));
                    JSONArray jsonArray;
                    // A missing history array is treated as empty, which gives an empty list
                    // rather than keeping the previous history.
                    if ((jsonArray = jsonObject.optJSONArray("history")) == null) {
                        jsonArray = new JSONArray();
                    }
                    final IntRange indices = RangesKt.until(0, jsonArray.length());
                    final ArrayList<Pair> list = new ArrayList<Pair>();
                    final Iterator iterator = indices.iterator();
                    while (((IntIterator)iterator).hasNext()) {
                        // Non-object elements come back as null from optJSONObject and are
                        // skipped. For example, [{"delta":5}, 3] yields one pair: 5 with the fixed
                        // default reason.
                        final JSONObject entry = jsonArray.optJSONObject(((IntIterator)iterator).nextInt());
                        Pair city;
                        if (entry != null) {
                            city = new Pair(entry.optInt("delta"), entry.optString("reason", "Операция"));
                        }
                        else {
                            city = null;
                        }
                        if (city != null) {
                            list.add(city);
                        }
                    }
                    historyState.setValue(list);
                    errorState.setValue("");
                }
                // exceptionOrNull is null for a success, so exactly one of the two blocks runs for
                // any result.
                final Throwable failure = Result.exceptionOrNull(value);
                if (failure != null) {
                    // A null exception message leaves the suffix empty, so the shown error is the
                    // fixed prefix alone.
                    final String failureMessage = failure.getMessage();
                    if (failureMessage != null) {
                        message = failureMessage;
                    }
                    errorState.setValue("Бонусный сервер пока не обновлён: " + message);
                }
                return unit;
            }
            case 4: {
                final Result result = (Result)o;
                ((MutableState)this.state).setValue(Boolean.FALSE);
                final Object value = result.value;
                if (!(value instanceof kotlin.Result.Failure)) {
                    final JSONObject orderJson = (JSONObject)value;
                    final JSONArray messages = orderJson.optJSONArray("messages");
                    int count = 0;
                    final StringBuilder sb = new StringBuilder();
                    sb.append("ORDER_SUCCESS messages=");
                    if (messages != null) {
                        count = messages.length();
                    }
                    // Logs how many messages came back, counting 0 when the array is absent.
                    sb.append(count);
                    Log.i("MR_CHAT_SEND", sb.toString());
                    ((MutableState)this.owner).setValue(orderJson);
                    ((MutableState)this.source).setValue("");
                    ((MutableState)this.extra).setValue("");
                    // After the returned order is stored and both text states are cleared, the
                    // pager's integer goes up by one, so each success changes it even when the
                    // content is the same.
                    final PagerController pagerController = (PagerController)this.thunk;
                    pagerController.setIntValue(pagerController.getIntValue() + 1);
                }
                final Throwable failure = Result.exceptionOrNull(value);
                if (failure != null) {
                    Log.w("MR_CHAT_SEND", "ORDER_FAILED type=" + failure.getClass().getSimpleName());
                    final String failureMessage = failure.getMessage();
                    String text;
                    // On failure, the state that is cleared on success receives the exception
                    // message instead, or a fixed fallback text when the message is null. The
                    // stored order is left as it was.
                    if ((text = failureMessage) == null) {
                        text = "Не удалось отправить сообщение.";
                    }
                    ((MutableState)this.source).setValue(text);
                }
                return unit;
            }
            case 3: {
                final String targetId = (String)this.state;
                final Context context = (Context)this.owner;
                final MutableState chatState = (MutableState)this.source;
                final MutableState busyState = (MutableState)this.extra;
                final MutableState errorState = (MutableState)this.thunk;
                final Uri uri = (Uri)o;
                // A null Uri returns at once without touching any state.
                if (uri == null) {
                    return unit;
                }
                String conversationId = null;
                // The conversation id comes from conversation.id in the current chat JSON. A
                // missing chat or conversation leaves it empty.
                final JSONObject chatJson = (JSONObject)chatState.getValue();
                if (chatJson != null) {
                    final JSONObject conversation = chatJson.optJSONObject("conversation");
                    if (conversation != null) {
                        conversationId = conversation.optString("id");
                    }
                }
                if (conversationId == null) {
                    conversationId = "";
                }
                // Both the conversation id and the target id must contain non-whitespace text.
                // Otherwise no upload starts and an error text is shown instead.
                if (!StringsKt.isBlank(conversationId) && !StringsKt.isBlank(targetId)) {
                    // Busy is raised before the task is handed to ServiceApi.EXECUTOR. The
                    // callback gets the busy, chat and error states to report back through.
                    busyState.setValue(Boolean.TRUE);
                    final PhotoReportCallback callback = new PhotoReportCallback(busyState, chatState, errorState, (byte)2);
                    ServiceApi.EXECUTOR.execute(new BackgroundTask(context, uri, conversationId, targetId, callback, (byte)1));
                    return unit;
                }
                errorState.setValue("Сначала откройте серверный чат");
                return unit;
            }
            case 2: {
                final List items = (List)this.state;
                final String firstLabel = (String)this.owner;
                final String secondLabel = (String)this.source;
                final MutableState firstState = (MutableState)this.extra;
                final MutableState secondState = (MutableState)this.thunk;
                final LazyListScope itemsScope = (LazyListScope)o;
                // An empty list adds one placeholder row; the following call then adds zero rows,
                // so exactly one row shows.
                if (items.isEmpty()) {
                    itemsScope.items(1, null, new HexEncoding((byte)23), new Pager(-857469575, true, new ContentWrapper(LambdaSingletons.EMPTY_CONTENT, (byte)1)));
                }
                // Each row reads its item from items by index and is built with both labels and
                // both states.
                itemsScope.items(items.size(), null, new IndexedLookup(items, (byte)2), new Pager(802480018, true, new RowContent(items, firstLabel, secondLabel, firstState, secondState)));
                return unit;
            }
            case 1: {
                final List services = (List)this.state;
                final List categories = (List)this.owner;
                final MutableState selectedService = (MutableState)this.source;
                final MutableState fallbackRoute = (MutableState)this.extra;
                final MutableState selectedCategory = (MutableState)this.thunk;
                final String route = (String)o;
                // A /services/ route selects the service whose id equals the last path segment:
                // for /services/abc, lastIndexOf gives 9 and the tail is abc.
                if (kotlin.text.StringsKt.startsWith(route, "/services/", false)) {
                    Object found = null;
                    // The first match wins. The segment is recomputed for each candidate but comes
                    // out the same every time.
                    for (final Object candidate : services) {
                        final String slug = ((ServiceData)candidate).id;
                        final int slash = kotlin.text.StringsKt.lastIndexOf(route, '/', route.length() - 1, false);
                        final String tail = slash == -1 ? route : route.substring(slash + 1, route.length());
                        if (slug.equals(tail)) {
                            found = candidate;
                            break;
                        }
                    }
                    // The selection is overwritten even when nothing matched, which clears any
                    // earlier service, and in that case the fallback route becomes services.
                    selectedService.setValue((ServiceData)found);
                    if ((ServiceData)selectedService.getValue() == null) {
                        fallbackRoute.setValue("services");
                    }
                    return unit;
                }
                // Categories follow the same rules as services, with their own selection and the
                // categories fallback.
                if (kotlin.text.StringsKt.startsWith(route, "/categories/", false)) {
                    Object found = null;
                    for (final Object candidate : categories) {
                        final String slug = ((Category)candidate).id;
                        final int slash = kotlin.text.StringsKt.lastIndexOf(route, '/', route.length() - 1, false);
                        final String tail = slash == -1 ? route : route.substring(slash + 1, route.length());
                        if (slug.equals(tail)) {
                            found = candidate;
                            break;
                        }
                    }
                    selectedCategory.setValue((Category)found);
                    if ((Category)selectedCategory.getValue() == null) {
                        fallbackRoute.setValue("categories");
                    }
                    return unit;
                }
                // Any other route only sets the fallback route and leaves both selections as they
                // were.
                fallbackRoute.setValue("services");
                return unit;
            }
            case 0: {
                final MeasureSizes measureSizes = (MeasureSizes)this.state;
                final PlatformServiceAdapter adapter = (PlatformServiceAdapter)this.owner;
                final ChatInfo chatInfo = (ChatInfo)this.source;
                final PhotoCallback photoCallback = (PhotoCallback)this.extra;
                final Function1 action = (Function1)this.thunk;
                final PanelState panelState = (PanelState)o;
                // Copies the captured values into the panel state on each call. With no text input
                // node, the coordinates, field state and view settings are all set to null.
                final TextInputModifierNode node = adapter.textInputModifierNode;
                panelState.sizes = measureSizes;
                panelState.chatInfo = chatInfo;
                panelState.photoCallback = photoCallback;
                panelState.action = action;
                panelState.coordinates = node != null ? node.coordinates : null;
                panelState.fieldState = node != null ? node.fieldState : null;
                ViewSettings viewSettings = null;
                if (node != null) {
                    // View settings are read as the node's current composition-local value.
                    viewSettings = (ViewSettings)NodeLocals.currentValue(node, LocalKeys.viewSettings);
                }
                panelState.viewSettings = viewSettings;
                return unit;
            }
        }
    }
}
