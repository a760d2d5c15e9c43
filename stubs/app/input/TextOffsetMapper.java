package app.input;

/** Declarations only: Compose text's OffsetMapping under the decompiler's name: transformedToOriginal. */
public interface TextOffsetMapper {
    int toOriginal(int offset);
}
