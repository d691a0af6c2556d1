// Stand-in for Firebase's @Blocking executor qualifier (obfuscated name kept).
package unnamed;

public @interface fh {
}
