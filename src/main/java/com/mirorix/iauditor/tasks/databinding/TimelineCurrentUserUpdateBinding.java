/*
 * Abstract binding for an update row in the current user's timeline: it holds title and detail
 * text views and an update state, and inflate builds it from the timeline_current_user_update
 * layout. How the state is written into the views is left to the subclass that implements
 * setUpdate.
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

public abstract class TimelineCurrentUserUpdateBinding extends ViewDataBinding {

    public final TextView detailView;
    public TimelineItems.CurrentUserUpdateModel.CurrentUserUpdateState update;
    public final TextView titleView;

    /**
     * Takes the root view first and the binding component last, passing them on as component, root
     * and zero observed fields; the two text views are stored as title then detail.
     */
    public TimelineCurrentUserUpdateBinding(View view, TextView textView, TextView textView2, Object obj) {
        super(obj, view, 0);
        this.titleView = textView;
        this.detailView = textView2;
    }

    public static TimelineCurrentUserUpdateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Reads the shared mapper; the value itself is not used.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // z is forwarded as attach-to-parent; the cast requires the layout's binding to extend
        // this type.
        return (TimelineCurrentUserUpdateBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.timeline_current_user_update, viewGroup, z, null);
    }

    public abstract void setUpdate(TimelineItems.CurrentUserUpdateModel.CurrentUserUpdateState currentUserUpdateState);
}
