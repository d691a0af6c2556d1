// Stand-in for an obfuscated Compose interface (no readable twin) of the values a merged
// ApkUpdateManager kind gives: a float, a density and a packed size.
package unnamed;

public interface hj {
  float a();

  Density b();

  long c();
}
