package layout;

/** Compose stand-in: ColumnScope (the receiver of a Card's content) under the decompiler's invented name CardScope; ColumnScope.INSTANCE is one. */
public interface CardScope extends ColumnScope {}
