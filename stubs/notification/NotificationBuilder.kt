/*
 * Shim: androidx.core's NotificationCompat.Builder under the decompiler's invented name. The
 * Kotlin files set the builder's fields as properties (contentTitle, contentText, contentIntent,
 * visibility, publicVersion, color, notification.icon); each setter hands on to the real builder's
 * setter, and build() is the real one.
 */
package notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat

class NotificationBuilder(context: Context, channelId: String) : NotificationCompat.Builder(context, channelId) {
    /** The fields of the notification being built that the code sets directly: its small icon. */
    inner class NotificationFields {
        var icon: Int = 0
            set(value) {
                field = value
                setSmallIcon(value)
            }
    }

    @get:JvmName("notificationFields")
    val notification: NotificationFields = NotificationFields()

    var contentTitle: CharSequence? = null
        set(value) {
            field = value
            setContentTitle(value)
        }

    var contentText: CharSequence? = null
        set(value) {
            field = value
            setContentText(value)
        }

    var contentIntent: PendingIntent? = null
        set(value) {
            field = value
            setContentIntent(value)
        }

    var visibility: Int = 0
        set(value) {
            field = value
            setVisibility(value)
        }

    var publicVersion: Notification? = null
        set(value) {
            field = value
            setPublicVersion(value)
        }

    @get:JvmName("colorValue")
    var color: Int = 0
        set(value) {
            field = value
            setColor(value)
        }

    fun markAutoCancel() {
        setAutoCancel(true)
    }

    companion object {
        /** The builder's limit on text lengths: longer text is cut at 5120 characters. */
        @JvmStatic
        fun limitLength(text: CharSequence?): CharSequence? {
            if (text == null) {
                return null
            }
            return if (text.length > 5120) text.subSequence(0, 5120) else text
        }
    }
}
