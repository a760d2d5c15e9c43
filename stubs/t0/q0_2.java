package t0;

/** Compose stand-in: the type of Composer.Empty, the marker of a slot never written. */
public class q0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
