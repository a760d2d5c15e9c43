package q0;

/** Compose stand-in: material3's SheetValue under R8's short name. */
public enum q4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
