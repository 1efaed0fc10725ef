/*
 * Declares the data-binding holder for an action assignee row. It exposes the row's avatar image,
 * leading icon and title text, plus a viewModel slot for the TaskActionItem shown. inflate
 * delegates to ViewDataBinding.inflateInternal, which returns the binding for the row layout.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import res.LayoutIds;

import actions.TaskActionItem;

public abstract class TaskActionAssigneeRowBinding extends ViewDataBinding {

    public final ImageView avatarImage;

    public final AppCompatImageView leadingIcon;

    public final TextView titleText;

    /**
     * Abstract, so the concrete binding decides how a TaskActionItem, or null, is applied to the
     * row's views.
     */
    public abstract void setViewModel(@Nullable TaskActionItem viewModel);

    /**
     * Parameter order differs from field order (avatar, title, then leading icon); callers must
     * follow the parameters, since a swapped pair of image views would compile.
     */
    public TaskActionAssigneeRowBinding(View _root, ImageView avatarImage, TextView titleText,
            AppCompatImageView leadingIcon, Object _bindingComponent) {
        // Passes zero as the local field count, so this binding registers no observable fields of
        // its own.
        super(_bindingComponent, _root, 0);
        this.leadingIcon = leadingIcon;
        this.titleText = titleText;
        this.avatarImage = avatarImage;
    }

    @Nullable
    public TaskActionItem viewModel;

    @NonNull
    public static TaskActionAssigneeRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Touches DataBindingUtil's mapper before inflating; no binding component is passed.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // attachToRoot is forwarded unchanged, so root must be non-null when it is true.
        return ViewDataBinding.<TaskActionAssigneeRowBinding>inflateInternal(inflater, LayoutIds.task_action_assignee_row, root, attachToRoot, null);
    }
}
