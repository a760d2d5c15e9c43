package schema;

/** Declarations only: a library's field descriptor under the decompiler's name; androidx/lifecycle/ActionDispatcher.kt kind 15 reads the length of an array of them. */
public class FieldDescriptor {
}
