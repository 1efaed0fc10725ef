/*
 * Supplies the upgrade url for NewVersionActivity's lazy value by reading the "upgradeUrl" extra
 * of the activity's intent.
 */
package com.mirorix.iauditor.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpgradeUrlProvider extends Lambda implements Function0 {
    public final Activity activity;

    @Override
    public final Object invoke() {
        Bundle extras;
        Intent intent = this.activity.getIntent();
        // A missing intent, missing extras or a non-String value all end as an empty string; for
        // example, an Integer extra returns "".
        Object value = (intent == null || (extras = intent.getExtras()) == null) ? null : extras.get("upgradeUrl");
        if(!(value instanceof String)) {
            value = null;
        }

        String url = (String)value;
        return url == null ? "" : url;
    }

    public UpgradeUrlProvider(Activity activity, String key, Object defaultValue) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.activity = activity;
    }
}
