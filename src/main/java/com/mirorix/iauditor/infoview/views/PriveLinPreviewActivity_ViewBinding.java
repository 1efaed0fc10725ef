/*
 * Copies views found under a root view into fields of a PriveLinPreviewActivity, and clears them
 * again when unbinding. The constructor runs once per root view and fills fifteen activity fields,
 * each looked up by a resource id together with a description string naming the field. unbind()
 * sets those same fields back to null and drops the activity reference, so it can succeed only
 * once for each binding object. The activity field is the only state, shared by both methods.
 */
package com.mirorix.iauditor.infoview.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.mirorix.iauditor.R;
import com.mirorix.ui.CollapsibleTextView;

import g2.b.c;

public class PriveLinPreviewActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind() clears it, and doubles as the marker that tells
     * whether unbinding has already happened.
     */
    public PriveLinPreviewActivity activity;

    /**
     * Each lookup passes the same resource id and field description twice, first to c.b and then
     * to c.a with the expected view class, so the ids and descriptions of a pair must be changed
     * together.
     */
    public PriveLinPreviewActivity_ViewBinding(PriveLinPreviewActivity priveLinPreviewActivity, View view) {
        this.activity = priveLinPreviewActivity;
        priveLinPreviewActivity.coordinatorLayout = c.a(c.b(view, R.id.coordinator_layout, "field 'coordinatorLayout'"), R.id.coordinator_layout, "field 'coordinatorLayout'", CoordinatorLayout.class);
        priveLinPreviewActivity.logo = c.a(c.b(view, R.id.template_logo, "field 'logo'"), R.id.template_logo, "field 'logo'", ImageView.class);
        priveLinPreviewActivity.emptyLogo = c.a(c.b(view, R.id.empty_logo, "field 'emptyLogo'"), R.id.empty_logo, "field 'emptyLogo'", TextView.class);
        priveLinPreviewActivity.title = c.a(c.b(view, R.id.title, "field 'title'"), R.id.title, "field 'title'", TextView.class);
        priveLinPreviewActivity.author = c.a(c.b(view, R.id.secondary_text, "field 'author'"), R.id.secondary_text, "field 'author'", TextView.class);
        priveLinPreviewActivity.description = c.a(c.b(view, R.id.description, "field 'description'"), R.id.description, "field 'description'", CollapsibleTextView.class);
        priveLinPreviewActivity.downloadTitle = c.a(c.b(view, R.id.download_title, "field 'downloadTitle'"), R.id.download_title, "field 'downloadTitle'", TextView.class);
        priveLinPreviewActivity.downloads = c.a(c.b(view, R.id.downloads, "field 'downloads'"), R.id.downloads, "field 'downloads'", TextView.class);
        priveLinPreviewActivity.rating = c.a(c.b(view, R.id.rating, "field 'rating'"), R.id.rating, "field 'rating'", TextView.class);
        priveLinPreviewActivity.industryIcon = c.a(c.b(view, R.id.industry_icon, "field 'industryIcon'"), R.id.industry_icon, "field 'industryIcon'", ImageView.class);
        priveLinPreviewActivity.industryLabel = c.a(c.b(view, R.id.industry_label, "field 'industryLabel'"), R.id.industry_label, "field 'industryLabel'", TextView.class);
        priveLinPreviewActivity.recyclerView = c.a(c.b(view, R.id.recycler_view, "field 'recyclerView'"), R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        // Only c.b is applied here, with no class argument, unlike the typed fields around it;
        // previewReport below is assigned the same way.
        priveLinPreviewActivity.loadingLayout = c.b(view, R.id.loading_layout, "field 'loadingLayout'");
        priveLinPreviewActivity.downloadButton = c.a(c.b(view, R.id.download_button, "field 'downloadButton'"), R.id.download_button, "field 'downloadButton'", TextView.class);
        priveLinPreviewActivity.previewReport = c.b(view, R.id.preview_report_button, "field 'previewReport'");
        // The next three lookups still run against the root view, but none of their results is
        // stored on the activity.
        AppBarLayout appBarLayout = c.a(c.b(view, R.id.appbar, "field 'appBarLayout'"), R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
        c.b(view, R.id.download_layout, "field 'downloadLayout'");
        Toolbar toolbar = c.a(c.b(view, R.id.toolbar, "field 'toolbar'"), R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // Reads the reference into a local so the activity's fields can still be reached after the
        // shared field is reset below.
        PriveLinPreviewActivity priveLinPreviewActivity = this.activity;
        if (priveLinPreviewActivity != null) {
            // Clearing the reference before the views means any second call sees null and falls
            // through to the exception.
            this.activity = null;
            // These are the fifteen fields set in the constructor; a field added there must be
            // cleared here as well.
            priveLinPreviewActivity.coordinatorLayout = null;
            priveLinPreviewActivity.logo = null;
            priveLinPreviewActivity.emptyLogo = null;
            priveLinPreviewActivity.title = null;
            priveLinPreviewActivity.author = null;
            priveLinPreviewActivity.description = null;
            priveLinPreviewActivity.downloadTitle = null;
            priveLinPreviewActivity.downloads = null;
            priveLinPreviewActivity.rating = null;
            priveLinPreviewActivity.industryIcon = null;
            priveLinPreviewActivity.industryLabel = null;
            priveLinPreviewActivity.recyclerView = null;
            priveLinPreviewActivity.loadingLayout = null;
            priveLinPreviewActivity.downloadButton = null;
            priveLinPreviewActivity.previewReport = null;
            return;
        }
        // Reached only when the binding was already cleared, so calling unbind() twice always
        // throws.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
