package app.collections;

/** Shim: kotlin-stdlib's ArrayDeque (of saved navigation states) under the decompiler's name. */
public class StateDeque extends java.util.ArrayDeque<Object> {
}
