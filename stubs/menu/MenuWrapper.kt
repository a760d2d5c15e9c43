/* Shim: appcompat's MenuWrapperICS under the decompiler's name: a platform Menu over an appcompat menu, handing every call on to it. */
package menu

import android.content.Context
import android.view.Menu

class MenuWrapper(val context: Context, private val menu: InternalMenu) : Menu by menu
