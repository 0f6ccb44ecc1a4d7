/*
 * Creates four notification channels (ad, information, notify and message) and posts notifications
 * to them. initNotificationChannel uses NotificationChannel, which needs Android 8.0 or later, and
 * should run before the show methods so their channel ids exist there. Every channel gets the same
 * settings and differs only in id and name. The four show methods match apart from the channel id:
 * each builds an auto-cancelling notification with the given icon, title and text and posts it
 * under messageId.
 */
package com.brivilio.commonui.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;

import androidx.core.app.NotificationCompat;

import com.brivilio.commonres.R;

public class MyNotificationManager {

    public static final String TAG = "MyNotificationManager";
    /**
     * The system keys channels by id, so changing one of these strings creates a new channel
     * rather than altering the old one.
     */
    public static final String CHANNEL_AD_ID = "10000";
    public static final String CHANNEL_INFORMATION_ID = "10001";
    public static final String CHANNEL_NOTIFACATION_ID = "10002";
    public static final String CHANNEL_MESSAGE_ID = "10003";

    /**
     * Resource ids for the visible channel names, resolved with getString when the channels are
     * created, so the names follow the locale in effect at that moment.
     */
    private static int CHANNEL_AD_NAME_RES     =   R.string.public_notification_ad                ;
    private static int CHANNEL_INFORMATION_NAME_RES     = R.string.public_notification_info;
    private static int CHANNEL_NOTIFACATION_NAME_RES     = R.string.public_notification_notify;
    private static int CHANNEL_MESSAGE_NAME_RES     = R.string.public_notification_message;

    /**
     * Safe to call repeatedly: creating an existing channel id again can update its name, but the
     * system keeps its importance, lights and vibration as first set.
     */
    public static void initNotificationChannel(Context context){
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // IMPORTANCE_DEFAULT lets these notifications make sound without popping up as heads-up.
        NotificationChannel adChannel = new NotificationChannel(CHANNEL_AD_ID,context.getString(CHANNEL_AD_NAME_RES), NotificationManager.IMPORTANCE_DEFAULT);
        adChannel.enableLights(true);
        adChannel.setLightColor(Color.RED);
        adChannel.setShowBadge(true);
        adChannel.enableVibration(true);
        // VISIBILITY_PRIVATE shows the notification on the lock screen with its content hidden.
        adChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        adChannel.setBypassDnd(true);
        // The pattern alternates wait and vibrate times in milliseconds: wait 100, vibrate 200,
        // wait 300, vibrate 400.
        adChannel.setVibrationPattern(new long[]{100, 200, 300, 400});
        notificationManager.createNotificationChannel(adChannel);

        NotificationChannel infoChannel = new NotificationChannel(CHANNEL_INFORMATION_ID, context.getString(CHANNEL_INFORMATION_NAME_RES), NotificationManager.IMPORTANCE_DEFAULT);
        infoChannel.enableLights(true);
        infoChannel.setLightColor(Color.RED);
        infoChannel.setShowBadge(true);
        infoChannel.enableVibration(true);
        infoChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        infoChannel.setBypassDnd(true);
        infoChannel.setVibrationPattern(new long[]{100, 200, 300, 400});
        notificationManager.createNotificationChannel(infoChannel);

        NotificationChannel notifyChannel = new NotificationChannel(CHANNEL_NOTIFACATION_ID, context.getString(CHANNEL_NOTIFACATION_NAME_RES), NotificationManager.IMPORTANCE_DEFAULT);
        notifyChannel.enableLights(true);
        notifyChannel.setLightColor(Color.RED);
        notifyChannel.setShowBadge(true);
        notifyChannel.enableVibration(true);
        notifyChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        notifyChannel.setBypassDnd(true);
        notifyChannel.setVibrationPattern(new long[]{100, 200, 300, 400});
        notificationManager.createNotificationChannel(notifyChannel);

        NotificationChannel messageChannel = new NotificationChannel(CHANNEL_MESSAGE_ID, context.getString(CHANNEL_MESSAGE_NAME_RES), NotificationManager.IMPORTANCE_DEFAULT);
        messageChannel.enableLights(true);
        messageChannel.setLightColor(Color.RED);
        messageChannel.setShowBadge(true);
        messageChannel.enableVibration(true);
        messageChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        messageChannel.setBypassDnd(true);
        messageChannel.setVibrationPattern(new long[]{100, 200, 300, 400});
        notificationManager.createNotificationChannel(messageChannel);

    }

    /**
     * Posting again with the same messageId replaces the shown notification, and setOnlyAlertOnce
     * keeps the replacement from sounding again. setDefaults and setPriority matter only below
     * Android 8.0; from 8.0 on, the channel's settings apply.
     */
    public static void showChannelAd(Context context, int messageId, int iconid, String title, String detail){
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_AD_ID)
                .setSmallIcon(iconid)
                .setContentTitle(title)
                .setContentText(detail)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setDefaults(Notification.DEFAULT_ALL)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(messageId, builder.build());
    }

    /**
     * Same as showChannelAd but posts to the information channel.
     */
    public static void showChannelInfo(Context context,int messageId,  int iconid, String title, String detail){
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_INFORMATION_ID);
        builder.setSmallIcon(iconid);
        builder.setContentTitle(title);
        builder.setContentText(detail);
        builder.setAutoCancel(true);
        builder.setOnlyAlertOnce(true);
        builder.setDefaults(Notification.DEFAULT_ALL);
        builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(messageId, builder.build());
    }

    /**
     * Same as showChannelAd but posts to the notify channel.
     */
    public static void showChannelNotify(Context context,int messageId,  int iconid, String title, String detail) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_NOTIFACATION_ID);
        builder.setSmallIcon(iconid);
        builder.setContentTitle(title);
        builder.setContentText(detail);
        builder.setAutoCancel(true);
        builder.setOnlyAlertOnce(true);
        builder.setDefaults(Notification.DEFAULT_ALL);
        builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(messageId, builder.build());
    }

    /**
     * Same as showChannelAd but posts to the message channel.
     */
    public static void showChannelMessage(Context context,int messageId,  int iconid, String title, String detail) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_MESSAGE_ID);
        builder.setSmallIcon(iconid);
        builder.setContentTitle(title);
        builder.setContentText(detail);
        builder.setAutoCancel(true);
        builder.setOnlyAlertOnce(true);
        builder.setDefaults(Notification.DEFAULT_ALL);
        builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(messageId, builder.build());
    }
}
