package x;

/** Declarations only: the scroll a bring-into-view step still has to make (its amount, e) under R8's short name. */
public class d2_2 {
    public float e;
}
