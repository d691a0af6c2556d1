/*
 * Sends bearer-authenticated HTTP calls to one fixed host through a single shared client, and
 * hands each response to a callback object built with the caller's Function1. The static block
 * creates that client, a JSON content type and a main-thread Handler once per class load. Calls
 * are only enqueued, so each method returns before any response arrives.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

public final class ApiClient {
   public static final HttpClient HTTP_CLIENT;
   public static final ContentType JSON_MEDIA_TYPE;
   public static final Handler MAIN_HANDLER;

   static {
      ContentTypeCompanion factory = ContentType.Companion;
      JSON_MEDIA_TYPE = ContentTypes.parse("application/json; charset=utf-8");
      MAIN_HANDLER = new Handler(Looper.getMainLooper());
      HttpClientBuilder builder = new HttpClientBuilder();
      // Connecting may take up to 10 s, reading a response 25 s and sending the body 40 s; every
      // request made here shares these limits.
      builder.connectTimeout = Timeouts.ofSeconds(10L);
      builder.readTimeout = Timeouts.ofSeconds(25L);
      builder.writeTimeout = Timeouts.ofSeconds(40L);
      HTTP_CLIENT = new HttpClient(builder);
   }

   public static void uploadAvatar(Context context, String token, String userId, Function1 callback) {
      RequestBuilder request = new RequestBuilder((byte)6);
      request.url("https://api.service.example/api/profile/me/avatar");
      request.header("Authorization", "Bearer ".concat(token));
      NetworkRequest built = new NetworkRequest(request);
      HttpClient client = ApiClient.HTTP_CLIENT;
      (new HttpCall(client, built)).enqueue(new AvatarCallback(callback, context, userId));
   }

   public static void sendRequest(String path, String token, String method, RequestBody body, Function1 callback) {
      RequestBuilder request = new RequestBuilder((byte)6);
      request.url("https://api.service.example".concat(path));
      request.header("Authorization", "Bearer " + token);
      request.method(method, body);
      NetworkRequest built = new NetworkRequest(request);
      HttpClient client = ApiClient.HTTP_CLIENT;
      (new HttpCall(client, built)).enqueue(new ResponseCallback(callback, (byte)0));
   }

   public static void sendRequestWithDefaults(String path, String token, Function1 callback, int mask) {
      // Bit 4 of mask picks GET, otherwise DELETE, and the body is always null; for example mask 4
      // sends GET and mask 0 sends DELETE.
      sendRequest(path, token, (mask & 4) != 0 ? "GET" : "DELETE", null, callback);
   }
}
