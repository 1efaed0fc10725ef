/*
 * Binds the settings fragment's layout by looking up required views in source, storing some in the
 * fragment's fields and attaching debounced click listeners to seven settings rows. Each listener
 * hands a new subscreen fragment to the fragment's replaceFragment and logs a "settings" analytics
 * event. The binding keeps its own references to the clicked rows so that unbind can later detach
 * every listener and null both those references and the fragment's fields. unbind may run once; a
 * second call throws.
 */
package com.mirorix.iauditor.settings;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

import common.app.core.util.analytics.Analytics2;

public class AppSettingsFragment_ViewBinding implements Unbinder {
    /**
     * Fragment that receives the bound views; nulling it in unbind marks the binding as cleared.
     */
    public AppSettingsFragment target;
    /**
     * Row views held here only so unbind can remove their click listeners.
     */
    public View notificationsView;
    public View accountView;
    public View auditView;
    public View exportingView;
    public View mediaView;
    public View privacyView;
    public View aboutView;

    public AppSettingsFragment_ViewBinding(final AppSettingsFragment target, View source) {
        this.target = target;

        // findRequiredView fails if the id is absent from source, and castView fails if the view
        // is not a TextView, so a layout mismatch surfaces at bind time instead of at first use.
        target.email = Utils.castView(Utils.findRequiredView(source, R.id.user_email, "field 'email'"), R.id.user_email, "field 'email'", TextView.class);
        // The notifications row is both stored in the fragment and wired for clicks, so one lookup
        // feeds both references.
        View view = Utils.findRequiredView(source, R.id.notifications, "field 'notifications' and method 'notificationsClicked'");
        target.notifications = view;
        notificationsView = view;
        // DebouncingOnClickListener drops further clicks until the current one has been handled,
        // so a quick double tap opens the subscreen once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                AppSettingsFragment fragment = target;
                // A new subscreen fragment is built on every click; no instance is reused.
                fragment.replaceFragment(new AppNotificationSettingsFragment());
                Analytics2.getInstance().logEvent("settings", "clicked_notifications");
            }
        });
        target.about = Utils.castView(Utils.findRequiredView(source, R.id.about_title, "field 'about'"), R.id.about_title, "field 'about'", TextView.class);
        target.internalApi = Utils.castView(Utils.findRequiredView(source, R.id.about_internal_api, "field 'internalApi'"), R.id.about_internal_api, "field 'internalApi'", TextView.class);
        // The result is discarded, but the lookup still requires the view to be present in the
        // layout.
        Utils.findRequiredView(source, R.id.support_divider, "field 'supportDivider'");
        target.notificationsDivider = Utils.findRequiredView(source, R.id.notifications_divider, "field 'notificationsDivider'");
        // The rows from here on are bound only for clicks; the fragment gets no field for them.
        accountView = Utils.findRequiredView(source, R.id.account, "method 'accountClicked'");
        accountView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                AppSettingsFragment fragment = target;
                fragment.replaceFragment(new AppAccountSettingsFragment());
                Analytics2.getInstance().logEvent("settings", "clicked_account");
            }
        });
        auditView = Utils.findRequiredView(source, R.id.audit, "method 'auditClicked'");
        auditView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                AppSettingsFragment fragment = target;
                fragment.replaceFragment(new AppAuditSettingsFragment());
                Analytics2.getInstance().logEvent("settings", "clicked_audit");
            }
        });
        exportingView = Utils.findRequiredView(source, R.id.exporting, "method 'exportingClicked'");
        exportingView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                AppSettingsFragment fragment = target;
                fragment.replaceFragment(new AppExportSettingsFragment());
                Analytics2.getInstance().logEvent("settings", "clicked_export");
            }
        });
        mediaView = Utils.findRequiredView(source, R.id.media, "method 'mediaClicked'");
        mediaView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                AppSettingsFragment fragment = target;
                fragment.replaceFragment(new AppMediaSettingsFragment());
                Analytics2.getInstance().logEvent("settings", "clicked_media");
            }
        });
        privacyView = Utils.findRequiredView(source, R.id.privacy, "method 'privacyClicked'");
        privacyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                AppSettingsFragment fragment = target;
                fragment.replaceFragment(new AppPrivacySettingsFragment());
                Analytics2.getInstance().logEvent("settings", "clicked_privacy");
            }
        });
        // R.id.about is the clickable row, a different view from the about_title text bound
        // earlier.
        aboutView = Utils.findRequiredView(source, R.id.about, "method 'aboutClicked'");
        aboutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                AppSettingsFragment fragment = target;
                fragment.replaceFragment(new AppAboutSettingsFragment());
                Analytics2.getInstance().logEvent("settings", "clicked_about");
            }
        });
    }

    @Override
    public void unbind() {
        AppSettingsFragment fragment = target;
        if (fragment != null) {
            target = null;
            fragment.email = null;
            fragment.notifications = null;
            fragment.about = null;
            fragment.internalApi = null;
            fragment.notificationsDivider = null;
            notificationsView.setOnClickListener(null);
            notificationsView = null;
            accountView.setOnClickListener(null);
            accountView = null;
            auditView.setOnClickListener(null);
            auditView = null;
            exportingView.setOnClickListener(null);
            exportingView = null;
            mediaView.setOnClickListener(null);
            mediaView = null;
            privacyView.setOnClickListener(null);
            privacyView = null;
            aboutView.setOnClickListener(null);
            aboutView = null;
            return;
        }
        // Reached only when target is already null, meaning unbind has run before.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
