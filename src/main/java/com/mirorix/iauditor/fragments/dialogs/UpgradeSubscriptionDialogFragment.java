/*
 * Shows the over-quota screen with the current usage, the limit and an upgrade button, and records
 * a screen view each time its view is created. When shown as a dialog, it drops the title bar and
 * can be cancelled by a touch outside it or by back.
 */
package com.mirorix.iauditor.fragments.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.mirorix.iauditor.R;

import shared.app.main.fragments.dialogs.UpgradeClickListener;
import shared.app.main.util.analytics.AnalyticsReporter;
import shared.app.main.util.quota.BrandingSettings;

public class UpgradeSubscriptionDialogFragment extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AnalyticsReporter.getInstance().trackScreen("upgrade_dialog");
        View v = inflater.inflate(R.layout.over_quota_state, container, false);

        // The message is formatted with the current usage and then the usage limit, both taken
        // from BrandingSettings.
        String usage = getResources().getString(R.string.over_quota_usage_message, BrandingSettings.getUsage(), BrandingSettings.getUsageLimit());
        ((TextView) v.findViewById(R.id.usage)).setText(usage);
        v.findViewById(R.id.upgrade).setOnClickListener(new UpgradeClickListener(UpgradeSubscriptionDialogFragment.this));

        // getDialog is null when the fragment is embedded as an ordinary view, so the dialog
        // settings are applied only when it is shown as a dialog.
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            getDialog().setCanceledOnTouchOutside(true);
            setCancelable(true);
        }

        return v;
    }

}
