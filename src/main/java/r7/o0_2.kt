package r7

import java.io.File

/** The treatment screen's event that the plan's PDF is written and can be shared. */
data class o0_2(@JvmField val file: File)
