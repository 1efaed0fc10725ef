/*
 * Handles both AuditCompleteActivity buttons, choosing by the id given at construction. Id 0 logs
 * "clicked_save_and_close" and finishes the activity. Id 1 logs "clicked_view_report" and opens
 * the report for the activity's auditId through its ShareLinkHelper.
 */
package com.mirorix.iauditor.auditing;

import android.view.View;

import n.core.app.share.ShareLinkHelper;
import n.core.app.util.analytics.Analytics2;

import o2.u.d.i;

public final class AuditCompleteClickListener implements View.OnClickListener {
    public final int $id;
    /**
     * Must be an AuditCompleteActivity, since onClick casts it without checking.
     */
    public final Object owner;

    @Override
    public final void onClick(View view) {
        int which = this.$id;
        if (which != 0) {
            if (which == 1) {
                Analytics2.getInstance().trackEvent("audits.audit_complete", "clicked_view_report");
                ShareLinkHelper shareLinkHelper = (ShareLinkHelper) ((AuditCompleteActivity) this.owner).viewModel.getValue();
                AuditCompleteActivity activity = (AuditCompleteActivity) this.owner;
                String auditId = activity.auditId;
                // Null only if the activity's onCreate has not yet assigned auditId.
                if (auditId == null) {
                    i.l("auditId");
                    throw null;
                }
                shareLinkHelper.openReport(activity, auditId);
                return;
            }
            // Any id other than 0 or 1 ends in throw null, which raises a NullPointerException.
            throw null;
        }
        Analytics2.getInstance().trackEvent("audits.audit_complete", "clicked_save_and_close");
        ((AuditCompleteActivity) this.owner).finish();
    }

    public AuditCompleteClickListener(int i, Object obj) {
        this.$id = i;
        this.owner = obj;
    }
}
