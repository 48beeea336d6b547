/* Stand-in for the NotificationStyle extension: a notification with one button whose tap fires CallbackButtonAction. */
package com.google.appinventor.components.runtime;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class NotificationStyle extends AndroidNonvisibleComponent {
    private static final String CHANNEL = "animacje";
    private static final int NOTIFICATION_ID = 1;
    private final NotificationManager manager;
    private final String action;

    public NotificationStyle(ComponentContainer container) {
        super(container.$form());
        manager = (NotificationManager) form.getSystemService(Context.NOTIFICATION_SERVICE);
        action = form.getPackageName() + ".NOTIFICATION_BUTTON";
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                EventDispatcher.dispatchEvent(NotificationStyle.this, "CallbackButtonAction", intent.getStringExtra("action"));
                manager.cancel(NOTIFICATION_ID);
            }
        };
        IntentFilter filter = new IntentFilter(action);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            form.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            form.registerReceiver(receiver, filter);
        }
    }

    public void SimpleNotification(String title, String text, String buttonText) {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, CHANNEL, NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(form, CHANNEL);
        } else {
            builder = new Notification.Builder(form);
        }
        Intent intent = new Intent(action).setPackage(form.getPackageName()).putExtra("action", buttonText);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(form, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(text)
                .addAction(android.R.drawable.ic_dialog_info, buttonText, pendingIntent);
        manager.notify(NOTIFICATION_ID, builder.build());
    }
}
