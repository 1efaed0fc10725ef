/*
 * Lets the user choose how far back audits are synced, from one week to no limit, using a radio
 * group. onCreate must run first: it binds the views, fills limitToViewId from integer resources
 * to radio button ids, builds the presenter, checks the button for the stored value, and only then
 * attaches the listener, so restoring the saved value is not written back. The listener saves each
 * new choice to BrandingSettings at once. onBackPressed compares the presenter's label with the
 * one captured at the end of onCreate to choose RESULT_OK or RESULT_CANCELED, logs the label and
 * refreshes audits.
 */
package com.mirorix.iauditor.restrictivesync;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.BaseDialogActivity;

import d2.b.k.j;

import java.util.HashMap;

import shared.client.core.audits.AuditRepository;
import shared.client.core.data.analytics.Analytics2;
import shared.client.core.data.settings.BrandingSettings;
import shared.client.core.restrictivesync.SyncRecencyModel;
import shared.client.core.restrictivesync.SyncRecencyPresenter;
import shared.client.core.restrictivesync.SyncRecencyView;

public class SyncRecencySelectionActivity extends BaseDialogActivity implements SyncRecencyView
{
  @BindView(R.id.rsync_radio_group) public RadioGroup radioGroup;
  @BindView(R.id.one_week) public RadioButton oneWeek;
  @BindView(R.id.two_weeks) public RadioButton twoWeeks;
  @BindView(R.id.one_month) public RadioButton oneMonth;
  @BindView(R.id.three_months) public RadioButton threeMonths;
  @BindView(R.id.six_months) public RadioButton sixMonths;
  @BindView(R.id.no_limit) public RadioButton noLimit;

  /**
   * Keys are stored recency values read from integer resources, and values are the matching radio
   * button ids; onCreate requires the stored setting to be one of these six keys.
   */
  public HashMap<Integer, Integer> limitToViewId = new HashMap<>();
  /**
   * Baseline label captured at the end of onCreate, after the initial check; onBackPressed
   * compares against it.
   */
  public String initialRecency = null;
  public SyncRecencyPresenter presenter;

  public RadioGroup.OnCheckedChangeListener checkedChangeListener = new RadioGroup.OnCheckedChangeListener()
  {
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId)
    {
      // The value comes from the checked button's tag, which must be a numeric String; for example
      // a tag of "7" stores 7.
      int selected = Integer.parseInt((String) ((RadioButton) group.findViewById(checkedId)).getTag());
      // Saved on every change rather than on back, so the latest pick is kept however the screen
      // is left.
      BrandingSettings.setSyncRecency(selected);

      // Only the no-limit choice leads to the extra sync_all_information message, and that choice
      // is already saved when the message appears.
      if (selected == getResources().getInteger(R.integer.no_limit))
      {
        j.a builder = new j.a(SyncRecencySelectionActivity.this);
        builder.setMessage(R.string.sync_all_information);
        builder.setPositiveButton(android.R.string.ok, null);
        builder.show();
      }
    }
  };

  @Override
  public void onBackPressed()
  {
    String recency = presenter.getRecencyLabel();
    // RESULT_OK only when the label differs from the baseline, so switching to another value and
    // back to the first still gives RESULT_CANCELED.
    if (!initialRecency.equals(recency))
    {
      setResult(Activity.RESULT_OK);
    }
    else
    {
      setResult(Activity.RESULT_CANCELED);
    }

    // Analytics
    if (!(TextUtils.isEmpty(recency)))
    {
      Analytics2.getInstance().logEvent("settings", recency);
    }

    // Audits are refreshed on every back press, whether or not the choice changed.
    AuditRepository.refreshAudits();

    super.onBackPressed();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.restrictive_sync_layout);
    // The @BindView fields are read just below, so they must be bound by this point.
    ButterKnife.a(this, getWindow().getDecorView());

    setToolbarTitle(getString(R.string.restrictive_sync_audit_limit));
    setupToolbar();

    // Map the settings to view ID's
    limitToViewId.put(getResources().getInteger(R.integer.no_limit), noLimit.getId());
    limitToViewId.put(getResources().getInteger(R.integer.one_week), oneWeek.getId());
    limitToViewId.put(getResources().getInteger(R.integer.two_weeks), twoWeeks.getId());
    limitToViewId.put(getResources().getInteger(R.integer.one_month), oneMonth.getId());
    limitToViewId.put(getResources().getInteger(R.integer.three_months), threeMonths.getId());
    limitToViewId.put(getResources().getInteger(R.integer.six_months), sixMonths.getId());

    // Set the initial selection based off the current value
    presenter = new SyncRecencyPresenter(this, new SyncRecencyModel());
    int recencyValue = BrandingSettings.getSyncRecency();
    int selectedId = limitToViewId.get(recencyValue);
    RadioButton selected = (RadioButton) radioGroup.findViewById(selectedId);
    selected.setChecked(true);

    // Setup the listener
    radioGroup.setOnCheckedChangeListener(checkedChangeListener);
    // Taken after the stored value is checked, so the baseline matches the saved setting.
    initialRecency = presenter.getRecencyLabel();
  }
}
