/*
 * Binds ManageSharesActivity's views from source into seven of its fields and routes debounced
 * clicks on the plus button to the activity's plusClicked. The plus button view is also kept here
 * so that unbind can detach its listener before clearing those fields. A second unbind throws.
 */
package com.mirorix.iauditor.sharing.management;

import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;
import com.mirorix.ui.FloatingFab;

public class ManageSharesActivity_ViewBinding implements Unbinder {
    public ManageSharesActivity target;
    public View plusButtonView;

    public ManageSharesActivity_ViewBinding(final ManageSharesActivity target, View source) {
        this.target = target;

        target.coordinatorLayout = Utils.castView(Utils.findRequiredView(source, R.id.coordinator_layout, "field 'coordinatorLayout'"), R.id.coordinator_layout, "field 'coordinatorLayout'", CoordinatorLayout.class);
        // Stored as a plain View without a cast, so any view type with that id is accepted.
        target.loadingLayout = Utils.findRequiredView(source, R.id.loading_layout, "field 'loadingLayout'");
        target.loading = Utils.castView(Utils.findRequiredView(source, R.id.loading, "field 'loading'"), R.id.loading, "field 'loading'", TextView.class);
        target.header = Utils.castView(Utils.findRequiredView(source, R.id.header, "field 'header'"), R.id.header, "field 'header'", TextView.class);
        target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler_view, "field 'recyclerView'"), R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.emptyText = Utils.castView(Utils.findRequiredView(source, R.id.empty_text, "field 'emptyText'"), R.id.empty_text, "field 'emptyText'", TextView.class);
        // One lookup serves as both the plusButton field, cast to FloatingFab, and the click
        // target.
        View view = Utils.findRequiredView(source, R.id.plus_button, "field 'plusButton' and method 'plusClicked'");
        target.plusButton = Utils.castView(view, R.id.plus_button, "field 'plusButton'", FloatingFab.class);
        ManageSharesActivity_ViewBinding.this.plusButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The listener captures target, so the activity stays reachable from the button
                // until unbind removes it.
                target.plusClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // Nulling this.target first makes a repeated unbind reach the exception below.
        ManageSharesActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.coordinatorLayout = null;
            target.loadingLayout = null;
            target.loading = null;
            target.header = null;
            target.recyclerView = null;
            target.emptyText = null;
            target.plusButton = null;
            plusButtonView.setOnClickListener(null);
            plusButtonView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
