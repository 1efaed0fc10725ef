/*
 * Assigns IconHolder's thumbnail and emptyLogo from the views with the matching ids under start,
 * and nulls them on unbind. The stored target is cleared on the first unbind, so calling unbind
 * twice throws IllegalStateException.
 */
package com.mirorix.iauditor.components;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class IconHolder_ViewBinding implements Unbinder {
    public IconHolder target;

    public IconHolder_ViewBinding(IconHolder s, View start) {
        this.target = s;

        s.thumbnail = Utils.castView(Utils.findRequiredView(start, R.id.thumbnail, "field 'thumbnail'"), R.id.thumbnail, "field 'thumbnail'", ImageView.class);
        s.emptyLogo = Utils.castView(Utils.findRequiredView(start, R.id.empty_logo, "field 'emptyLogo'"), R.id.empty_logo, "field 'emptyLogo'", TextView.class);
    }

    @Override
    public void unbind() {
        IconHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.thumbnail = null;
        target.emptyLogo = null;
    }
}
