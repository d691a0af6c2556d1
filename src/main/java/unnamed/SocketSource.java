package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Reads from the socket held by nx1. Closing shuts only the input side unless the other side's bit
 * is already set.
 */
public final class SocketSource implements a12 {
  public final nx1 socketHolder;
  public final InputStream input;
  public final u02 timeout;

  public SocketSource(nx1 holder) throws IOException {
    this.socketHolder = holder;
    Socket socket = (Socket) holder.f;
    this.input = socket.getInputStream();
    this.timeout = new u02(socket);
  }
  @Override public final z92 a() {
    return this.timeout;
  }
  @Override public final void close() {
    try {
      nx1 holder = this.socketHolder;
      u02 timeout = this.timeout;
      timeout.h();
      inputAlreadyClosed: {
        nothingToShutDown: {
          try {
            try {
              // Bit 2 belongs to the input side. When next becomes 3, the other side had already
              // closed, so the whole socket is closed.
              AtomicInteger closeBits = (AtomicInteger) holder.g;
              Socket socket = (Socket) holder.f;
              // Bit 2 marks the input side as closed; once both side bits are set the socket is closed.
              while (true) {
                int bits = closeBits.get();
                int next;
                if ((bits & 2) != 0) {
                  // A repeated close finds bit 2 set and exits without touching the socket.
                  next = 0;
                } else {
                  next = bits | 2;
                  if (!closeBits.compareAndSet(bits, next)) {
                    continue;
                  }
                }
                if (next != 0) {
                  if (next != 3) {
                    if (!socket.isClosed() && !socket.isInputShutdown()) {
                      try {
                        socket.shutdownInput();
                        break;
                      } catch (UnsupportedOperationException e) {
                        this.input.close();
                        break;
                      }
                    }
                    break nothingToShutDown;
                  }
                  socket.close();
                  break;
                }
                break inputAlreadyClosed;
              }
            } catch (IOException e) {
              // Every exit path after h() calls timeout.i() exactly once.
              throw timeout.i() ? timeout.k(e) : e;
            }
          } catch (Throwable e) {
            timeout.i();
            throw e;
          }
          if (timeout.i()) {
            throw timeout.k(null);
          }
          return;
        }
        timeout.i();
        return;
      }
      timeout.i();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  @Override public final long d(long byteCount, yi sink) {
    try {
      u02 timeout = this.timeout;
      timeout.f();
      hv1 segment = sink.v(1);
      // Reads no further than the end of the segment. For example, c_2 = 8000 allows 192 bytes.
      long toRead = Math.min(8192L, 8192 - segment.c_2);
      int bytesRead;
      try {
        int count = (int) toRead;
        timeout.h();
        try {
          try {
            bytesRead = this.input.read(segment.a, segment.c_2, count);
          } catch (IOException e) {
            throw timeout.i() ? timeout.k(e) : e;
          }
        } catch (Throwable e) {
          timeout.i();
          throw e;
        }
        if (timeout.i()) {
          throw timeout.k(null);
        }
      } catch (AssertionError e) {
        // Only AssertionErrors accepted by kj2.a are rethrown as IOException. Any other
        // AssertionError propagates unchanged.
        if (kj2.a(e)) {
          throw new IOException(e);
        }
        throw e;
      }
      if (bytesRead == -1) {
        // At end of stream, a segment that received nothing is unlinked from the sink and passed
        // to kv1.a.
        if (segment.b == segment.c_2) {
          sink.e = segment.a();
          kv1.a(segment);
        }
        return -1L;
      }
      segment.c_2 += bytesRead;
      long read = bytesRead;
      // f advances by the same count as segment.c_2.
      sink.f = sink.f + read;
      return read;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  @Override public final String toString() {
    return "source(" + (Socket) this.socketHolder.f + ")";
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
