// Stand-in for Firebase's @Blocking executor qualifier.
package unnamed;

public @interface Blocking {
}
