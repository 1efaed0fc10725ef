/*
 * Shows the user's onboarding checklist in a list and reports progress through analytics. It opens
 * either from the menu or at the start of onboarding, and that choice changes which buttons show,
 * whether back works and which analytics screen name is used. Tapping a task starts a sample
 * audit, opens ExperienceWebActivity or opens the template editor. updateViews picks the headline
 * and title from the task list's remaining and completed counts. Every way of closing goes through
 * finish, which may save a flag and then always opens MainActivity.
 */
package com.mirorix.iauditor.onboarding.views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.components.buttons.PrimaryButton;
import com.mirorix.components.buttons.TextButton;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.AuditActivity;
import com.mirorix.iauditor.activities.BaseActivity;
import com.mirorix.iauditor.activities.MainActivity;

import java.util.HashMap;

import app.main.core.ViewIds;
import app.main.core.audit.AuditSource;
import app.main.core.common.analytics.Analytics2;
import app.main.core.common.analytics.AnalyticsConstants;
import app.main.core.common.branding.BrandingSettings;
import app.main.core.onboarding.adapter.OnboardingTaskAdapter;
import app.main.core.onboarding.listeners.OnboardingPreferenceListener;
import app.main.core.onboarding.listeners.OnboardingTaskListener;
import app.main.core.onboarding.tasks.OnboardingTask;
import app.main.core.onboarding.tasks.OnboardingTaskList;
import app.main.core.preferences.SessionUtils;
import app.main.library.files.ResourceUtils;
import app.ui.common.utils.AppUtils;

public final class OnboardingProgressActivity extends BaseActivity implements OnboardingTaskListener {

    /**
     * Read from the launch intent in onCreate; stays false when the extra is missing.
     */
    public boolean launchedFromMenu;
    public final OnboardingTaskList taskList = new OnboardingTaskList();
    /**
     * The adapter shows the same tasks list that taskList counts, so the list and the headings
     * agree.
     */
    public final OnboardingTaskAdapter adapter;
    /**
     * It is registered with the session preferences in onCreate and unregistered in onDestroy.
     */
    public OnboardingPreferenceListener preferenceListener;
    /**
     * Starts as onboarding_progress and is changed to onboarding_welcome in onCreate when the
     * screen was not opened from the menu. All later events from this screen and its buttons use
     * the current value.
     */
    public String analyticsScreen;

    public OnboardingProgressActivity() {
        this.adapter = new OnboardingTaskAdapter(this, taskList.tasks, this);
        this.preferenceListener = new OnboardingPreferenceListener(this);
        this.analyticsScreen = "onboarding_progress";
    }

