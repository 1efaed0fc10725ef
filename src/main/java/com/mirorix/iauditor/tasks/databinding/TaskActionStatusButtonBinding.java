/*
 * Holds the status button's text view, inflates the button layout, and declares setStatus for the
 * concrete subclass that styles the button from a StatusItem.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import resources.LayoutIds;
import taskitems.StatusItem;

public abstract class TaskActionStatusButtonBinding extends ViewDataBinding {
    public final AppCompatTextView statusText;
    /**
     * StatusItem last given to setStatus; its completed flag and title decide the button's look.
     */
    public StatusItem status;

    public TaskActionStatusButtonBinding(View root, AppCompatTextView appCompatTextView, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.statusText = appCompatTextView;
    }

    public static TaskActionStatusButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot) {
        // Reading the mapper makes sure DataBindingUtil is initialised.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // The cast is needed because inflateInternal returns a general ViewDataBinding; no binding
        // component is passed.
        return (TaskActionStatusButtonBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.task_action_status_button, root, attachToRoot, null);
    }

    public abstract void setStatus(StatusItem item);
}
