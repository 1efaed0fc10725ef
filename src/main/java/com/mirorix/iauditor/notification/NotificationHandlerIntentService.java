/*
 * Removes each delivered intent's notification from the app state's list on the IntentService
 * worker, preferring the local id extra. Two helpers stand apart from that path: one builds a
 * parameter map naming push as the target for the current user, the other launches
 * InitialisationActivity carrying a URI.
 */
package com.mirorix.iauditor.notification;

import android.app.IntentService;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.mirorix.iauditor.InitialisationActivity;
import com.mirorix.iauditor.core.utils.bridge.extension.PhoenixExtKt;
import com.mirorix.iauditor.data.AppStates;
import com.mirorix.iauditor.utils.user.User;

import java.util.HashMap;

public class NotificationHandlerIntentService extends IntentService {
    public NotificationHandlerIntentService() {
        super("NotificationHandlerIntentService");
    }

    public NotificationHandlerIntentService(String name) {
        super(name);
    }

    /**
     * User.getId() is converted with the "user" kind; a null or empty notificationId is left out
     * of the map, while target is always push.
     */
    public static HashMap<String, Object> createPushParams(String notificationId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("user_id", PhoenixExtKt.convertIdToPhoenixFormat(User.getId(), "user"));
        if (!TextUtils.isEmpty(notificationId)) {
            params.put("notification_id", notificationId);
        }
        params.put("target", "push");
        return params;
    }

    /**
     * The uri becomes the intent's data for InitialisationActivity to read.
     */
    public final void openInitialisationActivity(Uri uri) {
        Intent intent = new Intent(this, InitialisationActivity.class);
        intent.setFlags(335544320);
        intent.setData(uri);
        startActivity(intent);
    }

    @Override // android.app.IntentService
    public void onHandleIntent(Intent intent) {
        // The local id comes first: a tapped notification's intent holds the server id as its
        // string notification_id. Without either int extra, -1, as in the dismiss receiver.
        AppStates.removeNotificationFromList(intent.getIntExtra("local_notification_id", intent.getIntExtra("notification_id", -1)));
    }
}
