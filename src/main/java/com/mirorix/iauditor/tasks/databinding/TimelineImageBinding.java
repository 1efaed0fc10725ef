/*
 * Abstract data binding for the timeline_image layout. It keeps the title, image, subtitle and
 * detail views together with the bound ImageTimelineState. inflate leaves the building of the
 * concrete class to the data binding framework. Subclasses implement setItem to store the state
 * and flag it as changed.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import resources.LayoutIds;

import models.TimelineItems;

public abstract class TimelineImageBinding extends ViewDataBinding {

    /**
     * Written by setItem in the concrete class and read once per pass by its e().
     */
    public TimelineItems.ImageItems.ImageTimelineState item;

    public final TextView titleView;
    public final ImageView imageView;
    public final TextView subtitleView;
    public final TextView detailView;

    public TimelineImageBinding(Object obj, View root, TextView title,
            ImageView image, TextView subtitle, TextView detail) {
        // Zero is passed as the local field count, so the binding tracks no observable fields of
        // its own.
        super(obj, root, 0);

        this.titleView = title;
        this.imageView = image;
        this.subtitleView = subtitle;
        this.detailView = detail;
    }

    public static TimelineImageBinding inflate(LayoutInflater inflater, ViewGroup viewGroup,
            boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        return (TimelineImageBinding) ViewDataBinding.inflateInternal(inflater,
                LayoutIds.timeline_image, viewGroup, attachToRoot,
                null);
    }

    public abstract void setItem(TimelineItems.ImageItems.ImageTimelineState item);
}
