/*
 * Abstract data binding for the timeline_inspection_completed layout. It holds the title,
 * description, time and date views with the bound click listener and InspectionCompletedState.
 * inflate has the data binding framework create the concrete class. Subclasses implement both
 * setters to store the value and flag it for the next binding pass.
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

public abstract class TimelineInspectionCompletedBinding extends ViewDataBinding {

    public View.OnClickListener clickListener;

    public TimelineItems.InspectionCompletedItems.InspectionCompletedState item;

    public TimelineInspectionCompletedBinding(View root, TextView title,
            TextView description, TextView time, TextView date, Object obj) {
        // The views arrive in title, description, time, date order. The concrete binding supplies
        // them from array slots 1, 3, 4 and 2, so the date view sits in slot 2.
        super(obj, root, 0);

        this.titleView = title;
        this.descriptionView = description;
        this.timeView = time;
        this.dateView = date;
    }

    public static TimelineInspectionCompletedBinding inflate(LayoutInflater inflater,
            ViewGroup viewGroup,
            boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        return (TimelineInspectionCompletedBinding) ViewDataBinding.inflateInternal(inflater,
                LayoutIds.timeline_inspection_completed, viewGroup, attachToRoot,
                null);
    }

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setItem(TimelineItems.InspectionCompletedItems.InspectionCompletedState inspectionCompletedState);

    public final TextView descriptionView;
    public final TextView timeView;
    public final TextView dateView;
    public final TextView titleView;
}
