/*
 * Shows export settings from app_export_preferences, passes two keys to
 * applyPlaceholderColorToKey, and repeats that call for exportDateFormat whenever that key
 * changes.
 */
package com.mirorix.iauditor.settings;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.mirorix.iauditor.R;

public class AppExportSettingsFragment extends BaseSettingsFragment
{
  @Override
  public int getTitleResId()
  {
    return R.string.exporting;
  }

  @Override
  public void X4(Bundle savedInstanceState, String rootKey)
  {
    U4(R.xml.app_export_preferences);

    applyPlaceholderColorToKey("lockExportingOptions");
    applyPlaceholderColorToKey("exportDateFormat");

  }

  @Override
  public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key)
  {
    if (key == null)
    {
      return;
    }

    // Matched without regard to case; changes to lockExportingOptions or any other key are
    // ignored.
    if (key.equalsIgnoreCase("exportDateFormat"))
    {
      applyPlaceholderColorToKey(key);
    }
  }
}
