/*
 * Shows media settings from app_media_preferences, passes five keys to applyPlaceholderColorToKey,
 * and stores click listener objects in the e field of the photoResolution and rebuild entries. The
 * photoResolution entry is given the standard or original label from AppFlags, both at creation
 * and again when that key changes. Changes to duplicatePhotos and photoTimestamp log analytics
 * events.
 */
package com.mirorix.iauditor.settings;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.preference.Preference;

import com.mirorix.iauditor.R;

import shared.client.core.config.AppFlags;
import shared.client.core.config.SessionUtils;
import shared.client.core.data.analytics.Analytics2;
import shared.client.core.preferences.PhotoResolutionPreferenceClickListener;
import shared.client.core.preferences.RebuildPreferenceClickListener;

public class AppMediaSettingsFragment extends BaseSettingsFragment
{
  @Override
  public int getTitleResId()
  {
    return R.string.media;
  }

  @Override
  public void X4(Bundle savedInstanceState, String rootKey)
  {
    U4(R.xml.app_media_preferences);

    applyPlaceholderColorToKey(getString(R.string.duplicate_photos_key));
    applyPlaceholderColorToKey(getString(R.string.photo_add_timestamp_key));
    applyPlaceholderColorToKey("photoLocation");
    applyPlaceholderColorToKey("rebuild");
    applyPlaceholderColorToKey("newCameraExperience");

    // Photo resolution options
    Preference photoResolution = y2("photoResolution");
    // AppFlags.photoResolution equal to STANDARD picks the standard string; any other value picks
    // original.
    applyPlaceholderColor(photoResolution, getString(AppFlags.photoResolution == AppFlags.PhotoResolution.STANDARD ? R.string.standard : R.string.original));
    photoResolution.e = new PhotoResolutionPreferenceClickListener(this);

    y2("rebuild").e = new RebuildPreferenceClickListener(this);
  }

  @Override
  public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key)
  {
    if (key == null)
    {
      return;
    }

    // Keys are matched exactly, case included, and the early return above keeps a null key out of
    // the switch; keys not listed fall through and do nothing.
    switch (key)
    {
      case "photoResolution":
        applyPlaceholderColor(y2(key), getString(AppFlags.photoResolution == AppFlags.PhotoResolution.STANDARD ? R.string.standard : R.string.original));
        break;

      case "duplicatePhotos":
        // The label reflects the current setting from SessionUtils; for example enabled gives
        // photo_duplicate_enabled.
        Analytics2.getInstance().logEvent("settings", SessionUtils.isDuplicatePhotosEnabled() ? "photo_duplicate_enabled" : "photo_duplicate_disabled");
        break;

      case "photoTimestamp":
        Analytics2.getInstance().logEvent("settings", SessionUtils.isPhotoTimestampEnabled() ? "photo_timestamp_enabled" : "photo_timestamp_disabled");
        break;
    }
  }
}
