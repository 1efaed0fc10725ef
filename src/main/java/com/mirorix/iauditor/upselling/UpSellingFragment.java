/*
 * Builds the upgrade options view, showing standard and premium prices from the billing pricing
 * plans with fixed fallbacks. Each option's upgrade button gets a listener that opens
 * BraroVexActivity, finishes the host and logs the chosen option. The standard option can be
 * hidden, and the upselling text follows the show_text argument.
 */
package com.mirorix.iauditor.upselling;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.mirorix.iauditor.R;
import com.mirorix.ui.UpSellingOptionLayout;

import java.util.HashMap;

import core.app.base.common.analytics.Analytics2;
import core.app.base.common.billing.BillingManager;
import core.app.base.common.billing.PricingInfo;
import core.app.base.features.AppFeature;

public class UpSellingFragment extends Fragment {
    public static final int DEFAULT_TEXT_VISIBILITY = 0;

    /**
     * Carries the plan name, "standard" or "premium", that the click event reports as its "option"
     * value.
     */
    public class UpgradeClickListener implements View.OnClickListener {
        public String option;

        public UpgradeClickListener(String str) {
            this.option = str;
        }

        public void onClick(View view) {
            UpSellingFragment.this.getActivity().startActivity(new Intent(UpSellingFragment.this.getActivity(), BraroVexActivity.class));
            UpSellingFragment.this.getActivity().finish();
            HashMap hashMap = new HashMap();
            hashMap.put("option", this.option);
            Analytics2.getInstance().logEvent("mirorix.upgrade", "clicked_upgrade", hashMap);
        }
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.upselling_fragment, viewGroup, false);
        UpSellingOptionLayout upSellingOptionLayout = (UpSellingOptionLayout) inflate.findViewById(R.id.standard_export_options);
        UpSellingOptionLayout upSellingOptionLayout2 = (UpSellingOptionLayout) inflate.findViewById(R.id.premium_export_options);
        String str = null;
        long standardCents = 0;
        // If several plans match case-insensitively, the last one wins. Prices are in cents: for
        // example, price 499 becomes 4.99f and is then formatted with PRICE_FORMAT.
        for (PricingInfo.Plan plan : BillingManager.pricing.plans) {
            if (plan.name.equalsIgnoreCase("standard")) {
                standardCents = plan.price;
                str = PricingInfo.PRICE_FORMAT.format(((float) standardCents) / 100.0f);
            }
        }
        // A missing plan, which leaves str null, or a price formatted as "0.00" is replaced by the
        // fixed display price 5.00.
        if (TextUtils.isEmpty(str) || str.equalsIgnoreCase("0.00")) {
            str = "5.00";
        }
        upSellingOptionLayout.setPrice(str);
        long premiumCents = 0;
        String str2 = null;
        for (PricingInfo.Plan plan2 : BillingManager.pricing.plans) {
            if (plan2.name.equalsIgnoreCase("premium")) {
                premiumCents = plan2.price;
                str2 = PricingInfo.PRICE_FORMAT.format(((float) premiumCents) / 100.0f);
            }
        }
        // The same rule for premium, with 15.00 as the fallback.
        if (TextUtils.isEmpty(str2) || str2.equalsIgnoreCase("0.00")) {
            str2 = "15.00";
        }
        upSellingOptionLayout2.setPrice(str2);
        upSellingOptionLayout.setUpgradeClickListener(new UpgradeClickListener("standard"));
        upSellingOptionLayout2.setUpgradeClickListener(new UpgradeClickListener("premium"));
        // Visibility 8 is View.GONE, so the standard option takes no space when either the billing
        // check or the feature flag asks to hide it.
        if (BillingManager.shouldHideStandardOption() || AppFeature.HIDE_STANDARD_OPTION.isEnabled()) {
            upSellingOptionLayout.setVisibility(8);
        }
        // Requires arguments to be set, as UpSellingActivity does; show_text true gives VISIBLE
        // (0) and false gives GONE (8).
        inflate.findViewById(R.id.upselling_text).setVisibility(getArguments().getBoolean("show_text", true) ? 0 : 8);
        return inflate;
    }
}
