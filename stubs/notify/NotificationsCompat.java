package notify;

/** Shim: core's NotificationManagerCompat under the decompiler's invented name: the platform's notification manager of the context. */
public final class NotificationsCompat {
    public final android.app.NotificationManager notificationManager;

    public NotificationsCompat(android.content.Context context) {
        this.notificationManager = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
