package segments;

/** Compose stand-in: android.text.SegmentFinder's four boundary queries under the decompiler's name (androidx/room/a_2.kt implements it). */
public interface SegmentFinder {
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
