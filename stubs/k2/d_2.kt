package k2

/**
 * Declaration only: ui's scroll-capture connection under R8's short name, as the library body
 * R8 merged into androidx/lifecycle/n0.kt (id 9) names it. Scroll capture (a system screenshot of a
 * long screen) is a renderer feature the Compose stand-in doesn't have; the app blocks
 * screenshots anyway.
 */
class d_2 {
    companion object {
        @JvmStatic
        fun a(owner: d_2, session: android.view.ScrollCaptureSession, bounds: a3.k_2, completion: u5.c_2<*>): Any? =
            throw UnsupportedOperationException("scroll capture is not part of the Compose stand-in")
    }
}
