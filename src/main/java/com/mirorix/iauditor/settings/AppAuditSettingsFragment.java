/*
 * Shows audit settings from app_audit_preferences, passes three keys to
 * applyPlaceholderColorToKey, and logs an analytics event when showAuditTimer or lockAuditTimer
 * changes.
 */
package com.mirorix.iauditor.settings;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.mirorix.iauditor.R;

import shared.client.core.config.AppFlags;
import shared.client.core.data.analytics.Analytics2;

public class AppAuditSettingsFragment extends BaseSettingsFragment
{
  @Override
  public int getTitleResId()
  {
    return(R.string.audit_title);
  }

  @Override
  public void X4(Bundle savedInstanceState, String rootKey)
  {
    U4(R.xml.app_audit_preferences);
    applyPlaceholderColorToKey("showAuditTimer");
    applyPlaceholderColorToKey("lockAuditTimer");
    applyPlaceholderColorToKey("auditAutoScroll");
  }

  @Override
  public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key)
  {
    if (key == null)
    {
      return;
    }

    if (key.equals("showAuditTimer"))
    {
      // The label is read from AppFlags.showAuditTimer, not from the changed preference, and
      // AppFlags is not reloaded here; for example true gives enabled_show_timer.
      Analytics2.getInstance().logEvent("settings", AppFlags.showAuditTimer ? "enabled_show_timer" : "disabled_show_timer");
    }
    else if (key.equals("lockAuditTimer"))
    {
      // Same pattern for lockAuditTimer: true logs enabled_lock_timer, false logs
      // disabled_lock_timer.
      Analytics2.getInstance().logEvent("settings", AppFlags.lockAuditTimer ? "enabled_lock_timer" : "disabled_lock_timer");
    }
  }
}
