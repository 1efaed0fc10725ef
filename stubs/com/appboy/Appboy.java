// Stand-in for the pre-rename Appboy entry point (removed from Braze's SDK): hands on to the served
// com.braze.Braze.
package com.appboy;

import android.content.Context;

import com.braze.Braze;

public class Appboy {
    private final Braze braze;

    private Appboy(Braze braze) {
        this.braze = braze;
    }

    public static Appboy getInstance(Context context) {
        return new Appboy(Braze.getInstance(context));
    }

    public void registerAppboyPushMessages(String token) {
        braze.setRegisteredPushToken(token);
    }
}
