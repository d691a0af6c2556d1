// Stand-in for the configuration parcelable RequestParcel writes as field 1; its own fields are not
// in the first commit, so none exists here and the field is never written.
package unnamed;

public abstract class RequestConfig extends BaseParcelable {}
