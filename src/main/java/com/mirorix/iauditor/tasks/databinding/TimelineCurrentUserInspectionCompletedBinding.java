/*
 * Abstract binding for the row shown when the current user completes an inspection: it holds
 * title, detail and name text views plus the completion model and a click listener. inflate builds
 * it from the timeline_current_user_inspection_completed layout. A generated subclass implements
 * setClickListener and setCompletion and chooses which views each refreshes.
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

public abstract class TimelineCurrentUserInspectionCompletedBinding extends ViewDataBinding {

    public final TextView detailView;
    public View.OnClickListener clickListener;
    public TimelineItems.InspectionCompletedItems.InspectionCompletedModel completion;
    public final TextView nameView;
    public final TextView titleView;

    /**
     * Stores the text views in title, detail, name order; the binding is created with zero
     * observed fields.
     */
    public TimelineCurrentUserInspectionCompletedBinding(Object obj, View view, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, 0);
        this.titleView = textView;
        this.detailView = textView2;
        this.nameView = textView3;
    }

    public static TimelineCurrentUserInspectionCompletedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Reads the shared mapper; the value itself is not used.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // z is forwarded as attach-to-parent; the cast succeeds only when the layout's binding
        // extends this type.
        return (TimelineCurrentUserInspectionCompletedBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.timeline_current_user_inspection_completed, viewGroup, z, null);
    }

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setCompletion(TimelineItems.InspectionCompletedItems.InspectionCompletedModel inspectionCompletedModel);
}
