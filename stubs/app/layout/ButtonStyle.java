package app.layout;

/** Declarations only: material3's ButtonDefaults text-button style under the decompiler's name (app/ui/ItemKind.java). */
public class ButtonStyle {
}
