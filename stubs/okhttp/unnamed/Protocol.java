// Stand-in for OkHttp's Protocol with the ids AppHelpers.parseProtocol names (okhttp3 4.12's own enum
// has no HTTP_3).
package unnamed;

public enum Protocol {
  HTTP_1_0,
  HTTP_1_1,
  SPDY_3,
  HTTP_2,
  H2_PRIOR_KNOWLEDGE,
  QUIC,
  HTTP_3
}
