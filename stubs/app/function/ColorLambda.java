package app.function;

/** Declarations only: material3's content-colour lambda of a snackbar action under the decompiler's name (app/ui/ItemKind.java case 1). */
public interface ColorLambda {
}
