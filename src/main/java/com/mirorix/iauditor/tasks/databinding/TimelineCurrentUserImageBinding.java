/*
 * Abstract binding for the current user's image row in a timeline: it keeps the timestamp text
 * view and the user model, and its static inflate builds the view tree from the
 * timeline_current_user_image layout. A generated subclass implements setUser and writes the
 * model's timestamp into that view.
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

public abstract class TimelineCurrentUserImageBinding extends ViewDataBinding {

    public final TextView timestampView;
    public TimelineItems.CurrentUserImageItems.CurrentUserImageModel user;

    /**
     * The timestamp view comes from the subclass's mapped views; zero is passed as the count of
     * observed fields, since no model field here is observed.
     */
    public TimelineCurrentUserImageBinding(Object obj, View view, TextView textView) {
        super(obj, view, 0);
        this.timestampView = textView;
    }

    public static TimelineCurrentUserImageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Reads the shared mapper; the value itself is not used.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // z is forwarded as attach-to-parent; the cast holds only if the layout is bound by a
        // subclass of this type.
        return (TimelineCurrentUserImageBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.timeline_current_user_image, viewGroup, z, null);
    }

    public abstract void setUser(TimelineItems.CurrentUserImageItems.CurrentUserImageModel currentUserImageModel);
}
