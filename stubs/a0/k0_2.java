package a0;

/** Compose stand-in: IntrinsicSize under R8's short name. */
public enum k0_2 {
    Min,
    Max
}
