/*
 * Immutable value holding a user's id, email, display name, role, master status and an optional
 * city code. It compares by value, hashes by value and has a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ApiUser {
    public final String userId;
    public final String email;
    public final String displayName;
    public final String role;
    public final String masterStatus;
    /**
     * cityCode is the only field that equals and hashCode treat as nullable. The other fields are
     * dereferenced directly, so they must be non-null for those methods.
     */
    public final String cityCode;
    
    public ApiUser(final String userId, final String email, final String displayName,
            final String role, final String masterStatus, final String cityCode
    ) {
        this.userId = userId;
        this.email = email;
        this.displayName = displayName;
        this.role = role;
        this.masterStatus = masterStatus;
        this.cityCode = cityCode;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ApiUser) {
            final ApiUser apiUser = (ApiUser) o;
            // Every field must match for two users to be equal. cityCode goes through
            // Intrinsics.areEqual, so two null codes count as equal.
            if (userId.equals(apiUser.userId) && email.equals(apiUser.email)
                    && displayName.equals(apiUser.displayName) && role.equals(apiUser.role)
                    && masterStatus.equals(apiUser.masterStatus)
                    && Intrinsics.areEqual(cityCode, apiUser.cityCode)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // userId's hash is multiplied by 31, then email, displayName, role and masterStatus are
        // folded in by HashCodes.combine with 31. cityCode's hash is added last, or 0 when it is
        // null.
        final int hashCode = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(
                userId.hashCode() * 31, 31, email), 31, displayName), 31, role), 31,
                masterStatus);
        final String cityCode = this.cityCode;
        return hashCode + (cityCode == null ? 0 : cityCode.hashCode());
    }
    
    @Override
    public final String toString() {
        // userId is printed under the label "id".
        return "ApiUser(id=" + userId + ", email=" + email + ", displayName=" + displayName
                + ", role=" + role + ", masterStatus=" + masterStatus + ", cityCode="
                + cityCode + ")";
    }
}
