/*
 * Declares the data-binding class for the current user's answer-added row, with title, author,
 * time stamp and subtitle views and an mItem of type CurrentUserItem. Inflation goes through the
 * library's generic path, and setItem is left abstract for the subclass.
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

public abstract class TimelineCurrentUserAnswerAddedBinding extends ViewDataBinding {
    public final TextView author;
    public final TextView subtitle;
    public final TextView timeStamp;
    public TimelineItems.AnswerAdded.CurrentUserItem mItem;
    public final TextView title;

    public TimelineCurrentUserAnswerAddedBinding(View view, TextView title, TextView author, TextView timeStamp, TextView subtitle, Object obj) {
        // Zero observable fields: edits inside the item are not tracked, only a fresh setItem
        // call.
        super(obj, view, 0);
        this.title = title;
        this.author = author;
        this.timeStamp = timeStamp;
        this.subtitle = subtitle;
    }

    public static TimelineCurrentUserAnswerAddedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // reading the mapper makes sure its holder class is initialized
        DataBindingUtil.getDefaultComponent();
        return (TimelineCurrentUserAnswerAddedBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.timeline_current_user_answer_added, viewGroup, attachToParent, null);
    }

    public abstract void setItem(TimelineItems.AnswerAdded.CurrentUserItem currentUserItem);
}
