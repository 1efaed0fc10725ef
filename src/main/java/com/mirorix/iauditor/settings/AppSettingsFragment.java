/*
 * Top-level settings screen: inflates new_app_settings_fragment, binds its views, and fills the
 * account email and the version line. The internal API version line is filled only when
 * FeatureFlags reports it visible; otherwise it is hidden. replaceFragment builds a d2.p.d.a
 * transaction on the activity's fragment manager with the given fragment for main_frame. Each
 * resume sets the action bar text, refreshes the email and shows or hides the notifications entry
 * with its divider according to BrandingSettings; each pause reloads AppFlags.
 */
package com.mirorix.iauditor.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.transition.AutoTransition;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.BaseActivity;

import o2.d;

import shared.client.core.config.AppFlags;
import shared.client.core.data.settings.BrandingSettings;
import shared.client.features.remote.flags.FeatureFlags;

import t2.e.e.b;

public class AppSettingsFragment extends Fragment
{
  /**
   * Built through b.b with FeatureFlags.class; its value is read in onCreateView to decide whether
   * the internal API line is shown.
   */
  public d<FeatureFlags> apiFeatureProvider = b.b(FeatureFlags.class, null, null, 6);
  @BindView(R.id.notifications_preference) public View notifications;
  @BindView(R.id.notifications_preference_divider) public View notificationsDivider;
  @BindView(R.id.settings_about_email) public TextView email;
  @BindView(R.id.about_version) public TextView about;
  @BindView(R.id.about_version_internal_api) public TextView internalApi;

  public final void replaceFragment(Fragment fragment)
  {
    // getActivity() must be non-null here, so this only works while the fragment is attached.
    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
    d2.p.d.a fragmentTransaction = new d2.p.d.a(fragmentManager);
    fragmentTransaction.n(R.id.main_frame, fragment, null);
    fragmentTransaction.e(null);
    fragmentTransaction.g();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setExitTransition(new AutoTransition());
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState)
  {
    View view = inflater.inflate(R.layout.new_app_settings_fragment, container, false);
    ButterKnife.a(this, view);

    email.setText(BrandingSettings.getEmail());
    // The about_version format is filled with AppFlags.versionName and then versionCode, in that
    // order.
    about.setText(getString(R.string.about_version, AppFlags.versionName, AppFlags.versionCode));

    if (apiFeatureProvider.getValue().isInternalApiVisible())
    {
      String coreApiVersion = getString(R.string.core_api_version, AppFlags.coreApiVersion);
      internalApi.setText(coreApiVersion);
    }
    else
    {
      // Hidden with GONE, so the line takes no space in the layout.
      internalApi.setVisibility(View.GONE);
    }

    setHasOptionsMenu(true);

    return view;
  }

  @Override
  public void onPause()
  {
    AppFlags.reload();
    super.onPause();
  }

  @Override
  public void onResume()
  {
    super.onResume();

    // The action bar is reached through getActivity() only while the fragment is added, and the
    // activity must be a BaseActivity for the cast.
    if (isAdded())
    {
      ((BaseActivity) getActivity()).getSupportActionBar().v(R.string.settings);
    }

    // Set the email
    email.setText(BrandingSettings.getEmail());

    // Visibility is set both ways on every resume, so the entry and its divider come back once
    // notification settings become available.
    if (!BrandingSettings.hasNotificationSettings())
    {
      notifications.setVisibility(View.GONE);
      notificationsDivider.setVisibility(View.GONE);
    }
    else
    {
      notifications.setVisibility(View.VISIBLE);
      notificationsDivider.setVisibility(View.VISIBLE);
    }
  }
}
