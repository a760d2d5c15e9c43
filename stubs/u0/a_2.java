package u0;

/** Declarations only: the Compose runtime's ChangeList under R8's short name (the stand-in composer records no change lists). */
public class a_2 {
}
