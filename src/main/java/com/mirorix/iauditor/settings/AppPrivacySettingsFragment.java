/*
 * Shows privacy settings from app_privacy_preferences and, when anonymousStats changes, turns
 * analytics on or off from the checkbox's q2 field: true calls enable, and false empties
 * AnalyticsQueue.pendingEvents and sets the Analytics2 enabled flag to false.
 */
package com.mirorix.iauditor.settings;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.preference.CheckBoxPreference;

import com.mirorix.iauditor.R;

import shared.client.core.data.analytics.Analytics2;
import shared.client.core.data.analytics.AnalyticsQueue;

public class AppPrivacySettingsFragment extends BaseSettingsFragment
{
  @Override
  public int getTitleResId()
  {
    return(R.string.privacy);
  }

  @Override
  public void X4(Bundle savedInstanceState, String rootKey)
  {
    U4(R.xml.app_privacy_preferences);

    applyPlaceholderColorToKey("anonymousStats");
    applyPlaceholderColorToKey("improvedCrashReporting");
  }

  @Override
  public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key)
  {
    if (key == null)
    {
      return;
    }

    if (key.equalsIgnoreCase("anonymousStats"))
    {
      // The state is read from the entry itself rather than from sharedPreferences, and y2 must
      // give a CheckBoxPreference for this cast.
      boolean manuallyEnabled = ((CheckBoxPreference) y2(key)).q2;
      if (manuallyEnabled)
        Analytics2.getInstance().enable();
      else
      {
        Analytics2 analytics = Analytics2.getInstance();
        // Queued events are dropped before the flag is cleared, so nothing queued while enabled is
        // kept.
        AnalyticsQueue.pendingEvents.clear();
        analytics.enabled = false;
      }
    }
  }
}
