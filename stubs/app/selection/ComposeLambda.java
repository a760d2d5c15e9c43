package app.selection;

/** Declarations only: foundation's selection-handle info provider under the decompiler's name (app/ui/ItemKind.java case 0). */
public interface ComposeLambda {
}
