/*
 * ButterKnife binding for ConfirmEmailDialog. The constructor finds the five views by id, throwing
 * if one is missing, and sets the target's fields. unbind nulls those fields and throws if it is
 * called a second time.
 */
package com.mirorix.iauditor.fragments.dialogs;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class ConfirmEmailDialog_ViewBinding implements Unbinder {
    public ConfirmEmailDialog target;

    public ConfirmEmailDialog_ViewBinding(ConfirmEmailDialog target, View source) {
        this.target = target;

        target.posterImage = Utils.castView(Utils.findRequiredView(source, R.id.poster_image, "field 'posterImage'"), R.id.poster_image, "field 'posterImage'", ImageView.class);
        target.title = Utils.castView(Utils.findRequiredView(source, R.id.title, "field 'title'"), R.id.title, "field 'title'", TextView.class);
        target.close = Utils.castView(Utils.findRequiredView(source, R.id.close_dialog, "field 'close'"), R.id.close_dialog, "field 'close'", ImageView.class);
        // resend and confirmed are plain View fields, so they skip the castView type check applied
        // to the three views above.
        target.resend = Utils.findRequiredView(source, R.id.resend, "field 'resend'");
        target.confirmed = Utils.findRequiredView(source, R.id.confirmed, "field 'confirmed'");
    }

    @Override
    public void unbind() {
        ConfirmEmailDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before nulling the fields is what makes a repeated unbind fail.
        this.target = null;

        target.posterImage = null;
        target.title = null;
        target.close = null;
        target.resend = null;
        target.confirmed = null;
    }
}
