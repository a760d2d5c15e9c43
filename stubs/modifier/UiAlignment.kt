/** Compose stand-in: BiasAlignment under the decompiler's invented name UiAlignment: R8's f1.j_2 itself. */
package modifier

typealias UiAlignment = f1.j_2
