/*
 * Declares the data-binding class for a comment timeline row: five views set once in the
 * constructor and an mItem comment item. inflate goes through the library's generic inflation
 * path. setItem is abstract, so the subclass decides how the item reaches the views.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import resources.LayoutIds;

import model.TimelineItems;

public abstract class TimelineCommentBinding extends ViewDataBinding {
    public final TextView authorName;
    public final ImageView avatar;
    public final TextView commentText;
    public TimelineItems.Comment.Item mItem;
    public final TextView subtitle;
    public final TextView timeStamp;

    public TimelineCommentBinding(Object obj, View view, TextView authorName, TextView commentText, ImageView avatar, TextView subtitle, TextView timeStamp) {
        // The trailing 0 tells the base class there are no observable fields, so changes inside
        // the item are not watched; a new item has to come through setItem.
        super(obj, view, 0);
        this.authorName = authorName;
        this.commentText = commentText;
        this.avatar = avatar;
        this.subtitle = subtitle;
        this.timeStamp = timeStamp;
    }

    public static TimelineCommentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // reading the mapper makes sure its holder class is initialized
        DataBindingUtil.getDefaultComponent();
        return (TimelineCommentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.timeline_comment, viewGroup, attachToParent, null);
    }

    public abstract void setItem(TimelineItems.Comment.Item item);
}
