/*
 * Abstract binding for a notification row in the current user's timeline: it holds the message
 * text view and the notification model, and inflate builds it from the
 * timeline_current_user_notification layout. A generated subclass implements setNotification,
 * keeps any further views and fills them from the model.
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

public abstract class TimelineCurrentUserNotificationBinding extends ViewDataBinding {

    public final TextView messageView;
    public TimelineItems.NotificationItems.NotificationModel notification;

    /**
     * Parameters come root view first and binding component last; they are passed to
     * ViewDataBinding as component, root and zero observed fields.
     */
    public TimelineCurrentUserNotificationBinding(View view, TextView textView, Object obj) {
        super(obj, view, 0);
        this.messageView = textView;
    }

    public static TimelineCurrentUserNotificationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Reads the shared mapper; the value itself is not used.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return (TimelineCurrentUserNotificationBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.timeline_current_user_notification, viewGroup, z, null);
    }

    public abstract void setNotification(TimelineItems.NotificationItems.NotificationModel notificationModel);
}
