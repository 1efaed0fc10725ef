/*
 * Binds the LocationPermissionDialog layout. The constructor finds image_1, later and allow in the
 * inflated view, assigns the image to the dialog and attaches debounced click listeners that call
 * onLaterClick and onAllowClick. unbind releases the dialog and the listeners, and may be called
 * only once.
 */
package com.mirorix.iauditor.auditlocation;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingClickListener;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class LocationPermissionDialog_ViewBinding implements Unbinder {
    public LocationPermissionDialog target;

    public View viewLater;
    public View viewAllow;

    public LocationPermissionDialog_ViewBinding(final LocationPermissionDialog target, View source) {
        this.target = target;
        // findRequiredView throws if the view is absent, so the layout must contain all three ids.
        target.imageView = Utils.castView(Utils.findRequiredView(source, R.id.image_1, "field 'imageView'"), R.id.image_1, "field 'imageView'", ImageView.class);
        View later = Utils.findRequiredView(source, R.id.later, "method 'onLaterClick'");
        this.viewLater = later;
        // DebouncingClickListener ignores taps that follow the first in quick succession, so a
        // double tap does not log or dismiss twice.
        later.setOnClickListener(new DebouncingClickListener() {
            @Override
            public void doClick(View view) {
                target.onLaterClick();
            }
        });
        View allow = Utils.findRequiredView(source, R.id.allow, "method 'onAllowClick'");
        this.viewAllow = allow;
        allow.setOnClickListener(new DebouncingClickListener() {
            @Override
            public void doClick(View view) {
                target.onAllowClick();
            }
        });
    }

    @Override
    public void unbind() {
        LocationPermissionDialog dialog = this.target;
        // A second unbind finds target null and throws IllegalStateException.
        if (dialog != null) {
            this.target = null;
            dialog.imageView = null;
            // Listeners are removed so the views no longer reference the dialog.
            this.viewLater.setOnClickListener(null);
            this.viewLater = null;
            this.viewAllow.setOnClickListener(null);
            this.viewAllow = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
