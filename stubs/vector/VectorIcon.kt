/** Compose stand-in: ImageVector under the decompiler's invented name VectorIcon: R8's s1.e_2 itself. */
package vector

typealias VectorIcon = s1.e_2
