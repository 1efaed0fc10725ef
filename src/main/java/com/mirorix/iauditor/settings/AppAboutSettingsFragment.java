/*
 * Builds the About settings screen from about_preferences, then for each of the tsAndCs,
 * safetycloudTsAndCs, privacyPolicy and acknowledgements keys stores a matching click listener
 * object, built with this fragment, in the entry's e field.
 */
package com.mirorix.iauditor.settings;

import android.os.Bundle;

import androidx.preference.Preference;

import com.mirorix.iauditor.R;

import shared.client.core.preferences.AcknowledgementsPreferenceClickListener;
import shared.client.core.preferences.PrivacyPolicyPreferenceClickListener;
import shared.client.core.preferences.SafetyCloudTermsPreferenceClickListener;
import shared.client.core.preferences.TermsPreferenceClickListener;

public class AppAboutSettingsFragment extends BaseSettingsFragment
{
  @Override
  public int getTitleResId()
  {
    return R.string.about;
  }

  @Override
  public void X4(Bundle savedInstanceState, String rootKey)
  {
    U4(R.xml.about_preferences);

    Preference tsAndCs = y2("tsAndCs");
    // A null y2 result is skipped, so no listener is set for that key and the rest are still
    // handled.
    if (tsAndCs != null)
    {
      tsAndCs.e = new TermsPreferenceClickListener(this);
    }

    Preference sctsAndCs = y2("safetycloudTsAndCs");
    if (sctsAndCs != null)
    {
      sctsAndCs.e = new SafetyCloudTermsPreferenceClickListener(this);
    }

    Preference privacyPolicy = y2("privacyPolicy");
    if (privacyPolicy != null)
    {
      privacyPolicy.e = new PrivacyPolicyPreferenceClickListener(this);
    }

    Preference acknowledgements = y2("acknowledgements");
    if (acknowledgements != null)
    {
      acknowledgements.e = new AcknowledgementsPreferenceClickListener(this);
    }
  }
}
