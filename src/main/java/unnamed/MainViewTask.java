/*
 * A coroutine body whose kind picks one of seven small jobs: replacing a launched marker job,
 * comparing sizes, running a callback, downloading an image, saving a city code, requesting
 * banners and cities, or checking payload keys. invoke always goes through create, which copies
 * kind and the captured ref into a fresh task and stores the call argument in result, then runs
 * invokeSuspend once with Unit. Kinds 4 and 5 instead carry over their two captured values and
 * drop the argument. For kinds 2, 4 and 5 invoke returns Unit; the other kinds return what
 * invokeSuspend gave.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class MainViewTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    /**
     * Captured object the chosen job works on: a holder, a size, a callback, a model, a state or a
     * set of names.
     */
    public final Object ref;
    /**
     * Per-run input set by create, or, for kinds 4 and 5, the first captured value given to the
     * constructor.
     */
    public Object result;

    public MainViewTask(Object initial, MutableState state, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.result = initial;
        this.ref = state;
    }

    public MainViewTask(Object target, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.ref = target;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object loaded;
        byte taskKind = this.kind;
        Object image = null;
        Unit unit = Unit.INSTANCE;
        boolean flag = true;
        Object target = this.ref;
        switch (taskKind) {
            case 0:
                // throwOnFailure rethrows any error the coroutine was resumed with before doing
                // any work.
                ResultKt.throwOnFailure(outcome);
                CoroutineScope scope = (CoroutineScope) this.result;
                ServiceMarkerHolder holder = (ServiceMarkerHolder) target;
                // Taking the old job out atomically first means the new Launcher receives it, and
                // no concurrent caller can take the same job.
                Job previous = (Job) holder.jobRef.getAndSet(null);
                AtomicReference jobRef = holder.jobRef;
                Launcher launcher = new Launcher(previous, holder, null, (byte) 1);
                Job launched = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, launcher);
                // Publishes the new job only if the slot is still empty and returns true when it
                // was stored. It returns false when another job filled the slot first, and it
                // retries if the slot was filled but is empty again by the time it is read.
                while (!jobRef.compareAndSet(null, launched)) {
                    if (jobRef.get() != null) {
                        flag = false;
                        break;
                    }
                }
                return Boolean.valueOf(flag);
            case 1:
                ResultKt.throwOnFailure(outcome);
                Size item = (Size) this.result;
                // True only for a Pinned item whose value does not exceed the target's. Example:
                // Pinned 3 against 5 gives true, while Pinned 6 against 5 or any non-Pinned item
                // gives false.
                if (!(item instanceof Pinned) || item.value > ((Size) target).value) {
                    flag = false;
                }
                return Boolean.valueOf(flag);
            case 2:
                ResultKt.throwOnFailure(outcome);
                ((Function1) target).invoke((Payload) this.result);
                return unit;
            case 3:
                CoroutineScope imageScope = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(outcome);
                ServiceModel model = (ServiceModel) target;
                String path = model.imagePath;
                try {
                    // Both connect and read time out after 7000 ms. Any failure, including a bad
                    // URL, ends in a null result rather than an exception, and undecodable data
                    // also gives null.
                    URLConnection connection = new URL(BackendHost.url("https://shop-backend.example".concat(path))).openConnection();
                    connection.setConnectTimeout(7000);
                    connection.setReadTimeout(7000);
                    InputStream inputStream = connection.getInputStream();
                    try {
                        loaded = BitmapFactory.decodeStream(inputStream);
                    } catch (Throwable error) {
                        // closeFinally closes the stream on both paths and attaches a close
                        // failure to the original error when there is one.
                        CloseableKt.closeFinally(inputStream, error);
                        throw error;
                    }
                    CloseableKt.closeFinally(inputStream, null);
                } catch (Throwable error) {
                    loaded = new kotlin.Result.Failure(error);
                }
                if (!(loaded instanceof kotlin.Result.Failure)) {
                    image = loaded;
                }
                return image;
            case 4:
                ResultKt.throwOnFailure(outcome);
                // The current city code is written under request_draft_city_code with apply, so
                // the save does not block this coroutine.
                SharedPreferences.Editor editor = ((SharedPreferences) this.result).edit();
                MutableState cityCode = (MutableState) target;
                int screenStable = CategoryFilterScreens.initFlag;
                editor.putString("request_draft_city_code", (String) cityCode.getValue()).apply();
                return unit;
            case 5:
                ResultKt.throwOnFailure(outcome);
                ContentType mediaType = ServiceApi.JSON_MEDIA_TYPE;
                // The banner response feeds the state held in result, and the city response feeds
                // the state held in ref; the two requests are sent one after the other.
                ValueSetter bannerSetter = new ValueSetter((MutableState) this.result, (byte) 17);
                RequestBuilder bannerRequest = new RequestBuilder((byte) 6);
                bannerRequest.url("https://shop-backend.example/api/content/banners");
                bannerRequest.get();
                ServiceApi.sendRequest(new NetworkRequest(bannerRequest), new ResponseMapper(bannerSetter, (byte) 29));
                ValueSetter citySetter = new ValueSetter((MutableState) target, (byte) 18);
                RequestBuilder cityRequest = new RequestBuilder((byte) 6);
                cityRequest.url("https://shop-backend.example/api/cities");
                cityRequest.get();
                ServiceApi.sendRequest(new NetworkRequest(cityRequest), new ResponseMapper(citySetter, (byte) 30));
                return unit;
            default:
                ResultKt.throwOnFailure(outcome);
                Payload payload = (Payload) this.result;
                Set required = (Set) target;
                Iterable iterable = (Iterable) payload.asMap().keySet();
                ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    names.add(((PayloadKey) it.next()).name);
                }
                // The EMPTY set is matched by identity and answers true before any name is
                // compared.
                if (required == EmptyHolder.EMPTY) {
                    return true;
                }
                Iterable requiredNames = (Iterable) required;
                // Returns true as soon as one required name is missing from the payload's key
                // names, and false when every name is present or the set is empty. Example: keys
                // {a, b} with required {a, c} give true; required {a} gives false.
                if (!(requiredNames instanceof Collection) || !((Collection) requiredNames).isEmpty()) {
                    Iterator requiredIt = requiredNames.iterator();
                    while (true) {
                        if (requiredIt.hasNext()) {
                            if (!names.contains((String) requiredIt.next())) {
                                break;
                            }
                        } else {
                            flag = false;
                            break;
                        }
                    }
                } else {
                    flag = false;
                }
                return Boolean.valueOf(flag);
        }
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        byte taskKind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (taskKind) {
            case 0:
                return ((MainViewTask) create((CoroutineScope) arg, (Continuation) continuation)).invokeSuspend(unit);
            case 1:
                return ((MainViewTask) create((Size) arg, (Continuation) continuation)).invokeSuspend(unit);
            case 2:
                ((MainViewTask) create((Payload) arg, (Continuation) continuation)).invokeSuspend(unit);
                break;
            case 3:
                return ((MainViewTask) create((CoroutineScope) arg, (Continuation) continuation)).invokeSuspend(unit);
            case 4:
                ((MainViewTask) create((CoroutineScope) arg, (Continuation) continuation)).invokeSuspend(unit);
                break;
            case 5:
                ((MainViewTask) create((CoroutineScope) arg, (Continuation) continuation)).invokeSuspend(unit);
                break;
            default:
                return ((MainViewTask) create((Payload) arg, (Continuation) continuation)).invokeSuspend(unit);
        }
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        byte taskKind = this.kind;
        Object target = this.ref;
        switch (taskKind) {
            case 0:
                // Each create builds a new task rather than reusing this one, so separate runs do
                // not share result.
                MainViewTask markerTask = new MainViewTask((ServiceMarkerHolder) target, continuation, (byte) 0);
                markerTask.result = value;
                return markerTask;
            case 1:
                MainViewTask sizeTask = new MainViewTask((Size) target, continuation, (byte) 1);
                sizeTask.result = value;
                return sizeTask;
            case 2:
                MainViewTask actionTask = new MainViewTask((Function1) target, continuation, (byte) 2);
                actionTask.result = value;
                return actionTask;
            case 3:
                MainViewTask imageTask = new MainViewTask((ServiceModel) target, continuation, (byte) 3);
                imageTask.result = value;
                return imageTask;
            case 4:
                // Here result is carried over and the incoming argument is dropped.
                return new MainViewTask((SharedPreferences) this.result, (MutableState) target, continuation, (byte) 4);
            case 5:
                return new MainViewTask((MutableState) this.result, (MutableState) target, continuation, (byte) 5);
            default:
                MainViewTask keysTask = new MainViewTask((Set) target, continuation, (byte) 6);
                keysTask.result = value;
                return keysTask;
        }
    }
}
