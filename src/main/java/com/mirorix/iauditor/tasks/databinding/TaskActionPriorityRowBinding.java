/*
 * Holds the icon and text views of the priority task action row, inflates that layout, and
 * declares setPriority for the concrete subclass to implement.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import resources.LayoutIds;
import taskitems.PriorityItem;

public abstract class TaskActionPriorityRowBinding extends ViewDataBinding {
    public final AppCompatImageView priorityIcon;
    /**
     * PriorityItem last passed to setPriority; its icon and title are what the row shows, and null
     * clears both.
     */
    public PriorityItem priority;
    public final TextView priorityText;

    public TaskActionPriorityRowBinding(Object bindingComponent, View root, AppCompatImageView appCompatImageView, TextView textView) {
        super(bindingComponent, root, 0);
        this.priorityIcon = appCompatImageView;
        this.priorityText = textView;
    }

    public static TaskActionPriorityRowBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot) {
        // Reading the mapper makes sure DataBindingUtil is initialised.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // inflateInternal returns a general ViewDataBinding, so the result is cast; no binding
        // component is given.
        return (TaskActionPriorityRowBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.task_action_priority_row, root, attachToRoot, null);
    }

    public abstract void setPriority(PriorityItem priorityItem);
}
