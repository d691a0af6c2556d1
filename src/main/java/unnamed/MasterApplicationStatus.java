/*
 * Immutable value holder for an application status: whether one exists, role and status strings,
 * an optional submission time and whether documents were uploaded. It provides field-by-field
 * equals, a hashCode that mixes the same five fields, and a toString listing them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MasterApplicationStatus {
    public final boolean hasApplication;
    public final String role;
    public final String masterStatus;
    public final String submittedAt;
    public final boolean documentsUploaded;

    public MasterApplicationStatus(boolean hasApplication, String role, String masterStatus, String submittedAt, boolean documentsUploaded) {
        this.hasApplication = hasApplication;
        this.role = role;
        this.masterStatus = masterStatus;
        this.submittedAt = submittedAt;
        this.documentsUploaded = documentsUploaded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MasterApplicationStatus) {
            MasterApplicationStatus masterApplicationStatus = (MasterApplicationStatus) other;
            // this.role and this.masterStatus must be non-null, or equals throws
            // NullPointerException. submittedAt goes through Intrinsics.areEqual, so two null
            // submission times compare equal.
            if (this.hasApplication == masterApplicationStatus.hasApplication && this.role.equals(masterApplicationStatus.role) && this.masterStatus.equals(masterApplicationStatus.masterStatus) && Intrinsics.areEqual(this.submittedAt, masterApplicationStatus.submittedAt) && this.documentsUploaded == masterApplicationStatus.documentsUploaded) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the multiplier 31, the booleans through
        // Boolean.hashCode. A null submittedAt adds 0, which keeps hashCode consistent with equals
        // treating two nulls as equal.
        int result = HashCodes.combine(HashCodes.combine(Boolean.hashCode(this.hasApplication) * 31, 31, this.role), 31, this.masterStatus);
        String submitted = this.submittedAt;
        return Boolean.hashCode(this.documentsUploaded) + ((result + (submitted == null ? 0 : submitted.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "MasterApplicationStatus(hasApplication=" + this.hasApplication + ", role=" + this.role + ", masterStatus=" + this.masterStatus + ", submittedAt=" + this.submittedAt + ", documentsUploaded=" + this.documentsUploaded + ")";
    }
}
