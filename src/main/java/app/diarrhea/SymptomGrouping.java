package app.diarrhea;

/** The day detail's grouping of causes by type (kind 4) under this name; the group is ItemKind. */
public class SymptomGrouping extends ItemKind {
    public SymptomGrouping(Iterable source, int kind) {
        super(source, kind);
    }
}
