// Stand-in for Compose UI's AnnotatedString.Annotation: what an AnnotatedString range may carry.
package unnamed;

public interface StyleAnnotation {}
