package android.support.v4.app;

import android.app.Notification;
import android.content.Context;

/**
 * Stand-in for the support library's NotificationCompat, which no registry here serves whole: its
 * Builder is the framework's Notification.Builder.
 */
public class NotificationCompat {

    /**
     * Unlike the support library, this Builder is a framework Notification.Builder subclass.
     */
    public static class Builder extends Notification.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
