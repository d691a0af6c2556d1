// Stand-in for the argument of AppHelpers' kind-10 constructor, which does not read it (type only).
package unnamed;

public class ConfigSource {}
