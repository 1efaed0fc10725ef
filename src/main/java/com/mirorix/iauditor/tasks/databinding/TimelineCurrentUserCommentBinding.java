/*
 * Declares the data-binding class for the current user's comment row, with author name and comment
 * text views and an mItem of type Comment.CurrentUserItem. It inflates through the library's
 * generic path and leaves setItem abstract for the subclass.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import resources.LayoutIds;

import model.TimelineItems;

public abstract class TimelineCurrentUserCommentBinding extends ViewDataBinding {
    public final TextView authorName;
    public final TextView commentText;
    public TimelineItems.Comment.CurrentUserItem mItem;

    public TimelineCurrentUserCommentBinding(View view, TextView authorName, TextView commentText, Object obj) {
        // No observable fields are registered, so changes inside mItem go unnoticed until setItem
        // is called again.
        super(obj, view, 0);
        this.authorName = authorName;
        this.commentText = commentText;
    }

    public static TimelineCurrentUserCommentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // reading the mapper makes sure its holder class is initialized
        DataBindingUtil.getDefaultComponent();
        return (TimelineCurrentUserCommentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.timeline_current_user_comment, viewGroup, attachToParent, null);
    }

    public abstract void setItem(TimelineItems.Comment.CurrentUserItem currentUserItem);
}
