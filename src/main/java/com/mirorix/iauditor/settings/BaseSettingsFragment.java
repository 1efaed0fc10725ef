/*
 * Shared base for settings screens built on preference fragments. onCreatePreferences points the
 * preference manager at the "prefs_settings" file before calling the subclass's
 * configurePreferences, so every subclass reads and writes that file. The fragment sets a slide-in
 * enter and fade exit transition and paints a white background. When hosted in MainActivity, it
 * applies getTitleResId to the action bar, enables its options menu and clears the toolbar menu.
 * Between onResume and onPause it is registered as a listener on those preferences, and subclasses
 * can override the empty onSharedPreferenceChanged to react.
 */
package com.mirorix.iauditor.settings;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.transition.Fade;
import androidx.transition.Slide;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.MainActivity;

import common.app.core.util.UiUtils;
import common.ui.theme.util.AppUtils;

public abstract class BaseSettingsFragment extends PreferenceFragmentCompat implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Called from onCreatePreferences after the preferences file name is set; subclasses load and
     * set up their preferences here.
     */
    public abstract void configurePreferences(Bundle savedInstanceState, String rootKey);

    /**
     * String resource for the action bar title, used only when the host is MainActivity.
     */
    public abstract int getTitleResId();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gravity.RIGHT on API 21, Gravity.END otherwise
        Slide slide = new Slide(Build.VERSION.SDK_INT == 21 ? 5 : 8388613);
        setEnterTransition(slide);
        setExitTransition(new Fade());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        rootView.setBackgroundColor(ResourcesCompat.getColor(getResources(), android.R.color.white, null));
        return rootView;
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        PreferenceManager manager = getPreferenceManager();
        // Must come before configurePreferences so that preferences created there bind to this
        // file and not to the default one.
        manager.setSharedPreferencesName("prefs_settings");
        configurePreferences(savedInstanceState, rootKey);
    }

    /**
     * Shows the placeholder text on the preference in the placeholder color.
     */
    public void applyPlaceholderColor(Preference pref, String placeholder) {
        UiUtils.setColoredText(pref, placeholder, AppUtils.getColor(R.color.placeholder));
    }

    public void applyPlaceholderColorToKey(String key) {
        // findPreference must find a preference for key, or the next call fails on null; a null
        // summary leaves the preference unchanged.
        Preference pref = findPreference(key);
        CharSequence summary = pref.i();
        int placeholderColor = AppUtils.getColor(R.color.placeholder);
        if (summary != null) {
            UiUtils.setColoredText(pref, summary.toString(), placeholderColor);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        FragmentActivity mainActivity = getActivity();
        // Under any other host, the title, the options menu and the toolbar menu are left
        // untouched.
        if (mainActivity instanceof MainActivity) {
            MainActivity mainActivity2 = (MainActivity) mainActivity;
            ActionBar actionBar = mainActivity2.getSupportActionBar();
            if (actionBar != null) {
                actionBar.v(getTitleResId());
            }
            setHasOptionsMenu(true);
            // Drops any menu items already on the toolbar before this fragment's own menu is
            // built.
            mainActivity2.toolbar.getMenu().clear();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The super call still runs afterward for every item, including the one that triggered
        // back handling.
        if (item.getItemId() == 16908332) getActivity().onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPause, so change callbacks arrive only while the fragment is resumed.
        getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onPause() {
        getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
        super.onPause();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    }
}
