/*
 * A zero-argument Kotlin function whose actionId picks one of two actions on the file-chooser
 * handler's activity. Action 0 starts a system chooser for openable images. Action 1 answers the
 * activity's pending WebView filePathCallback with null. Both paths read the same filePathCallback
 * field owned by that activity, and neither clears it afterward. Any other actionId throws a
 * NullPointerException from throw null.
 */
package com.mirorix.iauditor.templateeditor;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.webkit.ValueCallback;

import androidx.activity.ComponentActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirorix.iauditor.R;

import core.app.base.ViewIds;
import core.app.base.common.SnackbarUtils;
import core.shared.util.ext.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FileChooserAction extends Lambda implements Function0<Unit> {
    public final int actionId;
    /**
     * Stored untyped and cast to WebTemplateEditorActivity.FileChooserHandler on each use, so any
     * other object fails with a ClassCastException only when invoke runs.
     */
    public final Object handler;

    public FileChooserAction(int actionId, Object handler) {
        super(0);
        this.actionId = actionId;
        this.handler = handler;
    }

    @Override
    public final Unit invoke() {
        switch (this.actionId) {
            case 0:
                // Opens the image picker; on failure the pending file callback is cancelled.
                try {
                    ComponentActivity componentActivity = ((WebTemplateEditorActivity.FileChooserHandler) this.handler).activity;
                    Intent intent = new Intent("android.intent.action.GET_CONTENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("image/*");
                    // The picked content comes back to the activity's result callback under
                    // request code 123; the intent asks for openable content of any image MIME
                    // type.
                    componentActivity.startActivityForResult(Intent.createChooser(intent, AppUtils.getString(R.string.open_gallery)), 123);
                } catch (ActivityNotFoundException unused) {
                    ValueCallback valueCallback = ((WebTemplateEditorActivity.FileChooserHandler) this.handler).activity.filePathCallback;
                    if (valueCallback != null) {
                        // A null value tells the WebView the selection was cancelled, so the
                        // page's file input is not left waiting for a result.
                        valueCallback.onReceiveValue(null);
                    }
                    SnackbarUtils.make((ConstraintLayout) ((WebTemplateEditorActivity.FileChooserHandler) this.handler).activity._$_findCachedViewById(ViewIds.container), R.string.no_apps_found, 0).show();
                }
                return Unit.INSTANCE;
            case 1:
                ValueCallback valueCallback = ((WebTemplateEditorActivity.FileChooserHandler) this.handler).activity.filePathCallback;
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(null);
                }
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
