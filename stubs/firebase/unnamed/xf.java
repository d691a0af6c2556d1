// Stand-in for Firebase's @Background executor qualifier (obfuscated name kept).
package unnamed;

public @interface xf {
}
