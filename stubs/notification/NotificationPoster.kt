/*
 * Shim: androidx.core's NotificationManagerCompat under the decompiler's invented name, as the
 * activity notifications in androidx/room/a_2.kt post through it; notify hands on to the real one.
 */
package notification

import android.annotation.SuppressLint
import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationManagerCompat

class NotificationPoster(context: Context) {
    private val manager = NotificationManagerCompat.from(context)

    /** notify(id, notification); the caller has checked POST_NOTIFICATIONS first. */
    @SuppressLint("MissingPermission")
    fun notify(id: Int, notification: Notification) {
        manager.notify(id, notification)
    }
}
