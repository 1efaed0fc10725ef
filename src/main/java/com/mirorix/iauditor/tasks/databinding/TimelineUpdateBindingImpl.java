/*
 * Binds a current-user update state to three text views and an icon. The constructor places views
 * through mapBindings and starts a full bind. setUpdateItem stores the state and sets bit 0x1L.
 * executeBindings reads primary text, text, icon value and detail, then writes them to the views.
 * mDirtyFlags is shared by these methods and only changed inside synchronized(this).
 */
package com.mirorix.iauditor.tasks.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import resources.ViewIds;

import binding.BindingTags;

import adapters.TextBindingAdapter;

import timeline.TimelineItems;

public class TimelineUpdateBindingImpl extends TimelineUpdateBinding {

    /**
     * Only rightGuideline is found by ID, in slot 5; the other slots are found through view tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.rightGuideline, 5);
    }

    /* flag mapping
        flag 0 (0x1L): updateItem
        flag 1 (0x2L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;

    public TimelineUpdateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root, 1 to 4 are the bound views, and 5 is the guideline.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private TimelineUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: secondaryText comes from slot 4 and detailText from
        // slot 3.
        super(bindingComponent, root
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        Guideline rightGuideline = (Guideline) bindings[5];
        // Clears each bound view's tag after mapBindings has placed it in the array.
        this.primaryText.setTag(null);
        this.iconView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.secondaryText.setTag(null);
        this.detailText.setTag(null);
        // Stores this binding on the root under BindingTags.dataBinding so it can be found from
        // the view.
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x2L marks a full rebind; together with a later 0x1L it makes 0x3L, and either bit
            // rebinds all views.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setUpdateItem(TimelineItems.CurrentUserUpdateModel.CurrentUserUpdateState updateItem) {

        this.updateItem = updateItem;
        synchronized(this) {
            // Only the item bit is added; the bind pass still updates every view, not just those
            // affected.
            mDirtyFlags |= 0x1L;
        }
        // 9 is the id of the bound item variable
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps a concurrent setter's bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TimelineItems.CurrentUserUpdateModel.CurrentUserUpdateState updateItem = this.updateItem;
        int updateItemFormattedTextIconOne = 0;
        String updateItemDetail = null;
        TimelineItems.FormattedText updateItemFormattedText = null;
        String updateItemFormattedTextPrimary = null;
        String updateItemFormattedTextGetText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When the state is not null, its detail must also be non-null, because getValue
                // is called on it directly.
                if (updateItem != null) {
                    // read updateItem.formattedText
                    updateItemFormattedText = updateItem.formattedText;
                    // read updateItem.detail.value
                    updateItemDetail = (String) updateItem.detail.getValue();
                }

                // Without formattedText, primary and secondary text stay null and the icon value
                // stays 0.
                if (updateItemFormattedText != null) {
                    // read updateItem.formattedText.primary
                    updateItemFormattedTextPrimary = updateItemFormattedText.primary;
                    // read updateItem.formattedText.getText()
                    updateItemFormattedTextGetText = updateItemFormattedText.getText();
                    // read updateItem.formattedText.iconOne
                    updateItemFormattedTextIconOne = updateItemFormattedText.iconOne;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextBindingAdapter.setText(this.primaryText, updateItemFormattedTextPrimary);
            // The int is used directly as a visibility value, so an absent formattedText yields 0,
            // which is View.VISIBLE, and the icon is shown.
            this.iconView.setVisibility(updateItemFormattedTextIconOne);
            TextBindingAdapter.setText(this.secondaryText, updateItemFormattedTextGetText);
            // A null state leaves detail null, so the detail view receives null text.
            TextBindingAdapter.setText(this.detailText, updateItemDetail);
        }
    }
}
