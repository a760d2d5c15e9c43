package a0;

/** Compose stand-in: ColumnScope under R8's short name: the receiver of a column's content. */
public interface x_2 extends androidx.compose.foundation.layout.ColumnScope {}
