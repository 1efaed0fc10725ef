/*
 * Connects ProfileView's fields to the child views of its inflated layout and later clears them.
 * The constructor looks each view up by id in source. A missing id, or a view of the wrong class,
 * makes ButterKnife throw with the field name in the message. unbind nulls the target reference
 * and every field it set, and can run only once.
 */
package com.mirorix.iauditor.menu;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;
import com.mirorix.ui.RoundImageView;

public class ProfileView_ViewBinding implements Unbinder {
    public ProfileView target;

    public ProfileView_ViewBinding(ProfileView target, View source) {
        this.target = target;

        target.avatarText = Utils.castView(Utils.findRequiredView(source, R.id.avatar_text, "field 'avatarText'"), R.id.avatar_text, "field 'avatarText'", TextView.class);
        target.avatarImage = Utils.castView(Utils.findRequiredView(source, R.id.avatar_image, "field 'avatarImage'"), R.id.avatar_image, "field 'avatarImage'", RoundImageView.class);
        target.name = Utils.castView(Utils.findRequiredView(source, R.id.name, "field 'name'"), R.id.name, "field 'name'", TextView.class);
        // accountType, divider and upgradeButton are typed as plain View, so any view class is
        // accepted for them without a cast.
        target.accountType = Utils.findRequiredView(source, R.id.account_type, "field 'accountType'");
        target.email = Utils.castView(Utils.findRequiredView(source, R.id.email, "field 'email'"), R.id.email, "field 'email'", TextView.class);
        target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
        target.upgradeButton = Utils.findRequiredView(source, R.id.upgradeButton, "field 'upgradeButton'");
    }

    @Override
    public void unbind() {
        ProfileView target = this.target;
        // A second call finds target already null and throws, so each binding can be cleared once
        // only.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.avatarText = null;
        target.avatarImage = null;
        target.name = null;
        target.accountType = null;
        target.email = null;
        target.divider = null;
        target.upgradeButton = null;
    }
}
