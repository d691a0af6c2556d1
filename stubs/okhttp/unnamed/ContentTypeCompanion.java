// Stand-in for OkHttp's MediaType.Companion: the object the code touches before parsing a type.
package unnamed;

public final class ContentTypeCompanion {
    ContentTypeCompanion() {
    }
}
