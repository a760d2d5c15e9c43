package app.material;

/** Compose stand-in: material3's ButtonColors under the decompiler's name: container, content and their disabled colours; withColors is copy. */
public class ColorValue {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ColorValue(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public ColorValue withColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ColorValue(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
