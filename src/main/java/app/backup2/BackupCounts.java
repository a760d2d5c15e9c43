/*
 * Immutable value holding five record counts for a backup, with field-by-field equality, a
 * 31-based hash and a readable toString.
 */
package app.backup2;

import formatting.StringFormatter;

public final class BackupCounts {
    public final int eventCount;
    public final int medicationCount;
    public final int solvoNixCount;
    public final int doctorNoteCount;
    public final int dayCommentCount;

    /**
     * Arguments map in order to event, medication, solvoNix, doctor note and day comment counts.
     * No range check is made, so negative values are kept as given.
     */
    public BackupCounts(int i, int i2, int i3, int i4, int i5) {
        this.eventCount = i;
        this.medicationCount = i2;
        this.solvoNixCount = i3;
        this.doctorNoteCount = i4;
        this.dayCommentCount = i5;
    }

    /**
     * Equal only to another BackupCounts whose five counts all match. Comparison stops at the
     * first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupCounts)) {
            return false;
        }
        BackupCounts backupCounts = (BackupCounts) obj;
        if (this.eventCount != backupCounts.eventCount) {
            return false;
        }
        if (this.medicationCount != backupCounts.medicationCount) {
            return false;
        }
        if (this.solvoNixCount != backupCounts.solvoNixCount) {
            return false;
        }
        if (this.doctorNoteCount != backupCounts.doctorNoteCount) {
            return false;
        }
        if (this.dayCommentCount != backupCounts.dayCommentCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the counts with StringFormatter.hashStep and multiplier 31, with eventCount
        // innermost and dayCommentCount added last. Equal counts therefore give equal hashes, as
        // equals requires.
        return Integer.hashCode(this.dayCommentCount) + StringFormatter.hashStep(this.doctorNoteCount, StringFormatter.hashStep(this.solvoNixCount, StringFormatter.hashStep(this.medicationCount, Integer.hashCode(this.eventCount) * 31, 31), 31), 31);
    }

    public final String toString() {
        // Counts 1, 2, 3, 4, 5 print as BackupCounts(eventCount=1, medicationCount=2,
        // solvoNixCount=3, doctorNoteCount=4, dayCommentCount=5).
        StringBuilder sb = new StringBuilder("BackupCounts(eventCount=");
        sb.append(this.eventCount);
        sb.append(", medicationCount=");
        sb.append(this.medicationCount);
        sb.append(", solvoNixCount=");
        sb.append(this.solvoNixCount);
        sb.append(", doctorNoteCount=");
        sb.append(this.doctorNoteCount);
        sb.append(", dayCommentCount=");
        sb.append(this.dayCommentCount);
        sb.append(")");
        return sb.toString();
    }
}
