/*
 * Binds a notification state to a message view and an icon. The constructor places views through
 * mapBindings and starts a full bind. setNotificationItem stores the state and sets bit 0x1L.
 * executeBindings reads the message text and icon flag and applies them. mDirtyFlags is shared
 * between the setter and the bind pass and is only touched inside synchronized(this).
 */
package com.mirorix.iauditor.tasks.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import resources.ViewIds;

import binding.BindingTags;

import adapters.TextBindingAdapter;

import visibility.ViewVisibility;

import timeline.TimelineItems;

public class TimelineNotificationBindingImpl extends TimelineNotificationBinding {

    /**
     * Slots 3 to 5 are found by view ID; slots 0 to 2 are found through view tags by mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.rightGuideline, 3);
        sViewsWithIds.put(ViewIds.message_container, 4);
        sViewsWithIds.put(ViewIds.notification_bell, 5);
    }

    /**
     * Declared here rather than in the base class, and assigned from slot 2 in the constructor.
     */
    public final View iconView;

    /* flag mapping
        flag 0 (0x1L): notificationItem
        flag 1 (0x2L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;

    public TimelineNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root, 1 is the message text, 2 is the icon, and 3 to 5 are the
        // guideline, message container and bell.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private TimelineNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (TextView) bindings[1]
            , bindingComponent
            );
        LinearLayout messageContainer = (LinearLayout) bindings[4];
        ImageView notificationBell = (ImageView) bindings[5];
        Guideline rightGuideline = (Guideline) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Keeps the icon so executeBindings can change its visibility; the other ID-mapped views
        // are only cast, which throws ClassCastException if a view has another type.
        this.iconView = (View) bindings[2];
        this.iconView.setTag(null);
        this.messageView.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x2L marks a full rebind; executeBindings treats it the same as the item bit.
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
    public final void setNotificationItem(TimelineItems.NotificationItems.NotificationState notificationItem) {

        this.notificationItem = notificationItem;
        synchronized(this) {
            // For example, flags of 0x2L after construction become 0x3L, and either bit makes the
            // next pass rebind both views.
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
            // Reading and clearing under one lock means a setter that runs during the pass leaves
            // a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TimelineItems.NotificationItems.NotificationState notificationItem = this.notificationItem;
        boolean notificationItemIsIconVisible = false;
        Spanned notificationItemMessageGetValue = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When the state is not null, its message must also be non-null, because getValue
                // is called on it directly; a null state leaves the icon flag false and the text
                // null.
                if (notificationItem != null) {
                    // read notificationItem.message.value
                    notificationItemMessageGetValue = (Spanned) notificationItem.message.getValue();
                    // read notificationItem.isIconVisible
                    notificationItemIsIconVisible = notificationItem.isIconVisible;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no state, false is passed for the icon and null for the message text.
            ViewVisibility.setVisible(this.iconView, notificationItemIsIconVisible);
            TextBindingAdapter.setText(this.messageView, notificationItemMessageGetValue);
        }
    }
}
