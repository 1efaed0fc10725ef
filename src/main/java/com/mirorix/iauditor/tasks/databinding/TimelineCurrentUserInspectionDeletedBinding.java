/*
 * Abstract binding for the row shown when the current user deletes an inspection: it holds the
 * title, detail and name text views and the deletion model, with no click listener. inflate builds
 * it from the timeline_current_user_inspection_deleted layout, and a generated subclass implements
 * setDeletion.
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

public abstract class TimelineCurrentUserInspectionDeletedBinding extends ViewDataBinding {

    public final TextView detailView;
    public TimelineItems.InspectionDeletedItems.InspectionDeletedModel deletion;
    public final TextView nameView;
    public final TextView titleView;

    /**
     * Text views are kept in title, detail, name order; zero observed fields are declared.
     */
    public TimelineCurrentUserInspectionDeletedBinding(Object obj, View view, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, 0);
        this.titleView = textView;
        this.detailView = textView2;
        this.nameView = textView3;
    }

    public static TimelineCurrentUserInspectionDeletedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Reads the shared mapper; the value itself is not used.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // z is forwarded as attach-to-parent; the cast needs the layout's binding to extend this
        // type.
        return (TimelineCurrentUserInspectionDeletedBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.timeline_current_user_inspection_deleted, viewGroup, z, null);
    }

    public abstract void setDeletion(TimelineItems.InspectionDeletedItems.InspectionDeletedModel inspectionDeletedModel);
}
