/*
 * Value object for one batch of log events with its wall-clock and uptime timestamps, client info
 * and an optional numeric or named log source. Equality, hash and string form cover every field
 * plus the fixed default QoS tier, which is the same constant for every instance.
 */
package unnamed;

import java.util.ArrayList;

public final class LogRequest extends LogEventBase {
  public final long requestTimeMs;
  public final long requestUptimeMs;
  public final ClientInfo clientInfo;
  public final Integer logSource;
  public final String logSourceName;
  public final ArrayList logEvents;

  public LogRequest(
      long requestTimeMs,
      long requestUptimeMs,
      ClientInfo clientInfo,
      Integer logSource,
      String logSourceName,
      ArrayList logEvents) {
    this.requestTimeMs = requestTimeMs;
    this.requestUptimeMs = requestUptimeMs;
    this.clientInfo = clientInfo;
    this.logSource = logSource;
    this.logSourceName = logSourceName;
    this.logEvents = logEvents;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LogRequest)) {
      return false;
    }
    LogRequest other = (LogRequest) o;
    // logSource and logSourceName may be null and count as equal only when both sides are null;
    // the QoS term compares the constant with itself, so it never makes two requests differ.
    return requestTimeMs == other.requestTimeMs
        && requestUptimeMs == other.requestUptimeMs
        && clientInfo.equals(other.clientInfo)
        && (logSource == null ? other.logSource == null : logSource.equals(other.logSource))
        && (logSourceName == null ? other.logSourceName == null : logSourceName.equals(other.logSourceName))
        && logEvents.equals(other.logEvents)
        && QosTier.DEFAULT.equals(QosTier.DEFAULT);
  }

  @Override
  public final int hashCode() {
    // Multiplies by 1000003 before XORing in each field in declaration order; each long is folded
    // by XORing its high and low halves, so 2^32 + 5 contributes 1 ^ 5 = 4, and a null logSource
    // or logSourceName contributes 0.
    int h = 1;
    h *= 1000003;
    h ^= (int) (requestTimeMs ^ (requestTimeMs >>> 32));
    h *= 1000003;
    h ^= (int) ((requestUptimeMs >>> 32) ^ requestUptimeMs);
    h *= 1000003;
    h ^= clientInfo.hashCode();
    h *= 1000003;
    h ^= logSource == null ? 0 : logSource.hashCode();
    h *= 1000003;
    h ^= logSourceName != null ? logSourceName.hashCode() : 0;
    h *= 1000003;
    h ^= logEvents.hashCode();
    h *= 1000003;
    h ^= QosTier.DEFAULT.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "LogRequest{requestTimeMs=" + requestTimeMs + ", requestUptimeMs=" + requestUptimeMs
        + ", clientInfo=" + clientInfo + ", logSource=" + logSource
        + ", logSourceName=" + logSourceName + ", logEvents=" + logEvents
        + ", qosTier=" + QosTier.DEFAULT + "}";
  }
}
