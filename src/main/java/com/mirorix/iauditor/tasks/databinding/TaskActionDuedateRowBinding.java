/*
 * Declares the views of the due-date task action row and its inflate entry point; the concrete
 * subclass supplies setDueDate and the rebinding logic.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import resources.LayoutIds;
import taskitems.TaskActionItem;

public abstract class TaskActionDuedateRowBinding extends ViewDataBinding {
    public final ImageView dueDateIcon;
    public final ConstraintLayout dueDateLayout;
    public final ImageView dueDateTintIcon;
    public final TextView dueDateText;
    /**
     * Last TaskActionItem given to setDueDate; read by executeBindings on each rebind, and may be
     * null.
     */
    public TaskActionItem item;

    public TaskActionDuedateRowBinding(Object bindingComponent, View root, ImageView imageView, ConstraintLayout constraintLayout, ImageView imageView2, TextView textView) {
        super(bindingComponent, root, 0);
        this.dueDateIcon = imageView;
        this.dueDateLayout = constraintLayout;
        this.dueDateTintIcon = imageView2;
        this.dueDateText = textView;
    }

    public static TaskActionDuedateRowBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot) {
        // Reading the mapper makes sure DataBindingUtil is initialised.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // No binding component is passed, and the result is cast because inflateInternal returns a
        // general ViewDataBinding.
        return (TaskActionDuedateRowBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.task_action_duedate_row, root, attachToRoot, null);
    }

    /**
     * Implementations store the item, mark it dirty and request a rebind rather than writing the
     * views at once.
     */
    public abstract void setDueDate(TaskActionItem item);
}
