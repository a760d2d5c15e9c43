package model;

/** Declarations only: an entry R8 made for a library's field table, under the decompiler's name; androidx/lifecycle/ActionDispatcher.kt kind 15 sizes an array of them. */
public class FieldEntry {
}
