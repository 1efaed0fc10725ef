/*
 * Binds the thirteen views of the audit details layout to the fragment's fields by id and clears
 * them all in unbind. Three of them (score row, sharing divider and shared-with row) are kept as
 * plain views. The rest are cast to TextView or TableLayout, and the cast throws if the layout
 * holds a different type.
 */
package com.mirorix.iauditor.mainlists.audit;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class AuditInfoDetailsFragment_ViewBinding implements Unbinder {
    public AuditInfoDetailsFragment target;

    public AuditInfoDetailsFragment_ViewBinding(AuditInfoDetailsFragment auditInfoDetailsFragment, View view) {
        this.target = auditInfoDetailsFragment;
        // No cast is needed here, because the fragment only changes this row's visibility.
        auditInfoDetailsFragment.scoreRow = Utils.findRequiredView(view, R.id.score_row, "field 'scoreRow'");
        auditInfoDetailsFragment.score = Utils.castView(Utils.findRequiredView(view, R.id.score, "field 'score'"), R.id.score, "field 'score'", TextView.class);
        auditInfoDetailsFragment.duration = Utils.castView(Utils.findRequiredView(view, R.id.duration, "field 'duration'"), R.id.duration, "field 'duration'", TextView.class);
        auditInfoDetailsFragment.location = Utils.castView(Utils.findRequiredView(view, R.id.location, "field 'location'"), R.id.location, "field 'location'", TextView.class);
        auditInfoDetailsFragment.conductedFor = Utils.castView(Utils.findRequiredView(view, R.id.conducted_for, "field 'conductedFor'"), R.id.conducted_for, "field 'conductedFor'", TextView.class);
        auditInfoDetailsFragment.started = Utils.castView(Utils.findRequiredView(view, R.id.started, "field 'started'"), R.id.started, "field 'started'", TextView.class);
        auditInfoDetailsFragment.modified = Utils.castView(Utils.findRequiredView(view, R.id.modified, "field 'modified'"), R.id.modified, "field 'modified'", TextView.class);
        auditInfoDetailsFragment.completed = Utils.castView(Utils.findRequiredView(view, R.id.completed, "field 'completed'"), R.id.completed, "field 'completed'", TextView.class);
        auditInfoDetailsFragment.table = Utils.castView(Utils.findRequiredView(view, R.id.table, "field 'table'"), R.id.table, "field 'table'", TableLayout.class);
        auditInfoDetailsFragment.sharingDivider = Utils.findRequiredView(view, R.id.sharing_divider, "field 'sharingDivider'");
        auditInfoDetailsFragment.sharedWithRow = Utils.findRequiredView(view, R.id.audits_shared_with_row, "field 'sharedWithRow'");
        auditInfoDetailsFragment.auditSharedWith = Utils.castView(Utils.findRequiredView(view, R.id.audits_shared_with, "field 'auditSharedWith'"), R.id.audits_shared_with, "field 'auditSharedWith'", TextView.class);
        auditInfoDetailsFragment.ownedBy = Utils.castView(Utils.findRequiredView(view, R.id.owned_by, "field 'ownedBy'"), R.id.owned_by, "field 'ownedBy'", TextView.class);
    }

    @Override
    public void unbind() {
        // Nulls every bound field so the fragment drops its view references; a second call finds
        // target null and throws.
        AuditInfoDetailsFragment auditInfoDetailsFragment = this.target;
        if (auditInfoDetailsFragment != null) {
            this.target = null;
            auditInfoDetailsFragment.scoreRow = null;
            auditInfoDetailsFragment.score = null;
            auditInfoDetailsFragment.duration = null;
            auditInfoDetailsFragment.location = null;
            auditInfoDetailsFragment.conductedFor = null;
            auditInfoDetailsFragment.started = null;
            auditInfoDetailsFragment.modified = null;
            auditInfoDetailsFragment.completed = null;
            auditInfoDetailsFragment.table = null;
            auditInfoDetailsFragment.sharingDivider = null;
            auditInfoDetailsFragment.sharedWithRow = null;
            auditInfoDetailsFragment.auditSharedWith = null;
            auditInfoDetailsFragment.ownedBy = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