    @Override
    public void onTaskClicked(OnboardingTask task) {
        // Each case constant is paired with an equals check on one task id. A hash match with a
        // different id, or any unknown id, returns without doing anything.
        switch (task.id.hashCode()) {
            case -2037775008:
                if (task.id.equals("onboarding_task_try_sample_audit")) {
                    Analytics2.getInstance().trackEvent(this.analyticsScreen, "clicked_try_sample_audit", getAnalyticsProperties());
                    // Loads the bundled sample template as text and sends it in the json extra, so
                    // the audit is built from that JSON rather than from a stored template.
                    String json = ResourceUtils.readRawResource(R.raw.sampletemplate, this).toString();
                    Intent intent = AuditActivity.createIntent(this, null, AuditSource.JSON);
                    intent.putExtra("json", json);
                    startActivity(intent);
                    return;
                }
                return;
            case -427944747:
                if (task.id.equals("onboarding_task_experience_web")) {
                    Analytics2.getInstance().trackEvent(this.analyticsScreen, "clicked_experience", getAnalyticsProperties());
                    startActivity(new Intent(this, ExperienceWebActivity.class));
                    return;
                }
                return;
            case 1386278215:
                if (task.id.equals("onboarding_task_create_template")) {
                    Analytics2.getInstance().trackEvent(this.analyticsScreen, "clicked_create_template", getAnalyticsProperties());
                    Analytics2.getInstance().logEvent(this.analyticsScreen, "clicked_create_template");
                    HashMap<String, Object> properties = new HashMap<>();
                    properties.put("mmonboarding", "yes");
                    // Besides the screen events, this also logs a named template-start event
                    // tagged with mmonboarding set to yes.
                    Analytics2.getInstance().trackNamedEvent("templates.start_new_template", this.analyticsScreen, properties);
                    // Opens the editor with an empty string argument.
                    AppUtils.openTemplateEditor(this, "");
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void finish() {
        // Once no task remains, the flag is saved before closing so that onboarding progress can
        // be dismissed for good.
        if (this.taskList.getRemainingCount() == 0) {
            SessionUtils.putBoolean("dismiss_onboarding_progress_forever", true);
        }
        super.finish();
        // After finishing, it logs the dismissal and always starts MainActivity with the given
        // flags. The explore, close and done buttons all arrive here, and back does too when
        // launched from the menu.
        Analytics2.getInstance().trackEvent(this.analyticsScreen, "dismissed_screen", getAnalyticsProperties());
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(67108864);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored when the screen is shown at the start of onboarding, so the user must
        // leave through a button.
        if (this.launchedFromMenu) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.launchedFromMenu = getIntent().getBooleanExtra("launched_from_menu", false);
        setContentView(R.layout.onboarding_progress_layout);
        // The three buttons share one listener class, which picks its action by index: 0 for
        // explore, 1 for close, 2 for done.
        View recyclerView = findCachedView(ViewIds.recyclerView);
        ((RecyclerView) recyclerView).setAdapter(this.adapter);
        ((TextButton) findCachedView(ViewIds.exploreButton)).setOnClickListener(new ProgressClickListener(0, this));
        ((ImageView) findCachedView(ViewIds.closeButton)).setOnClickListener(new ProgressClickListener(1, this));
        ((PrimaryButton) findCachedView(ViewIds.doneButton)).setOnClickListener(new ProgressClickListener(2, this));
        // Registration comes before the first updateViews, so a preference change made after this
        // point reaches the listener.
        SessionUtils.getPreferences().registerOnSharedPreferenceChangeListener(this.preferenceListener);
        updateViews();
        if (this.launchedFromMenu) {
            Analytics2.getInstance().trackEvent("menu", "clicked_onboarding_progress", getAnalyticsProperties());
        } else {
            // This is set after updateViews but before trackScreen, so the screen view and every
            // later event use the welcome name.
            this.analyticsScreen = "onboarding_welcome";
        }
        Analytics2.getInstance().trackScreen(this.analyticsScreen, getAnalyticsProperties());
    }

    @Override
    public void onDestroy() {
        SessionUtils.getPreferences().unregisterOnSharedPreferenceChangeListener(this.preferenceListener);
        super.onDestroy();
    }

    /**
     * Sets every text and button from the current counts and can be called again after they
     * change. The launch mode picks close versus explore first. The count switch then overrides
     * this: with none remaining the close button is hidden even when launched from the menu.
     */
    public final void updateViews() {
        if (this.launchedFromMenu) {
            ImageView closeButton = (ImageView) findCachedView(ViewIds.closeButton);
            closeButton.setVisibility(View.VISIBLE);
            TextButton exploreButton = (TextButton) findCachedView(ViewIds.exploreButton);
            exploreButton.setVisibility(View.GONE);
        } else {
            ImageView closeButton = (ImageView) findCachedView(ViewIds.closeButton);
            closeButton.setVisibility(View.GONE);
            TextButton exploreButton = (TextButton) findCachedView(ViewIds.exploreButton);
            exploreButton.setVisibility(View.VISIBLE);
        }
        AppCompatTextView descriptionText = (AppCompatTextView) findCachedView(ViewIds.descriptionText);
        descriptionText.setVisibility(View.GONE);
        AppCompatTextView headLineText = (AppCompatTextView) findCachedView(ViewIds.headLineText);
        headLineText.setVisibility(View.VISIBLE);
        // Example with 4 tasks. 0 remaining shows "well done" and the done button. 1 remaining
        // hides the headline and shows "one last step". 2 remaining, from the menu or otherwise,
        // shows the completed count as 2 of 4. 3 remaining with 1 completed, not from the menu,
        // shows the welcome text instead.
        switch (this.taskList.getRemainingCount()) {
            case 0:
                ((AppCompatTextView) findCachedView(ViewIds.headLineText)).setTextColor(AppUtils.getColor(R.color.success_dark));
                ((AppCompatTextView) findCachedView(ViewIds.headLineText)).setText(R.string.sc_onboarding_progress_well_done);
                ((AppCompatTextView) findCachedView(ViewIds.titleText)).setText(R.string.sc_onboarding_progress_all_steps_completed);
                PrimaryButton doneButton = (PrimaryButton) findCachedView(ViewIds.doneButton);
                doneButton.setVisibility(View.VISIBLE);
                ImageView closeButton = (ImageView) findCachedView(ViewIds.closeButton);
                closeButton.setVisibility(View.GONE);
                break;
            case 1:
                AppCompatTextView hiddenHeadLine = (AppCompatTextView) findCachedView(ViewIds.headLineText);
                hiddenHeadLine.setVisibility(View.GONE);
                ((AppCompatTextView) findCachedView(ViewIds.titleText)).setText(R.string.sc_onboarding_progress_one_last_step);
                break;
            default:
                // The welcome branch is reached only with exactly one task completed, at least two
                // remaining, and a launch that was not from the menu.
                if (this.taskList.getCompletedCount() != 1 || this.launchedFromMenu) {
                    ((AppCompatTextView) findCachedView(ViewIds.headLineText)).setTextColor(-16777216);
                    ((AppCompatTextView) findCachedView(ViewIds.headLineText)).setText(R.string.sc_onboarding_progress_you_have_completed);
                    TextView progressTitle = (AppCompatTextView) findCachedView(ViewIds.titleText);
                    // Fills the string with the completed count and the total task count.
                    progressTitle.setText(getString(R.string.sc_onboarding_progress_steps_completed, Integer.valueOf(this.taskList.getCompletedCount()), Integer.valueOf(this.taskList.tasks.size())));
                    return;
                }
                AppCompatTextView welcomeHeadLine = (AppCompatTextView) findCachedView(ViewIds.headLineText);
                welcomeHeadLine.setVisibility(View.GONE);
                AppCompatTextView welcomeDescription = (AppCompatTextView) findCachedView(ViewIds.descriptionText);
                welcomeDescription.setVisibility(View.VISIBLE);
                TextView welcomeTitle = (AppCompatTextView) findCachedView(ViewIds.titleText);
                // The welcome title includes the brand display name from BrandingSettings.
                welcomeTitle.setText(getString(R.string.sc_onboarding_progress_welcome, BrandingSettings.getDisplayName()));
                break;
        }
    }

    /**
     * Every event from this screen carries the same properties, built from the persona pair set to
     * creator.
     */
    public final HashMap<String, Object> getAnalyticsProperties() {
        return AnalyticsConstants.getProperties(new Pair<>("persona", "creator"));
    }

    public HashMap viewCache;

    /**
     * Caches views by id so each is looked up once. A null result is stored but is looked up again
     * on the next call.
     */
    public View findCachedView(int viewId) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(viewId);
        if (view == null) {
            view = findViewById(viewId);
            viewCache.put(viewId, view);
        }
        return view;
    }

}
