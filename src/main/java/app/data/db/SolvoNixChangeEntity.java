/*
 * Holds one recorded change to a dose plan: the plan it belongs to, when it happened, which field
 * changed, the old and new values, and an optional reason. Equality and hashing cover all seven
 * fields, so two records with equal values count as equal whatever their identity.
 * SolvoNixMappersKt converts it to and from SolvoNixChange.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;

public final class SolvoNixChangeEntity {
    public final long id;
    public final long planId;
    public final long changedAtMillis;
    public final String fieldName;
    public final String oldValue;
    public final String newValue;
    public final String reason;

    public SolvoNixChangeEntity(long id, long planId, long changedAtMillis, String fieldName, String oldValue, String newValue, String reason) {
        // Only fieldName must be non-null; oldValue, newValue and reason may all be null, for
        // example reason when the mapper stores a blank reason as null.
        Intrinsics.checkNotNullParameter(fieldName, "fieldName");
        this.id = id;
        this.planId = planId;
        this.changedAtMillis = changedAtMillis;
        this.fieldName = fieldName;
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference skips every field check and falls through to true.
        if (this != obj) {
            if (!(obj instanceof SolvoNixChangeEntity)) {
                return false;
            }
            SolvoNixChangeEntity solvoNixChangeEntity = (SolvoNixChangeEntity) obj;
            // The three longs are compared directly, and the strings use areEqual, which treats
            // two nulls as equal.
            if (this.id != solvoNixChangeEntity.id || this.planId != solvoNixChangeEntity.planId || this.changedAtMillis != solvoNixChangeEntity.changedAtMillis || !Intrinsics.areEqual(this.fieldName, solvoNixChangeEntity.fieldName) || !Intrinsics.areEqual(this.oldValue, solvoNixChangeEntity.oldValue) || !Intrinsics.areEqual(this.newValue, solvoNixChangeEntity.newValue) || !Intrinsics.areEqual(this.reason, solvoNixChangeEntity.reason)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int changedAtHash = a1.c_2.e(this.changedAtMillis, a1.c_2.e(this.planId, Long.hashCode(this.id) * 31, 31), 31);
        int fieldNameHash = a1.c_2.f(this.fieldName, changedAtHash, 31);
        String str = this.oldValue;
        // A null string adds 0, so two records whose nullable fields are both null get the same
        // hash, in line with equals.
        int oldValueHash = (fieldNameHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.newValue;
        int newValueHash = (oldValueHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.reason;
        // The last field is added without a further multiplication by 31.
        return newValueHash + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SolvoNixChangeEntity(id=" + this.id + ", planId=" + this.planId + ", changedAtMillis=" + this.changedAtMillis
                + ", fieldName=" + this.fieldName + ", oldValue=" + this.oldValue + ", newValue=" + this.newValue
                + ", reason=" + this.reason + ")";
    }
}
