/*
 * Declares the notification row binding. It holds the message view and the notification state
 * field, while storing a new state and applying it to views are left to a subclass. inflate builds
 * the concrete binding for the timeline_notification layout.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import resources.LayoutIds;

import timeline.TimelineItems;

public abstract class TimelineNotificationBinding extends ViewDataBinding {

    public final TextView messageView;

    public TimelineItems.NotificationItems.NotificationState notificationItem;

    /**
     * Passes 0 as the local field count, so the base class tracks no observable fields for this
     * layout.
     */
    public TimelineNotificationBinding(View root, TextView messageView, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.messageView = messageView;
    }

    public abstract void setNotificationItem(TimelineItems.NotificationItems.NotificationState notificationItem);

    public static TimelineNotificationBinding inflate(LayoutInflater inflater,
                                                      ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passes a null DataBindingComponent, so the binding is built without a custom component.
        return (TimelineNotificationBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.timeline_notification,
                root, attachToRoot, null);
    }
}
