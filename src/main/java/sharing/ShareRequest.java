/*
 * Holds one pending share as a value: equality, hashing and the text form all use the file, MIME
 * type and title together, so two requests naming the same file, type and title are
 * interchangeable.
 */
package sharing;

import java.io.File;

/** A written file waiting to be shared: the file, its MIME type and the share sheet's title. */
public final class ShareRequest {
    public final File file;
    public final String mimeType;
    public final String title;

    public ShareRequest(File file, String mimeType, String title) {
        this.file = file;
        this.mimeType = mimeType;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShareRequest)) {
            return false;
        }
        ShareRequest request = (ShareRequest) other;
        return file.equals(request.file) && mimeType.equals(request.mimeType) && title.equals(request.title);
    }

    @Override
    public int hashCode() {
        // Folds the three field hashes with multiplier 31, so requests that are equal always hash
        // alike.
        return (file.hashCode() * 31 + mimeType.hashCode()) * 31 + title.hashCode();
    }

    @Override
    public String toString() {
        return "ShareRequest(file=" + file + ", mimeType=" + mimeType + ", title=" + title + ")";
    }
}
