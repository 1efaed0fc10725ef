/*
 * Shows notification settings and sends each of three entries (app, SMS and email) to
 * NotificationSettingsActivity with a type number. onResume looks up the three entries once and
 * caches them, then on every resume passes each to b_6.g.M and gives it a fresh
 * NotificationClickListener, with type 3 for app, 2 for SMS and 1 for email. A click logs an
 * analytics label for that type, then starts the activity with the type in its extras under
 * NOTIFICATION_SETTINGS_KEY.
 */
package com.mirorix.iauditor.settings;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.notification.settings.NotificationSettingsActivity;

import shared.client.core.data.analytics.Analytics2;

public class AppNotificationSettingsFragment extends BaseSettingsFragment
{
  public Preference notificationsAppPreference;
  public Preference notificationsSmsPreference;
  public Preference notificationsEmailPreference;

  public class NotificationClickListener implements Preference.c
  {
    /**
     * 3, 2 or 1 picks the push, SMS or email label, and the same number is passed on to the
     * activity.
     */
    public int notificationType;

    public NotificationClickListener(int notificationType)
    {
      this.notificationType = notificationType;
    }

    @Override
    // Start activity for the specific preference type that was pressed
    public boolean a(Preference p)
    {
      // A type other than 1, 2 or 3 leaves the label empty, and the empty label is still logged
      // before the activity starts.
      String analyticsEventLabel = "";

      switch (notificationType)
      {
        case 3:
          analyticsEventLabel = "clicked_push";
          break;
        case 2:
          analyticsEventLabel = "clicked_sms";
          break;
        case 1:
          analyticsEventLabel = "clicked_email";
          break;
      }
      Analytics2.getInstance().logEvent("settings", analyticsEventLabel);

      // The intent is built from the enclosing fragment's current activity.
      FragmentActivity activity = getActivity();
      Intent intent = new Intent(activity, NotificationSettingsActivity.class);
      Bundle bundle = new Bundle();
      bundle.putInt("NOTIFICATION_SETTINGS_KEY", notificationType);
      intent.putExtras(bundle);
      startActivity(intent);
      return true;
    }
  }

  @Override
  public int getTitleResId()
  {
    return R.string.notifications;
  }

  @Override
  public void onResume()
  {
    super.onResume();
    // Each entry is looked up only on the first resume; later resumes reuse the cached objects.
    if (notificationsAppPreference == null)
    {
      notificationsAppPreference = y2("notificationsApp");
    }

    if (notificationsEmailPreference == null)
    {
      notificationsEmailPreference = y2("notificationsEmail");
    }

    if (notificationsSmsPreference == null)
    {
      notificationsSmsPreference = y2("notificationsSms");
    }

    b_6.g.M(notificationsAppPreference);
    // A new listener replaces the old one on every resume.
    notificationsAppPreference.e = new NotificationClickListener(3);

    b_6.g.M(notificationsSmsPreference);
    notificationsSmsPreference.e = new NotificationClickListener(2);

    b_6.g.M(notificationsEmailPreference);
    notificationsEmailPreference.e = new NotificationClickListener(1);
  }

  @Override
  public void X4(Bundle savedInstanceState, String rootKey)
  {
    U4(R.xml.app_notification_settings_fragment);
  }
}
