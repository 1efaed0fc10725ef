/*
 * Binds the activity's four views by id and wires the plus button to open an action editor for the
 * audit being shown. The constructor fills the activity fields and keeps the plus view so unbind
 * can later detach its click listener. unbind clears those fields once, and a second call throws
 * IllegalStateException.
 */
package com.mirorix.iauditor.mainlists.audit;

import android.content.Intent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.actions.AuditInformation;
import com.mirorix.iauditor.actions.actionmanager.CruxEditActionActivity;
import com.mirorix.ui.FloatingFab;

import modules.main.app.audits.AuditRepository;
import modules.main.app.core.analytics.tracking.AnalyticsSection;
import modules.main.app.model.Audit;

public class AuditInfoActivity_ViewBinding implements Unbinder {
    public AuditInfoActivity target;
    /**
     * Kept only so that unbind can remove the click listener.
     */
    public View plusButtonView;

    public AuditInfoActivity_ViewBinding(final AuditInfoActivity target, View view) {
        this.target = target;
        target.tabLayout = Utils.castView(Utils.findRequiredView(view, R.id.tab_layout, "field 'tabLayout'"), R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        // The required-view lookup throws if the layout lacks the id, and the description text
        // names the field and method in that error.
        View plusView = Utils.findRequiredView(view, R.id.plus_button, "field 'plusButton' and method 'onPlusClick'");
        target.plusButton = Utils.castView(plusView, R.id.plus_button, "field 'plusButton'", FloatingFab.class);
        this.plusButtonView = plusView;
        // The debouncing listener drops repeat clicks that arrive in quick succession, so a single
        // tap opens a single editor.
        plusView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Opens a new action linked to this audit
                AuditInfoActivity auditInfoActivity = target;
                Audit audit = auditInfoActivity.audit;
                String auditId = audit.id;
                String templateId = audit.templateId;
                String templateName = audit.templateName;
                AuditInformation auditInformation = new AuditInformation(auditId, templateId, null, null);
                auditInformation.templateName = templateName;
                String actionId = null;
                // Reloads the audit to pick up its current title; when the audit is not found, the
                // title stays unset.
                Audit latestAudit = AuditRepository.findAudit(auditInfoActivity.audit.id, true);
                if (latestAudit != null) {
                    auditInformation.title = latestAudit.getTitle();
                }
                Intent intent = new Intent(auditInfoActivity, CruxEditActionActivity.class);
                intent.putExtra("action_id", actionId);
                intent.putExtra("auditInfo", auditInformation);
                auditInfoActivity.startActivity(intent);
                // Records the inspection section with the activity's tracker after the editor has
                // been started.
                auditInfoActivity.tracker.trackSection(AnalyticsSection.INSPECTION);
            }
        });
        target.viewPager = Utils.castView(Utils.findRequiredView(view, R.id.view_pager, "field 'viewPager'"), R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.coordinatorLayout = Utils.castView(Utils.findRequiredView(view, R.id.coordinator_layout, "field 'coordinatorLayout'"), R.id.coordinator_layout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    }

    @Override
    public void unbind() {
        // Clearing target first means a second unbind call reaches the throw below.
        AuditInfoActivity auditInfoActivity = this.target;
        if (auditInfoActivity != null) {
            this.target = null;
            auditInfoActivity.tabLayout = null;
            auditInfoActivity.plusButton = null;
            auditInfoActivity.viewPager = null;
            auditInfoActivity.coordinatorLayout = null;
            this.plusButtonView.setOnClickListener(null);
            this.plusButtonView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
