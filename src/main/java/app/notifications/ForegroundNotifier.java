/*
 * Declares notification operations: posting and cancelling by id, starting a foreground
 * notification with a type, and stopping.
 */
package app.notifications;

import android.app.Notification;

public interface ForegroundNotifier {

    void stop();

    public void notify(int id, Notification notification);

    public abstract void startForeground(int notificationId, int type, Notification notification);

    public abstract void cancelNotification(int i);
}
