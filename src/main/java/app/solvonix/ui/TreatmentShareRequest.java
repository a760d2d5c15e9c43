/*
 * Holds a file to be shared as a PDF. Equality and hashing depend only on the file, while the mime
 * type and title appear as fixed text in toString.
 */
package app.solvonix.ui;

import java.io.File;

public final class TreatmentShareRequest {
    public final File file;

    public TreatmentShareRequest(File file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TreatmentShareRequest)) {
            return false;
        }
        TreatmentShareRequest treatmentShareRequest = (TreatmentShareRequest) obj;
        // java.io.File equality compares abstract pathnames, not file contents.
        return this.file.equals(treatmentShareRequest.file);
    }

    @Override
    public final int hashCode() {
        // The fixed mime type and title are folded into the constants.
        return (this.file.hashCode() * 31 - 1248334925) * 31 - 1577528322;
    }

    @Override
    public final String toString() {
        return "TreatmentShareRequest(file=" + this.file + ", mimeType=application/pdf, title=Udostępnij plan dawkowania PDF)";
    }
}
