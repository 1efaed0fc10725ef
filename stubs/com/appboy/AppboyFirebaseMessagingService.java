// Stand-in for the pre-rename AppboyFirebaseMessagingService (removed from Braze's SDK): hands on
// to the served com.braze.push.BrazeFirebaseMessagingService.
package com.appboy;

import android.content.Context;

import com.braze.push.BrazeFirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class AppboyFirebaseMessagingService {
    private AppboyFirebaseMessagingService() {}

    /** True when the message came from Braze and was handled. */
    public static boolean handleBrazeRemoteMessage(Context context, RemoteMessage message) {
        return BrazeFirebaseMessagingService.handleBrazeRemoteMessage(context, message);
    }
}
