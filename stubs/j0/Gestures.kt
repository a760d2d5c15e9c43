package j0

/**
 * Declarations only: foundation's gesture types under R8's short names, as the library body R8
 * merged into androidx/lifecycle/n0.kt (id 8) names them. The Compose stand-in renders taps and
 * scrolling itself, so nothing runs that body.
 */
class c_2

class m_2
