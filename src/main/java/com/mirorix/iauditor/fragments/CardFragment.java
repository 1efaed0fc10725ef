/*
 * A base dialog fragment that records at creation whether the screen is tablet-sized, and on
 * phones hides a given view in landscape and shows it in portrait.
 */
package com.mirorix.iauditor.fragments;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.mirorix.iauditor.R;

import app.core.auditor.fragments.ApplyVisibilityRunnable;

public abstract class CardFragment extends DialogFragment {

    public View contentView;
    public boolean isTablet;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once here, so applyVisibilityByOrientation must not run before onCreate.
        isTablet = getResources().getBoolean(R.bool.is_sw600dp);
    }

    public void applyVisibilityByOrientation(View view) {
        int orientation = getActivity().getResources().getConfiguration().orientation;

        // only change the visibility for phones
        if (!isTablet) {
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                view.setVisibility(View.GONE);
            } else {
                view.setVisibility(View.VISIBLE);
            }
        }

        // continue once the view has been laid out
        view.post(new ApplyVisibilityRunnable(this, view));
    }
}
