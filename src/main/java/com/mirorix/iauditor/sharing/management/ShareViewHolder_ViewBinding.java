/*
 * Binds four views of a share row into a ShareViewHolder's fields: image, sharee, auto-share text
 * and permissions spinner. Construction fails if any view is missing or has the wrong type. No
 * listeners are attached, so unbind only clears the target and those fields, and a second unbind
 * throws.
 */
package com.mirorix.iauditor.sharing.management;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class ShareViewHolder_ViewBinding implements Unbinder {
    public ShareViewHolder target;

    public ShareViewHolder_ViewBinding(ShareViewHolder target, View source) {
        this.target = target;
        target.image = Utils.castView(Utils.findRequiredView(source, R.id.image, "field 'image'"), R.id.image, "field 'image'", ImageView.class);
        target.sharee = Utils.castView(Utils.findRequiredView(source, R.id.sharee, "field 'sharee'"), R.id.sharee, "field 'sharee'", TextView.class);
        target.autoShareText = Utils.castView(Utils.findRequiredView(source, R.id.autoshares_text, "field 'autoShareText'"), R.id.autoshares_text, "field 'autoShareText'", TextView.class);
        // castView rejects the view unless it is a Spinner.
        target.permissionsSpinner = Utils.castView(Utils.findRequiredView(source, R.id.permissions_spinner, "field 'permissionsSpinner'"), R.id.permissions_spinner, "field 'permissionsSpinner'", Spinner.class);
    }

    @Override
    public void unbind() {
        ShareViewHolder target = this.target;
        if (target != null) {
            this.target = null;
            target.image = null;
            target.sharee = null;
            target.autoShareText = null;
            target.permissionsSpinner = null;
            return;
        }
        // Reached when an earlier unbind has already nulled target.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
