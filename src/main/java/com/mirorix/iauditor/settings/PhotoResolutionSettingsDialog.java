/*
 * Dialog offering two photo resolution choices. onCreateView requests a window feature on the
 * dialog's window and then inflates the layout. onViewCreated attaches a
 * ResolutionOptionClickListener to each of two buttons: index 0 for the standard button and 1 for
 * the original button. Views are looked up through a lazily created map from id to view, and
 * onDestroyView empties it so entries from a destroyed view are not reused.
 */
package com.mirorix.iauditor.settings;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;

import com.mirorix.iauditor.R;

import java.util.HashMap;

import common.app.core.ViewIds;

public final class PhotoResolutionSettingsDialog extends DialogFragment {
    /**
     * Map from view id to the found view, created on first lookup.
     */
    public HashMap viewCache;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Window features must be requested before content is set, so this happens before
                // inflation.
                window.requestFeature(1);
            }
        }

        int layoutId = R.layout.photo_resolution_dialog;
        boolean attachToRoot = false;
        // attachToRoot is false because DialogFragment adds the returned view itself.
        return inflater.inflate(layoutId, container, attachToRoot);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LinearLayout standardButton = (LinearLayout)this.getCachedView(ViewIds.standardButton);
        ResolutionOptionClickListener listener = new ResolutionOptionClickListener(0, this);
        standardButton.setOnClickListener(listener);
        LinearLayout originalButton = (LinearLayout)this.getCachedView(ViewIds.originalButton);
        listener = new ResolutionOptionClickListener(1, this);
        originalButton.setOnClickListener(listener);
    }

    public View getCachedView(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        // viewId is autoboxed to an Integer key.
        View view = (View)this.viewCache.get(viewId);
        if (view == null) {
            View root = this.getView();
            // Before the view exists or after it is destroyed, getView is null and nothing is
            // cached.
            if (root == null) {
                return null;
            }

            view = root.findViewById(viewId);
            // A missing id stores null, which the next call treats as a miss and searches again.
            this.viewCache.put(viewId, view);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }
}
