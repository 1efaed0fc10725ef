/*
 * Abstract data binding for the timeline_inspection_deleted layout. It holds the title,
 * description, time and date views and the bound InspectionDeletedState, with no click listener.
 * inflate lets the data binding framework build the concrete class. Subclasses implement setItem
 * to store the state and flag it as changed.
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

import models.TimelineItems;

public abstract class TimelineInspectionDeletedBinding extends ViewDataBinding {

    /**
     * Set through setItem and read by the concrete binding when it writes the four texts.
     */
    public TimelineItems.InspectionDeletedItems.InspectionDeletedState item;

    public TimelineInspectionDeletedBinding(View root, TextView title,
            TextView description, TextView time, TextView date, Object obj) {
        // Zero is passed as the local field count, so no observable fields are tracked. The four
        // views are then stored in title, description, time, date order.
        super(obj, root, 0);

        this.titleView = title;
        this.descriptionView = description;
        this.timeView = time;
        this.dateView = date;
    }

    public static TimelineInspectionDeletedBinding inflate(LayoutInflater inflater,
            ViewGroup viewGroup,
            boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        return (TimelineInspectionDeletedBinding) ViewDataBinding.inflateInternal(inflater,
                LayoutIds.timeline_inspection_deleted, viewGroup, attachToRoot,
                null);
    }

    public abstract void setItem(TimelineItems.InspectionDeletedItems.InspectionDeletedState inspectionDeletedState);

    public final TextView descriptionView;
    public final TextView timeView;
    public final TextView dateView;
    public final TextView titleView;
}
