/*
 * Declares the binding for the current user's timeline update row. It holds three text views, an
 * icon and the update state, while storing the state and applying it to views are left to a
 * subclass. inflate builds the concrete binding for timeline_update.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import resources.LayoutIds;

import timeline.TimelineItems;

public abstract class TimelineUpdateBinding extends ViewDataBinding {

    /**
     * Views are assigned once in the constructor and read by the subclass when it binds.
     */
    public final TextView primaryText;
    public final ImageView iconView;
    public final TextView secondaryText;
    public final TextView detailText;

    /**
     * Holds the last state passed to setUpdateItem; the subclass reads it during its bind pass.
     */
    public TimelineItems.CurrentUserUpdateModel.CurrentUserUpdateState updateItem;

    public TimelineUpdateBinding(Object bindingComponent, View root,
            TextView primaryText, ImageView iconView, TextView secondaryText, TextView detailText) {
        // Passes 0 as the local field count, so the base class tracks no observable fields for
        // this layout.
        super(bindingComponent, root, 0);
        this.primaryText = primaryText;
        this.iconView = iconView;
        this.secondaryText = secondaryText;
        this.detailText = detailText;
    }

    public abstract void setUpdateItem(TimelineItems.CurrentUserUpdateModel.CurrentUserUpdateState updateState);

    public static TimelineUpdateBinding inflate(LayoutInflater inflater,
                                                      ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passes a null DataBindingComponent and returns the binding inflateInternal builds for
        // timeline_update.
        return (TimelineUpdateBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.timeline_update,
                root, attachToRoot, null);
    }
}
