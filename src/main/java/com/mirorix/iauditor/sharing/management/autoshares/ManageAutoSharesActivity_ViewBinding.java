/*
 * Binds the views of a ManageAutoSharesActivity layout to the activity's fields and wires the plus
 * button to start an add-auto-share flow. The constructor fills every field from the given source
 * view and attaches the click handler, and a() later clears those fields and detaches the handler.
 * The two must be paired: a() can run only once per binding, and the stored target and plus-button
 * view are what let it undo the constructor's work.
 */
package com.mirorix.iauditor.sharing.management.autoshares;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.main.core.common.analytics.Analytics;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.sharing.TemplateShare;
import com.mirorix.iauditor.teammanagement.drariren.DrariRenActivity;
import com.mirorix.ui.FloatingFab;

import g2.b.b;

public class ManageAutoSharesActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by a(); a null value is how a() detects that the bindings
     * were already cleared.
     */
    public ManageAutoSharesActivity target;

    /**
     * Kept only so a() can remove the click listener; the same view is both bound to plusButton
     * and given the listener.
     */
    public View viewPlusButton;

    public ManageAutoSharesActivity_ViewBinding(final ManageAutoSharesActivity target, View source) {
        this.target = target;

        View view;
        target.coordinatorLayout = g2.b.c.a(g2.b.c.b(source, R.id.coordinator_layout, "field 'coordinatorLayout'"), R.id.coordinator_layout, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.templateSharedWithSubtitle = g2.b.c.a(g2.b.c.b(source, R.id.template_shared_with_subtitle, "field 'templateSharedWithSubtitle'"), R.id.template_shared_with_subtitle, "field 'templateSharedWithSubtitle'", TextView.class);
        target.image = g2.b.c.a(g2.b.c.b(source, R.id.image, "field 'image'"), R.id.image, "field 'image'", ImageView.class);
        target.sharee = g2.b.c.a(g2.b.c.b(source, R.id.sharee, "field 'sharee'"), R.id.sharee, "field 'sharee'", TextView.class);
        target.permissionsSpinner = g2.b.c.a(g2.b.c.b(source, R.id.permissions_spinner, "field 'permissionsSpinner'"), R.id.permissions_spinner, "field 'permissionsSpinner'", Spinner.class);
        target.autoShareSubtitle = g2.b.c.a(g2.b.c.b(source, R.id.auto_share_subtitle, "field 'autoShareSubtitle'"), R.id.auto_share_subtitle, "field 'autoShareSubtitle'", TextView.class);
        // Unlike the other fields, loadingLayout is assigned without the second call that takes a
        // class, so it is stored as a plain View.
        target.loadingLayout = g2.b.c.b(source, R.id.loading_layout, "field 'loadingLayout'");
        target.loading = g2.b.c.a(g2.b.c.b(source, R.id.loading, "field 'loading'"), R.id.loading, "field 'loading'", TextView.class);
        target.recyclerView = g2.b.c.a(g2.b.c.b(source, R.id.recycler_view, "field 'recyclerView'"), R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.emptyText = g2.b.c.a(g2.b.c.b(source, R.id.empty_text, "field 'emptyText'"), R.id.empty_text, "field 'emptyText'", TextView.class);
        view = g2.b.c.b(source, R.id.plus_button, "field 'plusButton' and method 'plusClicked'");
        target.plusButton = g2.b.c.a(view, R.id.plus_button, "field 'plusButton'", FloatingFab.class);
        viewPlusButton = view;
        view.setOnClickListener(new b() {
            @Override
            public void a(View clicked) {
                // Everything is read from the activity at click time, so the handler sees the
                // current intent extras and view-model state, not values captured at binding.
                ManageAutoSharesActivity activity = target;
                Analytics.getInstance().trackEvent("sharing.manage_autoshares", "clicked_add_autoshare");
                String auditId = activity.getIntent().getStringExtra("auditId");
                String templateId = activity.getIntent().getStringExtra("templateId");
                TemplateShare shareData = activity.viewModel.state.shareData;
                // A missing auditId becomes an empty string so the started activity always gets
                // that extra; templateId is passed as found and may be null.
                if (auditId == null) {
                    auditId = "";
                }
                // Opens the contacts picker to add an auto share for this document
                Intent intent = new Intent(activity, DrariRenActivity.class);
                intent.putExtra("type", 4);
                intent.putExtra("documentId", templateId);
                intent.putExtra("shareData", shareData);
                intent.putExtra("auditId", auditId);
                // The result comes back to the activity's onActivityResult with request code 123.
                activity.startActivityForResult(intent, 123);
            }
        });
    }

    @Override
    public void a() {
        ManageAutoSharesActivity target = this.target;
        // A second call fails here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.coordinatorLayout = null;
        target.templateSharedWithSubtitle = null;
        target.image = null;
        target.sharee = null;
        target.permissionsSpinner = null;
        target.autoShareSubtitle = null;
        target.loadingLayout = null;
        target.loading = null;
        target.recyclerView = null;
        target.emptyText = null;
        target.plusButton = null;

        // Detaching the listener drops the click handler's reference to the activity before the
        // stored view is released.
        viewPlusButton.setOnClickListener(null);
        viewPlusButton = null;
    }
}
