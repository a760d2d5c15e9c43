package s6

/** Shim: R8's short name for kotlinx-coroutines' SharingCommand (the real enum). */
typealias j0_2 = kotlinx.coroutines.flow.SharingCommand
