// Stand-in for the base of Kotlin's string-function facade that StringExtensionsKt extends; it adds no members.
package unnamed;

public abstract class StringsJvmBase {}
