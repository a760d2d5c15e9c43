package l0;

/** Declarations only: a state owner R8 made from a Compose runtime class under this short name, as ui/BranchLambda.kt kind 3 hands it to a launched block. */
public class o0_2 {
}
