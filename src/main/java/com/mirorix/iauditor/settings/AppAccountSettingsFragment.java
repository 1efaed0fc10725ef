/*
 * Shows account settings from app_account_settings and keeps the syncRecency entry in step with
 * the stored sync recency value. updateSyncRecencyPreference runs when the screen is built and
 * again when syncOnDemandDisabled changes: it reloads AppFlags, passes the entry and the summary
 * for the stored value to applyPlaceholderColor, sets a click listener, then either removes the
 * entry from the screen or passes it to b_6.g.M depending on BrandingSettings.isSyncRecencyHidden.
 * Changes to syncInterval and syncVia reload AppFlags and reschedule or restart sync.
 */
package com.mirorix.iauditor.settings;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import shared.client.core.config.AppFlags;
import shared.client.core.data.analytics.Analytics2;
import shared.client.core.data.settings.BrandingSettings;
import shared.client.core.preferences.SyncOnDemandCleanup;
import shared.client.core.preferences.SyncRecencyPreferenceClickListener;
import shared.client.core.restrictivesync.SyncRecencyPresenter;

public class AppAccountSettingsFragment extends BaseSettingsFragment
{
  /**
   * Read as the syncVia value when the key holds no int; 0 is not the value 1 that restarts sync.
   */
  public static final int defaultValue = 0;
  public Preference syncRecencyPreference;

  @Override
  public int getTitleResId()
  {
    return R.string.account;
  }

  @Override
  public void X4(Bundle savedInstanceState, String rootKey)
  {
    U4(R.xml.app_account_settings);
    updateSyncRecencyPreference();
  }

  public final void updateSyncRecencyPreference()
  {
    // Looked up once and cached, so later calls reuse the same object even after it has been taken
    // off the screen.
    if (syncRecencyPreference == null)
    {
      syncRecencyPreference = y2("syncRecency");
    }
    AppFlags.reload();
    final String limit = SyncRecencyPresenter.getRecencySummary(BrandingSettings.getSyncRecency());
    applyPlaceholderColor(syncRecencyPreference, limit);
    syncRecencyPreference.e = new SyncRecencyPreferenceClickListener(this);

    if (BrandingSettings.isSyncRecencyHidden())
    {
      // Take the preference off the screen
      PreferenceScreen screen = b_6.g;
      Preference preference = syncRecencyPreference;
      // The removal steps on the screen's fields run while holding the screen's monitor;
      // screen.n() is called only after it is released.
      synchronized (screen)
      {
        preference.L();
        if (preference.l2 == screen)
        {
          preference.l2 = null;
        }
        // The later steps run only when s2.remove returns true, so a second removal of the same
        // entry skips them.
        if (screen.s2.remove(preference))
        {
          String key = preference.k_2;
          // An entry with a null key puts nothing into q2.
          if (key != null)
          {
            screen.q2.put(key, preference.c());
            screen.r2.removeCallbacks(screen.x2);
            screen.r2.post(screen.x2);
          }
          if (screen.v2)
          {
            preference.u();
          }
        }
      }
      screen.n();
    }
    else
    {
      b_6.g.M(syncRecencyPreference);
    }
  }

  @Override
  public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key)
  {
    // Keys are compared by calling methods on key, so a null key has to stop here.
    if (key == null)
    {
      return;
    }

    IAuditorApplication app = IAuditorApplication.instance;
    if (key.equalsIgnoreCase("syncInterval"))
    {
      AppFlags.reload();
      IAuditorApplication.scheduleSync(app);
    }
    else if (key.equalsIgnoreCase("syncVia"))
    {
      AppFlags.reload();
      Analytics2.getInstance().logEvent("settings", AppFlags.syncViaWifi ? "clicked_wifi" : "clicked_wifi_and_cellular");
      // Only a stored value of 1 restarts sync, by stopping and then starting it; any other value,
      // or a missing key read as defaultValue 0, only logs the event.
      int syncVia = sharedPreferences.getInt(key, defaultValue);
      if (syncVia == 1)
      {
        app.stopSync();
        app.startSync();
      }
    }
    else if (key.equalsIgnoreCase("syncOnDemandDisabled"))
    {
      // Cleanup runs on its own single thread; shutdown lets that one task finish but accepts no
      // more, and nothing waits for it, so updateSyncRecencyPreference can run before cleanup is
      // done.
      ExecutorService cleanupExecutor = Executors.newSingleThreadExecutor();
      cleanupExecutor.execute(SyncOnDemandCleanup.INSTANCE);
      cleanupExecutor.shutdown();
      updateSyncRecencyPreference();
    }
  }
}
