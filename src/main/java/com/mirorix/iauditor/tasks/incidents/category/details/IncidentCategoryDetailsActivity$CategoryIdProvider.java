/*
 * Supplies the category id for IncidentCategoryDetailsActivity from its launching intent's
 * categoryIdKey extra, returning an empty string when the intent, its extras or that extra is
 * missing, or when the extra is not a String.
 */
package com.mirorix.iauditor.tasks.incidents.category.details;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IncidentCategoryDetailsActivity$CategoryIdProvider extends Lambda implements Function0 {
    public final Activity activity;

    public IncidentCategoryDetailsActivity$CategoryIdProvider(Activity activity, String key, Object defaults) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Bundle intentExtras;
        Intent intent = this.activity.getIntent();
        Object obj = null;
        if (intent != null && (intentExtras = intent.getExtras()) != null) {
            obj = intentExtras.get("categoryIdKey");
        }
        // A non-String value, such as an id passed as a number, is discarded rather than
        // converted.
        if (!(obj instanceof String)) {
            obj = null;
        }
        String value = (String) obj;
        return value == null ? "" : value;
    }
}
