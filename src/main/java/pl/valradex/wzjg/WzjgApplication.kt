package pl.valradex.wzjg

import android.app.Application

/**
 * The application class the manifest names. Its dependency container (appComponent) comes with
 * the start-up step.
 */
open class WzjgApplication : Application()
