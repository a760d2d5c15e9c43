package pl.valradex.wzjg.domain.treatment

import android.content.Context
import androidx.core.app.NotificationCompat
import pl.darbed.wzjg.R

// The reminder notifications' common style: the app's small icon and colour, and on the lock
// screen only a generic public version (the doses stay private).

fun NotificationCompat.Builder.applyNotificationIcon(context: Context): NotificationCompat.Builder =
    setSmallIcon(R.drawable.ic_notification).setColor(context.getColor(R.color.ic_launcher_background))

fun NotificationCompat.Builder.buildReminderNotification(context: Context, channelId: String): NotificationCompat.Builder =
    setVisibility(NotificationCompat.VISIBILITY_PRIVATE).setPublicVersion(
        NotificationCompat.Builder(context, channelId)
            .applyNotificationIcon(context)
            .setContentTitle("WZJG Dziennik")
            .setContentText("Masz nowe przypomnienie.")
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .build()
    )
