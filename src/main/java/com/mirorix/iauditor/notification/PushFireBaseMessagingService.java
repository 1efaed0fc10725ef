/*
 * Receives Firebase push messages and token refreshes. onMessageReceived lets Braze consume its
 * own messages, drops the rest when the post-notification app-op is not allowed, and otherwise
 * posts a notification from createNotificationBuilder. It then records the notification in the
 * shared AppStates.notifications list, may post an inbox-style summary under the fixed id 123456,
 * and finally passes the data map to the PushEventHandler resolved in the constructor. onNewToken
 * stores the token in session storage, registers it with Braze when that feature is on, and posts
 * a PushTokenEvent.
 */
package com.mirorix.iauditor.notification;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.PowerManager;
import android.text.Html;
import android.text.Spanned;
import android.text.SpannedString;

import androidx.core.app.NotificationCompat;
import androidx.core.util.Pair;

import com.appboy.Appboy;
import com.appboy.AppboyFirebaseMessagingService;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.segment.analytics.Analytics;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.UUID;

import app.main.core.common.AppDispatchers;
import app.main.core.common.AppboyIntegration;
import app.main.core.common.BrazeFeatures;
import app.main.core.common.FileNameUtils;
import app.main.core.config.AppFlags;
import app.main.core.config.AppStates;
import app.main.core.config.SessionUtils;
import app.main.core.push.PushConstants;
import app.main.core.push.PushEventHandler;
import app.shared.utils.helpers.AppUtils;

import kotlin.jvm.internal.Reflection;

public class PushFireBaseMessagingService extends FirebaseMessagingService {
	public PushEventHandler pushEventHandler;

	/**
	 * Resolves the PushEventHandler from the Koin container returned by AppUtils.getKoin(), with
	 * no qualifier and no parameters, so onMessageReceived can hand each displayed message's data
	 * to it.
	 */
	public PushFireBaseMessagingService() {
        AppDispatchers dispatchers = AppDispatchers.INSTANCE;
		pushEventHandler = (PushEventHandler) AppUtils.getKoin().a.c().a(Reflection.getOrCreateKotlinClass(PushEventHandler.class), null, null);
	}

	/**
	 * Asks AppOpsManager whether this app's uid may post notifications; checkOpNoThrow returns 0
	 * (MODE_ALLOWED) only when allowed. Any reflection or lookup failure is logged and treated as
	 * disabled, which makes onMessageReceived drop every non-Braze message.
	 */
	public static boolean isNotificationEnabled() {
        AppOpsManager appOps = (AppOpsManager) IAuditorApplication.instance.getSystemService("appops");
        ApplicationInfo appInfo = IAuditorApplication.instance.getApplicationInfo();
        String packageName = IAuditorApplication.instance.getPackageName();
        int uid = appInfo.uid;
        try {
            // checkOpNoThrow(int, int, String) and OP_POST_NOTIFICATION are hidden, so they are reached by reflection.
            Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrow = appOpsClass.getMethod("checkOpNoThrow", int.class, int.class, String.class);
            int op = (Integer) appOpsClass.getDeclaredField("OP_POST_NOTIFICATION").get(Integer.class);
            return (Integer) checkOpNoThrow.invoke(appOps, op, uid, packageName) == 0;
        } catch (Exception exception) {
            AppUtils.logError(PushFireBaseMessagingService.class, "Exception checking if notifications is enabled", exception);
            return false;
        }
	}

    /**
     * Builds the settings shared by single and summary notifications: channel "app", public
     * lock-screen visibility (1), vibrate default (2), the bundled tone and group "notifGroup".
     * Because both kinds share that group, passing true marks the summary that the single
     * notifications fold under.
     */
    public final NotificationCompat.Builder createNotificationBuilder(boolean isGrouped) {
        Bitmap icon = BitmapFactory.decodeResource(getResources(), R.drawable.logo);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "app");
        builder.setContentTitle(getString(R.string.app_name));
        builder.setLargeIcon(icon);
        builder.setSmallIcon(R.drawable.logo);
        builder.setAutoCancel(true);
        builder.setVisibility(1);
        builder.setDefaults(2);
        builder.setPriority(0); // Default priority is PRIORITY_DEFAULT.
        builder.setSound(Uri.parse("android.resource://" + IAuditorApplication.instance.getPackageName() + "/" + R.raw.iauditordefaulttone));
        builder.setCategory("event");
        builder.setGroup("notifGroup");
        builder.setGroupSummary(isGrouped);

