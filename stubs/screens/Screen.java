package screens;

/**
 * Declarations only: a dismissable Compose surface (a popup or dialog, which the stand-in shows as a
 * Dialog) under the decompiler's name, whose dismiss androidx/room/DispatchTask.java (cases 1 and 2)
 * runs.
 */
public interface Screen {
    void dismiss();
}
