package unnamed;

import java.io.Closeable;

/**
 * A closeable source of bytes with a timeout.
 */
public interface Source extends Closeable {
  long read(long byteCount, SinkBuffer sink);

  Timeout timeout();
}
