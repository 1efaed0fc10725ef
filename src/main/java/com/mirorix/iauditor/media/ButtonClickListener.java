/*
 * Routes taps on the preview screen's buttons. Index 0 logs a delete event and runs the activity's
 * delete callback, and index 1 logs an annotate event and runs its annotate callback.
 */
package com.mirorix.iauditor.media;

import android.view.View;

import app.common.util.ext.Extensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonClickListener implements View.OnClickListener {
    public final int buttonIndex;
    /**
     * Held as Object and cast to PhotoPreviewActivity on each click, so any other type fails at
     * the cast.
     */
    public final Object activity;

    public ButtonClickListener(int buttonIndex, Object activity) {
        this.buttonIndex = buttonIndex;
        this.activity = activity;
    }

    public final void onClick(View view) {
        int index = this.buttonIndex;
        if (index == 0) {
            Extensions.trackEvent("camera_preview", "clicked_delete", null, 4, null);
            Function0<Unit> callback = ((PhotoPreviewActivity) this.activity).deletePhotoCallback;
            // A callback that was never set ends in an exception rather than a silent no-op.
            if (callback != null) {
                callback.invoke();
            } else {
                Intrinsics.l("deletePhoto");
                throw null;
            }
        } else if (index == 1) {
            Extensions.trackEvent("camera_preview", "clicked_annotate", null, 4, null);
            Function0<Unit> callback2 = ((PhotoPreviewActivity) this.activity).annotatePhotoCallback;
            if (callback2 != null) {
                callback2.invoke();
            } else {
                Intrinsics.l("annotatePhoto");
                throw null;
            }
        } else {
            throw null;
        }
    }
}
