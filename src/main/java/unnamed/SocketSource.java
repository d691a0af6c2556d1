package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Reads from the socket held by nx1. Closing shuts only the input side unless the other side's bit
 * is already set.
 */
public final class SocketSource implements Source {
  public final SocketHolder socketHolder;
  public final InputStream input;
  public final SocketAsyncTimeout timeout;

  public SocketSource(SocketHolder holder) throws IOException {
    this.socketHolder = holder;
    Socket socket = (Socket) holder.socket;
    this.input = socket.getInputStream();
    this.timeout = new SocketAsyncTimeout(socket);
  }
  @Override public final Timeout timeout() {
    return this.timeout;
  }
  @Override public final void close() {
    try {
      SocketHolder holder = this.socketHolder;
      SocketAsyncTimeout timeout = this.timeout;
      timeout.enter();
      inputAlreadyClosed: {
        nothingToShutDown: {
          try {
            try {
              // Bit 2 belongs to the input side. When next becomes 3, the other side had already
              // closed, so the whole socket is closed.
              AtomicInteger closeBits = (AtomicInteger) holder.closeBits;
              Socket socket = (Socket) holder.socket;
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
              // Every exit path after enter() calls timeout.exit() exactly once.
              throw timeout.exit() ? timeout.newTimeoutException(e) : e;
            }
          } catch (Throwable e) {
            timeout.exit();
            throw e;
          }
          if (timeout.exit()) {
            throw timeout.newTimeoutException(null);
          }
          return;
        }
        timeout.exit();
        return;
      }
      timeout.exit();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  @Override public final long read(long byteCount, SinkBuffer sink) {
    try {
      SocketAsyncTimeout timeout = this.timeout;
      timeout.throwIfDeadlineReached();
      Segment segment = sink.writableSegment(1);
      // Reads at most byteCount bytes and no further than the end of the segment. For example,
      // limit = 8000 allows 192 bytes.
      long toRead = Math.min(byteCount, Segment.SIZE - segment.limit);
      int bytesRead;
      try {
        int count = (int) toRead;
        timeout.enter();
        try {
          try {
            bytesRead = this.input.read(segment.data, segment.limit, count);
          } catch (IOException e) {
            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
          }
        } catch (Throwable e) {
          timeout.exit();
          throw e;
        }
        if (timeout.exit()) {
          throw timeout.newTimeoutException(null);
        }
      } catch (AssertionError e) {
        // Only AssertionErrors accepted by AndroidErrors.isGetsocknameError are rethrown as IOException. Any other
        // AssertionError propagates unchanged.
        if (AndroidErrors.isGetsocknameError(e)) {
          throw new IOException(e);
        }
        throw e;
      }
      if (bytesRead == -1) {
        // At end of stream, a segment that received nothing is unlinked from the sink and passed
        // to SegmentPool.recycle.
        if (segment.pos == segment.limit) {
          sink.head = segment.pop();
          SegmentPool.recycle(segment);
        }
        return -1L;
      }
      segment.limit += bytesRead;
      long read = bytesRead;
      // size advances by the same count as segment.limit.
      sink.size = sink.size + read;
      return read;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  @Override public final String toString() {
    return "source(" + (Socket) this.socketHolder.socket + ")";
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
