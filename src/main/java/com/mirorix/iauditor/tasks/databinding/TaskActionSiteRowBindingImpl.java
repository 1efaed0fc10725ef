/*
 * Fills the site row from two inputs that change independently. A TaskActionItem drives siteText's
 * text, siteTintIcon's tint and the inverted divider flag passed with siteIcon to
 * ViewVisibility.a, while siteHint is formatted into siteText's hint. mDirtyFlags uses bit 1 for
 * the item, bit 2 for the hint and bit 4 for a full refresh, so executeBindings rewrites only the
 * views whose input changed.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bindingadapters.ViewVisibility;
import resources.ColorResources;
import resources.StringResources;
import taskitems.TaskActionItem;

public class TaskActionSiteRowBindingImpl extends TaskActionSiteRowBinding {

    /**
     * Item changes are tested with mask 5 (bit 1 or 4) and hint changes with mask 6 (bit 2 or 4).
     */
    public long mDirtyFlags;

    public TaskActionSiteRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private TaskActionSiteRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bind) {
        super(root, (ImageView) bind[3], (TextView) bind[2], (AppCompatImageView) bind[1], bindingComponent);
        mDirtyFlags = -1L;
        this.siteIcon.setTag((Object) null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bind[0];
        constraintLayout.setTag((Object) null);
        this.siteText.setTag((Object) null);
        this.siteTintIcon.setTag((Object) null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Setting the flags to 4 makes the first pass update both the item views and the hint.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        int tintColor;
        String title;
        String hintText;
        boolean divider;
        synchronized (this) {
            j = mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TaskActionItem taskActionItem = site;
        String hint = siteHint;
        // Example: after only setSiteHint, j is 2, so 2 & 5 is 0 and the title, tint and icon are
        // left as they were.
        if ((5 & j) != 0) {
            title = null;
            divider = false;
            if (taskActionItem != null) {
                title = taskActionItem.title;
                divider = taskActionItem.divider;
            }
            // Only a non-null empty title gets surfaceTextDefault; a null item or any non-empty
            // title gets primary_control_tint.
            boolean titleEmpty = title != null ? title.isEmpty() : false;
            if ((j & 5) != 0) {
                j |= titleEmpty ? (long) 16 : (long) 8;
            }
            if (titleEmpty) {
                tintColor = ViewDataBinding.i(ColorResources.surfaceTextDefault, siteTintIcon);
            } else {
                tintColor = ViewDataBinding.i(ColorResources.primary_control_tint, siteTintIcon);
            }
            divider = !divider;
        } else {
            tintColor = 0;
            title = null;
            divider = false;
        }
        if ((6 & j) != 0) {
            // The hint string is passed as the format argument of the action_site_hint resource,
            // which is looked up through siteText's resources.
            hintText = siteText.getResources().getString(StringResources.action_site_hint, new Object[]{hint});
        } else {
            hintText = null;
        }
        if ((j & 5) != 0) {
            ViewVisibility.a(siteIcon, divider);
            TextViewBindingAdapter.setText(siteText, title);
            // Tinting needs API 21; older devices skip it while the text and icon are still
            // updated.
            if (ViewDataBinding.SDK_INT >= 21) {
                siteTintIcon.setImageTintList(ColorStateList.valueOf(tintColor));
            }
        }
        if ((j & 6) != 0) {
            siteText.setHint(hintText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final void setSite(TaskActionItem site) {
        this.site = site;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public final void setSiteHint(String siteHint) {
        this.siteHint = siteHint;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }
}
