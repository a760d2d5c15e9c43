package d2;

/** Declarations only: Compose ui's LayoutCoordinates under R8's short name, as ui/BranchLambda.kt kind 1 hands them on. */
public interface e1_2 {
}
