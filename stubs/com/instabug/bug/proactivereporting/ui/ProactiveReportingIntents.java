// Bridge to instabug-bug's ProactiveReportingDialogActivity intent builder, which its shrunk
// companion keeps out of Kotlin's sight: the intent that opens the proactive-reporting dialog for a
// detected frustrating experience.
package com.instabug.bug.proactivereporting.ui;

import android.content.Context;
import android.content.Intent;

public final class ProactiveReportingIntents {
    private ProactiveReportingIntents() {
    }

    public static Intent create(Context context, String type, long internalId) {
        return ProactiveReportingDialogActivity.d.a(context, type, internalId);
    }
}
