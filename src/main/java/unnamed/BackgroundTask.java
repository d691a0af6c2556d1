/*
 * Runs one of three background jobs chosen by a type byte: measuring text inside a nested mutable
 * snapshot, uploading one photo from a content URI to a chat, or uploading two passport photos as
 * one multipart form. Each branch casts the shared generic fields to its own types, so the
 * constructor arguments must match the branch the type selects. The upload branches hand the built
 * request and callback to ServiceApi.enqueue, and report a failure while building by posting the
 * callback and error to the main handler. Any throwable escaping run is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.io.CloseableKt;
import kotlin.collections.CollectionsKt;
import java.util.List;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Trace;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BackgroundTask implements Runnable {
  public final byte taskType;
  public final Object first;
  public final Comparable second;
  public final String text;
  public final Object third;
  public final Object callback;

  /**
   * Type 0 expects style, layout direction, text, density and text callback; type 1 expects
   * context, photo URI, chat path segment, bearer token and continuation.
   */
  public BackgroundTask(Object registrationUrl, Comparable token, String result, Object scope, Object onCancel, byte b) {
    this.taskType = b;
    this.first = registrationUrl;
    this.second = token;
    this.text = result;
    this.third = scope;
    this.callback = onCancel;
  }

  /**
   * Fixes type 2, which reaches the default branch: text holds the main photo URI string, second
   * the registration page URI string and third the bearer token.
   */
  public BackgroundTask(ContentResolver resolver, String registrationUrl, String token, String result, Function1 callback) {
    this.taskType = 2;
    this.first = resolver;
    this.text = registrationUrl;
    this.second = token;
    this.third = result;
    this.callback = callback;
  }

  @Override
  public final void run() {
    try {
      byte taskType = this.taskType;
      String text = this.text;
      Object callback = this.callback;
      Object third = this.third;
      Comparable second = this.second;
      Object first = this.first;
      switch (taskType) {
        case 0:
          TextStyle paragraph = (TextStyle) first;
          LayoutDirection length = (LayoutDirection) second;
          Density density = (Density) third;
          TextCallback textCallback = (TextCallback) callback;
          Trace.beginSection("BackgroundTextMeasurement");
          try {
            Snapshot snapshot = SnapshotKt.currentSnapshot();
            // Only a mutable current snapshot can open a nested one; for any other snapshot
            // takeNestedMutable stays null and the job fails with IllegalStateException.
            MutableSnapshot mutableSnapshot = snapshot instanceof MutableSnapshot ? (MutableSnapshot) snapshot : null;
            MutableSnapshot takeNestedMutable = mutableSnapshot != null ? mutableSnapshot.takeNestedMutable(null, null) : null;
            if (takeNestedMutable == null) {
              throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
              // Measuring runs with the nested snapshot entered, and finally restores the previous
              // snapshot even when measuring throws.
              Snapshot previousSnapshot = takeNestedMutable.enter();
              try {
                TextStyle coreTextNode = TabBar.resolveStyle(paragraph, length);
                List counters = CollectionsKt.emptyList();
                new TextMeasurer(text, coreTextNode, counters, counters, textCallback, density).measure();
              } finally {
                Snapshot.restoreCurrent(previousSnapshot);
              }
            } catch (Throwable measureError) {
              try {
                throw measureError;
              } catch (Throwable rethrown) {
                takeNestedMutable.dispose();
                throw rethrown;
              }
            }
            // Applies the nested snapshot's changes and checks the result; dispose still runs if
            // the check throws.
            try {
              takeNestedMutable.apply().check();
            } finally {
              takeNestedMutable.dispose();
            }
            return;
          } finally {
            Trace.endSection();
          }
        case 1:
          Context context = (Context) first;
          Uri registrationUrl = (Uri) second;
          String result = (String) third;
          Function1 continuation = (Function1) callback;
          try {
            byte[] bytes = null;
            // A null stream skips reading and ends in the read-failure IOException below.
            InputStream openedStream = context.getContentResolver().openInputStream(registrationUrl);
            if (openedStream != null) {
              InputStream inputStream = openedStream;
              byte[] byteArray;
              try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                while (true) {
                  int i = inputStream.read(buffer);
                  if (i < 0) {
                    break;
                  }
                  // The limit is 5242880 bytes (5 × 1024 × 1024), checked before each write: with
                  // 5,240,000 bytes buffered, an 8192-byte chunk would make 5,248,192 and throws,
                  // so the buffer never exceeds the limit.
                  if (byteArrayOutputStream.size() + i > 5242880) {
                    throw new IOException("Максимальный размер фото — 5 МБ");
                  }
                  byteArrayOutputStream.write(buffer, 0, i);
                }
                byteArray = byteArrayOutputStream.toByteArray();
              } catch (Throwable readError) {
                CloseableKt.closeFinally(inputStream, readError);
                throw readError;
              }
              inputStream.close();
              bytes = byteArray;
            }
            if (bytes == null) {
              throw new IOException("Не удалось прочитать фотографию");
            }
            if (bytes.length == 0) {
              throw new IOException("Фотография пуста");
            }
            String type = context.getContentResolver().getType(registrationUrl);
            // Keeps the resolver's MIME type only when it is JPEG, PNG or WebP; null or any other
            // type falls back to image/jpeg.
            if (type == null || (type = CollectionsKt.listOf(new String[]{"image/jpeg", "image/png", "image/webp"}).contains(type) ? type : null) == null) {
              type = "image/jpeg";
            }
            MultipartBuilder multipartBuilder = new MultipartBuilder((byte) 18);
            multipartBuilder.setType(MultipartBody.FORM);
            multipartBuilder.addFormDataPart("image", "photo", RequestBody.Companion.create(bytes, ContentTypes.parse(type)));
            MultipartBody body = multipartBuilder.build();
            RequestBuilder request = new RequestBuilder((byte) 6);
            // text is the path segment between chats and images, and third is sent as the bearer
            // token.
            request.url("https://backend.example/api/chats/" + text + "/images");
            request.header("Authorization", "Bearer " + result);
            request.method("POST", body);
            ServiceApi.enqueue(new NetworkRequest(request), continuation);
            return;
          } catch (Exception e) {
            ApiClient.MAIN_HANDLER.post(new TaskRunnable(continuation, e, (byte) 11));
            return;
          }
        default:
          ContentResolver resolver = (ContentResolver) first;
          String registrationUrl2 = (String) second;
          String result2 = (String) third;
          Function1 continuation2 = (Function1) callback;
          Object obj;
          // Any Throwable while loading either photo or building the request becomes an
          // kotlin.Result.Failure, so nothing is enqueued.
          try {
            Uri uri = Uri.parse(text);
            PhotoData mainPhoto = ServiceApi.loadPhotoBytes(resolver, uri, "главный разворот паспорта");
            Uri uri2 = Uri.parse(registrationUrl2);
            PhotoData registrationPhoto = ServiceApi.loadPhotoBytes(resolver, uri2, "страница регистрации паспорта");
            MultipartBuilder multipartBuilder2 = new MultipartBuilder((byte) 18);
            multipartBuilder2.setType(MultipartBody.FORM);
            // Each part's file name joins a fixed prefix and a dot with the photo's name field,
            // and its content type comes from the photo's mimeType field.
            String mainFileName = "passport-main." + mainPhoto.name;
            byte[] mainBytes = mainPhoto.bytes;
            multipartBuilder2.addFormDataPart("passportMain", mainFileName, RequestBody.Companion.create(mainBytes, ContentTypes.parse(mainPhoto.mimeType)));
            multipartBuilder2.addFormDataPart("passportRegistration", "passport-registration." + registrationPhoto.name, RequestBody.Companion.create(registrationPhoto.bytes, ContentTypes.parse(registrationPhoto.mimeType)));
            MultipartBody body2 = multipartBuilder2.build();
            RequestBuilder request2 = new RequestBuilder((byte) 6);
            request2.url("https://backend.example/api/master/application/documents");
            request2.header("Authorization", "Bearer ".concat(result2));
            request2.method("POST", body2);
            obj = new NetworkRequest(request2);
          } catch (Throwable buildError) {
            obj = new kotlin.Result.Failure(buildError);
          }
          // exceptionOrNull gives null for a built NetworkRequest and the stored throwable for a
          // Failure, which decides between enqueueing and posting the error.
          Throwable failure = Result.exceptionOrNull(obj);
          if (failure == null) {
            ServiceApi.enqueue((NetworkRequest) obj, continuation2);
            return;
          } else {
            ApiClient.MAIN_HANDLER.post(new TaskRunnable(continuation2, failure, (byte) 12));
            return;
          }
      }
    } catch (Throwable t) {
      // sneakyThrow throws before it can return, so the outer throw only marks that this path ends
      // here.
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
