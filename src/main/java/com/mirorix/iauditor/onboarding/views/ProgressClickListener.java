/*
 * One listener class handles three buttons on OnboardingProgressActivity, choosing its action by
 * index. Every action ends in the activity's finish. host is held as Object and cast on each
 * click, so it must be an OnboardingProgressActivity.
 */
package com.mirorix.iauditor.onboarding.views;

import android.view.View;

import app.main.core.common.analytics.Analytics2;
import app.main.core.preferences.SessionUtils;

public final class ProgressClickListener implements View.OnClickListener {
    public final int index;
    public final Object host;

    @Override public void onClick(View view) {
        switch (this.index) {
            case 0:
                Analytics2.getInstance().trackEvent(((OnboardingProgressActivity) this.host).analyticsScreen, "clicked_explore", ((OnboardingProgressActivity) this.host).getAnalyticsProperties());
                // Saves a flag so that a coachmark for onboarding progress is shown after the user
                // leaves to explore.
                SessionUtils.putBoolean("should_show_onboarding_progress_coachmark", true);
                ((OnboardingProgressActivity) this.host).finish();
                return;
            case 1:
                // Logged as an action under the current screen name, with no extra properties.
                Analytics2.getInstance().trackAction(((OnboardingProgressActivity) this.host).analyticsScreen, "clicked_close");
                ((OnboardingProgressActivity) this.host).finish();
                return;
            case 2:
                ((OnboardingProgressActivity) this.host).finish();
                return;
            default:
                // An index other than 0, 1 or 2 throws a NullPointerException when the view is
                // clicked.
                throw null;
        }
    }

    /**
     * The index is fixed at construction; onCreate passes 0 for explore, 1 for close and 2 for
     * done.
     */
    public ProgressClickListener(int index, Object host) {
        this.index = index;
        this.host = host;
    }
}
