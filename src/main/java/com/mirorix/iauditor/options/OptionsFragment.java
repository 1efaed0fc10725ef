/*
 * Base fragment for the export option screens. In onCreate it loads an ExportProfile from
 * ExportProfileStore when a "profile_id" argument is present, and otherwise keeps an empty one.
 * Subclasses edit one part of options.templateSheet through a model and override saveOptions() to
 * write that part back. The class also has helpers for the action bar title and for text watchers.
 */
package com.mirorix.iauditor.options;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.mirorix.iauditor.activities.BaseActivity;

import app.shared.core.options.OptionBinder;
import app.shared.core.storage.ExportProfileStore;
import app.shared.core.profile.ExportProfile;

public class OptionsFragment extends Fragment {
    /**
     * Starts as a new profile, so subclasses always have an object to read from even when no
     * "profile_id" argument is given.
     */
    public ExportProfile options = new ExportProfile();

    /**
     * Adds a fresh OptionBinder.EditTextWatcher to each field. Calling this twice on the same
     * field stacks two watchers.
     */
    public static void addTextChangedListeners(EditText... editTexts) {
        for (EditText editText: editTexts) {
            editText.addTextChangedListener(new OptionBinder.EditTextWatcher(editText));
        }
    }

    public void setActionBarTitle(int resId) {
        // The cast assumes the hosting activity is a BaseActivity. Call this only while the
        // fragment is attached to one.
        BaseActivity activity = (BaseActivity) getActivity();
        ActionBar actionBar = activity.getSupportActionBar();
        // Screens without a support action bar just keep their current title.
        if (actionBar != null) {
            actionBar.setTitle(resId);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            String profileId = getArguments().getString("profile_id");
            // Only an explicit profile id replaces the default profile. An arguments bundle
            // without that key leaves it as it is.
            if (profileId != null) {
                options = ExportProfileStore.load(profileId);
            }
        }
    }

    /**
     * Does nothing here. Each screen overrides it to copy its model's value into the matching part
     * of options.templateSheet.
     */
    public void saveOptions() {
    }
}
