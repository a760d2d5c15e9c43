package d0;

/** Declarations only: a bring-into-view bounds provider under R8's short name, as ui/BranchLambda.kt kind 1 hands it on. Scrolling is the renderer's. */
public interface o0_2 {
    l1.c_2 a();
}