        return builder;
    }

	@Override
	public void onMessageReceived(RemoteMessage message) {
	    AppUtils.logInfo(this, "Message received - notification enabled = " + isNotificationEnabled());

        // Braze messages are handled before the enablement check, so Braze gets them even when the
        // app-op check fails; they never reach the code below.
        if (AppboyFirebaseMessagingService.handleBrazeRemoteMessage(this, message)) {
            return;
        }

        if (!isNotificationEnabled()) {
            return;
        }

		Map<String, String> data = message.getData();

        PowerManager pm = (PowerManager) getSystemService(POWER_SERVICE);

        // wake the screen briefly so the notification is seen
        if (null != pm && !pm.isInteractive()) {
            // The lock is acquired with a 10000 ms timeout, so it is released without an explicit
            // release call; ON_AFTER_RELEASE keeps the screen on briefly after that.
            PowerManager.WakeLock wakeLock = pm.newWakeLock((PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.FULL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP | PowerManager.ON_AFTER_RELEASE), "iauditor:notificationlock");
            wakeLock.acquire(10000);
        }

        // With no "notification_id" the id is random. When one is sent, its hashCode is used, so a
        // resend with the same string maps to the same int and replaces the earlier notification
        // and its pending intents.
        int localNotificationId = UUID.randomUUID().hashCode();
        String notificationIdStr = data.get("notification_id");

        if (null != notificationIdStr) {
            localNotificationId = notificationIdStr.hashCode();
        }

        if (AppFlags.notificationChannelsEnabled) {
            // Uses the same channel id "app" that createNotificationBuilder sets, so the builders
            // post to this channel.
            NotificationChannel channel = new NotificationChannel("app",
                    getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
            channel.enableVibration(true);
            channel.setLockscreenVisibility(NotificationCompat.VISIBILITY_PUBLIC);
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);
        }

        // create notification with notification builder
        NotificationCompat.Builder notificationBuilder = createNotificationBuilder(false);
        Spanned notificationMessage;

        // An HTML "message" becomes the body; without one, the body is "1 " plus the lower-cased
        // notification string.
        if (null != data.get("message")) {
            notificationMessage = Html.fromHtml(data.get("message"));
        } else {
            notificationMessage = new SpannedString("1 " + this.getString(R.string.notification).toLowerCase());
        }

        // The expandable big-text style is only set for a real message, not for the fallback text.
        if (null != data.get("message")) {
            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
            bigTextStyle.bigText(notificationMessage);
            notificationBuilder.setStyle(bigTextStyle);
        }

        notificationBuilder.setContentText(notificationMessage);

        // create pending intent for when notif is clicked.
        Intent deepLinkIntent = FileNameUtils.createDeepLinkIntent(this, data.get("deep_url"));
        deepLinkIntent.putExtra("local_notification_id", localNotificationId);
        deepLinkIntent.putExtra("notification_id", data.get("notification_id"));

        // The request code is the local id, so each notification gets its own PendingIntent;
        // FLAG_CANCEL_CURRENT replaces an older one with the same code. The deep-link intent is
        // started as a service.
        PendingIntent contentIntent = PendingIntent.getService(this, localNotificationId, deepLinkIntent, PendingIntent.FLAG_CANCEL_CURRENT);
        notificationBuilder.setContentIntent(contentIntent);

        // create a pending intent for handling cancelled notification, keep track of remaining or current notifications path
        Intent broadCastIntent = new Intent(this, NotificationDismissedReceiver.class);
        // Here "notification_id" carries the int local id. The content intent above puts the raw
        // string under that key and the int under "local_notification_id".
        broadCastIntent.putExtra("notification_id", localNotificationId);
        PendingIntent deleteIntent = PendingIntent.getBroadcast(this, localNotificationId, broadCastIntent, PendingIntent.FLAG_CANCEL_CURRENT);
        notificationBuilder.setDeleteIntent(deleteIntent);


        notificationBuilder.setTicker(notificationMessage);

        // store notifications
        AppStates.notifications.add(new Pair<>(localNotificationId, notificationMessage.toString()));

        // display notification
        Notification notificationObj = notificationBuilder.build();

        NotificationManager notificationManager = (NotificationManager) this.getSystemService(NOTIFICATION_SERVICE);

        notificationManager.notify(localNotificationId, notificationObj);

        // handle grouping of notifications
        if (AppFlags.groupNotifications || AppStates.notifications.size() > 1) {
            NotificationCompat.InboxStyle style = new NotificationCompat.InboxStyle();
            for (Pair<Integer, String> notification : AppStates.notifications) {
                style.addLine(notification.second);
            }

            //build grouped notification item
            Intent groupIntent = new Intent(this, NotificationHandlerIntentService.class);
            // The fixed request code and notification id 123456 mean each new summary replaces the
            // previous one and its content and delete intents.
            PendingIntent groupedNotificationIntent = PendingIntent.getService(this, 123456, groupIntent ,PendingIntent.FLAG_CANCEL_CURRENT);
            NotificationCompat.Builder groupedNotificationBuilder = createNotificationBuilder(true);
            groupedNotificationBuilder.setStyle(style);
            groupedNotificationBuilder.setTicker(this.getString(R.string.grouped_notifications, AppStates.notifications.size()));
            groupedNotificationBuilder.setContentText(this.getString(R.string.grouped_notifications, AppStates.notifications.size()));
            groupedNotificationBuilder.setContentIntent(groupedNotificationIntent);

            //create a pending intent for handling dismissal of notifications
            Intent groupBroadcastIntent = new Intent(this, NotificationDismissedReceiver.class);
            groupBroadcastIntent.putExtra("notification_id", 123456);
            PendingIntent groupDeleteIntent = PendingIntent.getBroadcast(this, 123456, groupBroadcastIntent, PendingIntent.FLAG_CANCEL_CURRENT);
            groupedNotificationBuilder.setDeleteIntent(groupDeleteIntent);

            notificationManager.notify(123456, groupedNotificationBuilder.build());

        }

        // Runs only after a notification was shown, so Braze messages and messages dropped by the
        // app-op check never reach the handler.
        pushEventHandler.handlePush(data);
	}

	@Override
	public void onNewToken(String token) {
		super.onNewToken(token);

		// The token is saved first and then read back; registration with Braze needs both a
		// non-null saved value and the Braze feature flag.
		SessionUtils.putString("firebase_push_token", token);
        String savedToken = SessionUtils.getString("firebase_push_token", null);
        if (savedToken != null && BrazeFeatures.enabled) {
            Appboy.getInstance(this).registerAppboyPushMessages(savedToken);
        }
        Analytics.with(this).onIntegrationReady("Appboy", new AppboyIntegration(this));
        String tag = PushConstants.TAG;
		// A PushTokenEvent is posted with a null argument after every token refresh, whether or
		// not Braze was registered.
		AppUtils.postEvent(new PushConstants.PushTokenEvent(null));
	}
}
