/*
 * Turns incoming Firebase data messages into a system notification. onMessageReceived accepts a
 * message only when its data map holds both messageTitle and messageSummary. sendNotification then
 * downloads the optional image and builds a notification whose tap opens
 * FCMLocalMessageHandlerActivity with the store link and message id. It uses a big-picture
 * notification when the image decoded and the platform is Jelly Bean or later, and a plain one
 * otherwise.
 */
package com.sylanix.apps.kbc.game.fcm;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.os.Build;
import android.support.v7.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.sylanix.apps.kbc.game.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;

public class FCMReceiverService extends FirebaseMessagingService
{
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage)
    {
        super.onMessageReceived(remoteMessage);
        Map<String, String> data = remoteMessage.getData();
        if((data.containsKey("messageTitle")) && (data.containsKey("messageSummary")))
        {
            // Image URL, link and id may be absent, and get returns null for them. A null image
            // URL leaves bmp null, a null link makes the handler activity open the app itself, and
            // a null id skips the acknowledgement.
            sendNotification(data.get("messageTitle"), data.get("messageSummary"), data.get("messageImageUrl"), data.get("messageGooglePlayLink"), data.get("messageId"));
        }
    }

    private void sendNotification(String title, String text, String imageUrl, String googlePlayLink, String messageId)
    {
        Bitmap icon = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);

        // Stays null when the URL is missing or malformed, when the download throws, or when
        // decodeStream cannot decode the bytes. A null value selects the plain notification below.
        Bitmap bmp = null;
        try
        {
            URL url = new URL(imageUrl);
            InputStream imageStream = url.openConnection().getInputStream();
            bmp = BitmapFactory.decodeStream(imageStream);
            imageStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        /* Creating a new Intent that holds the Google Play Location */
        Intent notificationActivity = new Intent(this, FCMLocalMessageHandlerActivity.class);
        notificationActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        notificationActivity.putExtra("googlePlayLink", googlePlayLink);
        notificationActivity.putExtra("messageId", messageId);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and overwrites its
        // extras, so the link and id always come from the latest message.
        PendingIntent notificationPendingIntent = PendingIntent.getActivity(this, 0, notificationActivity, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && bmp != null)
        {
            Notification adNotification = new Notification.Builder(getBaseContext())
                    .setContentTitle(title)
                    .setSubText(text)
                    .setContentIntent(notificationPendingIntent)
                    .setSmallIcon(android.R.drawable.ic_input_add)
                    .setLargeIcon(icon)
                    .setStyle(new Notification.BigPictureStyle().bigPicture(bmp))
                    .setAutoCancel(true)
                    .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                    .build();
            // Id 0 is used on both paths, so each new message replaces the notification already
            // shown instead of adding another.
            notificationManager.notify(0, adNotification);
        }
        else
        {
            Notification adNotification = new NotificationCompat.Builder(getBaseContext())
                    .setContentTitle(title)
                    .setSubText(text)
                    .setContentIntent(notificationPendingIntent)
                    .setSmallIcon(android.R.drawable.ic_input_add)
                    .setLargeIcon(icon)
                    .setAutoCancel(true)
                    .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                    .build();
            notificationManager.notify(0, adNotification);
        }
    }
}
