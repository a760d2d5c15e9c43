package selection;

/** Compose stand-in: foundation's selection handle sizes (HandleWidth, HandleHeight, in dp) under the decompiler's invented name. */
public final class HandleSizes {
    private HandleSizes() {}

    public static final float width = 25f;
    public static final float height = 25f;
}
