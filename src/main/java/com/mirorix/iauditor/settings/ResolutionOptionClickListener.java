/*
 * Click listener for one photo resolution option. By its index it logs an analytics event, sets
 * AppFlags.photoResolution to STANDARD or ORIGINAL, persists the flags with AppFlags.save and
 * dismisses the dialog. The dialog is held as Object and cast on click, so it must be a
 * PhotoResolutionSettingsDialog.
 */
package com.mirorix.iauditor.settings;

import android.view.View;

import common.app.core.prefs.AppFlags;
import common.app.core.util.analytics.Analytics2;

public final class ResolutionOptionClickListener implements View.OnClickListener {
    public final Object dialog;
    public final int optionIndex;

    // 0 selects the standard photo resolution, 1 the original one
    @Override
    public final void onClick(View view) {
        // Any index other than 0 or 1 ends in a thrown exception when clicked.
        int option = this.optionIndex;
        if (option != 0) {
            if (option != 1) {
                throw null;
            } else {
                Analytics2.getInstance().logEvent("settings", "photo_resolution_original");
                AppFlags.photoResolution = AppFlags.PhotoResolution.ORIGINAL;
                // The flag is set before save so the stored value matches, and
                // dismissAllowingStateLoss lets the dialog close even after its state has been
                // saved.
                AppFlags.save();
                ((PhotoResolutionSettingsDialog)this.dialog).dismissAllowingStateLoss();
            }
        } else {
            Analytics2.getInstance().logEvent("settings", "photo_resolution_standard");
            AppFlags.photoResolution = AppFlags.PhotoResolution.STANDARD;
            AppFlags.save();
            ((PhotoResolutionSettingsDialog)this.dialog).dismissAllowingStateLoss();
        }
    }

    public ResolutionOptionClickListener(int optionIndex, Object dialog) {
        this.optionIndex = optionIndex;
        this.dialog = dialog;
    }
}
