/*
 * Abstract data binding for the timeline_inspection_added layout. It holds the title, description,
 * time and date views plus the bound click listener and InspectionAddedState. inflate lets the
 * data binding framework build the concrete class. Subclasses implement both setters to store the
 * value and flag it as changed.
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

public abstract class TimelineInspectionAddedBinding extends ViewDataBinding {

    public View.OnClickListener clickListener;
    public TimelineItems.InspectionAddedItems.InspectionAddedState item;

    public TimelineInspectionAddedBinding(View root, TextView title,
            TextView description, TextView time, TextView date, Object obj) {
        // The views arrive in title, description, time, date order. The concrete binding fills
        // these from its array slots 1, 3, 4 and 2 in that order.
        super(obj, root, 0);

        this.titleView = title;
        this.descriptionView = description;
        this.timeView = time;
        this.dateView = date;
    }

    public static TimelineInspectionAddedBinding inflate(LayoutInflater inflater,
            ViewGroup viewGroup,
            boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        return (TimelineInspectionAddedBinding) ViewDataBinding.inflateInternal(inflater,
                LayoutIds.timeline_inspection_added, viewGroup, attachToRoot,
                null);
    }

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setItem(TimelineItems.InspectionAddedItems.InspectionAddedState inspectionAddedState);

    public final TextView descriptionView;
    public final TextView timeView;
    public final TextView dateView;
    public final TextView titleView;
}
