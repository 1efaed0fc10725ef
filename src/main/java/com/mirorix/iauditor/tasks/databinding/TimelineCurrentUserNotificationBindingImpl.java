/*
 * Concrete binding for the notification row. The public constructor maps six view slots and hands
 * the array to a private constructor, which casts the slots after super and keeps the indicator
 * view as a field. setNotification marks bit 1 and invalidateAll bit 2. executeBindings snapshots
 * and clears the flags and, when either bit is set, sets the indicator's visibility and writes the
 * message text.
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

import bindingadapters.TextBindingAdapter;

import resources.ViewIds;

import bindingids.BindingTags;

import viewadapters.ViewVisibility;

import timeline.TimelineItems;

public class TimelineCurrentUserNotificationBindingImpl extends TimelineCurrentUserNotificationBinding {


    /**
     * The guideline, message container and bell are mapped by id to slots 3 to 5; slots 0 to 2
     * hold the root layout, the message view and the indicator view.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1L;

    /**
     * Its visibility follows the model's showIndicator flag on each pass.
     */
    public final View indicatorView;

    static {
        viewIdMap.put(ViewIds.leftGuideline, 3);
        viewIdMap.put(ViewIds.message_container, 4);
        viewIdMap.put(ViewIds.notification_bell, 5);
    }

    public TimelineCurrentUserNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {

        // Mapping before delegating lets the one array reach both super and the private
        // constructor's body.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private TimelineCurrentUserNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {

        // Slot 1 is the message view.
        super(root, (TextView) views[1], bindingComponent);

        Guideline leftGuideline = (Guideline) views[3];
        TextView messageView = (TextView) views[1];
        LinearLayout messageContainer = (LinearLayout) views[4];
        ImageView notificationBell = (ImageView) views[5];

        ((ConstraintLayout) views[0]).setTag(null);
        // Slot 2 is kept so executeBindings can toggle its visibility.
        this.indicatorView = (View) views[2];
        this.indicatorView.setTag(null);
        this.messageView.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setNotification(TimelineItems.NotificationItems.NotificationModel var) {
        this.notification = var;
        synchronized(this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {

        long dirtyFlagsLocal = 0L;
        synchronized(this) {
            dirtyFlagsLocal = this.dirtyFlags;
            // Reset under the lock so a notification set after this point triggers another pass.
            this.dirtyFlags = 0L;
        }
        TimelineItems.NotificationItems.NotificationModel notificationLocal = this.notification;
        boolean notificationGetShowIndicatorVal = false;
        // Mask 3 matches bit 1 (new notification) or bit 2 (full invalidation).
        long modelDirty = dirtyFlagsLocal & 3L;
        Spanned notificationMessageGetValueVal = null;
        if (modelDirty != 0L) {
            // Without a notification the indicator flag stays false and the message null; with
            // one, the message value is cast to Spanned so styled text reaches the adapter.
            if (notificationLocal != null) {
                notificationMessageGetValueVal = (Spanned) notificationLocal.message.getValue();
                notificationGetShowIndicatorVal = notificationLocal.showIndicator;
            }

        }

        if (modelDirty != 0L) {
            ViewVisibility.setVisible(this.indicatorView, notificationGetShowIndicatorVal);
            TextBindingAdapter.setText(this.messageView, notificationMessageGetValueVal);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Setting 2 makes the next pass refresh both the indicator and the message.
            this.dirtyFlags = 2L;
        }
        super.requestRebind();
    }
}
