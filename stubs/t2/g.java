package t2;

/** Declarations only: ui-text's EditCommand under R8's short name (applyTo the buffer). */
public interface g {
    void a(h_2 buffer);
}
