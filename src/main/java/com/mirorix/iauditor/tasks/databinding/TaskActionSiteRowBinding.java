/*
 * Holds the site row's icon, text and tint icon and inflates that layout. It declares separate
 * setters for the site item and its hint string, which the subclass tracks as separate dirty bits.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import resources.LayoutIds;
import taskitems.TaskActionItem;

public abstract class TaskActionSiteRowBinding extends ViewDataBinding {
    public final ImageView siteIcon;
    public TaskActionItem site;
    /**
     * String set by setSiteHint; it is formatted into the text view's hint independently of site.
     */
    public String siteHint;
    public final TextView siteText;
    public final AppCompatImageView siteTintIcon;

    public TaskActionSiteRowBinding(View root, ImageView imageView, TextView textView, AppCompatImageView appCompatImageView, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.siteIcon = imageView;
        this.siteText = textView;
        this.siteTintIcon = appCompatImageView;
    }

    public static TaskActionSiteRowBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot) {
        // Reading the mapper makes sure DataBindingUtil is initialised.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // The cast is needed because inflateInternal returns a general ViewDataBinding; a null
        // binding component is passed.
        return (TaskActionSiteRowBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.task_action_site_row, root, attachToRoot, null);
    }

    /**
     * Each setter only records its value and requests a rebind; the views change on the next
     * executeBindings pass.
     */
    public abstract void setSite(TaskActionItem item);

    public abstract void setSiteHint(String str);
}
