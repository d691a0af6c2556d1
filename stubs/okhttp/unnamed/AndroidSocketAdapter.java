// Stand-in for OkHttp's Android socket adapter: sets TLS extensions on the
// platform's OpenSSL sockets through the methods of their implementation class.
package unnamed;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class AndroidSocketAdapter implements SocketAdapter {
  public final Class sslSocketClass;

  public AndroidSocketAdapter(Class sslSocketClass) {
    this.sslSocketClass = sslSocketClass;
  }

  @Override
  public boolean isSupported() {
    // Always true here, unlike OkHttp, which answers whether the Android platform is supported.
    return true;
  }

  @Override
  public boolean matches(SSLSocket socket) {
    return sslSocketClass.isInstance(socket);
  }

  @Override
  public void configure(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
    if (!matches(socket)) return;
    call(socket, "setUseSessionTickets", boolean.class, true);
    if (hostname != null) call(socket, "setHostname", String.class, hostname);
    // ALPN takes the protocol names length-prefixed, one after another.
    StringBuilder wire = new StringBuilder();
    // Writes every protocol, unlike OkHttp, which leaves HTTP/1.0 out of the ALPN list.
    for (Object protocol : protocols) wire.append((char) protocol.toString().length()).append(protocol);
    call(socket, "setAlpnProtocols", byte[].class, wire.toString().getBytes(StandardCharsets.ISO_8859_1));
  }

  @Override
  public String selectedProtocol(SSLSocket socket) throws NoSuchMethodException {
    if (!matches(socket)) return null;
    byte[] alpn = (byte[]) call(socket, "getAlpnSelectedProtocol", null, null);
    return alpn == null ? null : new String(alpn, StandardCharsets.UTF_8);
  }

  private Object call(SSLSocket socket, String name, Class type, Object arg) throws NoSuchMethodException {
    try {
      Method method = type == null ? sslSocketClass.getMethod(name) : sslSocketClass.getMethod(name, type);
      return type == null ? method.invoke(socket) : method.invoke(socket, arg);
    } catch (IllegalAccessException | InvocationTargetException e) {
      throw new AssertionError(e);
    }
  }
}
