/*
 * Declares the data-binding type for the answer-added timeline row. It holds the five text views
 * and the bound item, and leaves setItem to the generated implementation.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taskres.LayoutIds;

import timeline.TimelineItems;

public abstract class TimelineAnswerAddedBinding extends ViewDataBinding {
  public final TextView detailText;

  public final TextView primaryText;

  public final TextView secondaryText;

  public final TextView tertiaryText;

  public final TextView timeText;

  /**
   * Holds the last item passed to setItem; the implementation reads it when it rebinds the text
   * views.
   */
  public TimelineItems.Event.AnswerAdded mItem;

  public TimelineAnswerAddedBinding(Object _bindingComponent, View _root, TextView detailText,
      TextView primaryText, TextView secondaryText, TextView tertiaryText, TextView timeText) {
    // The final argument tells ViewDataBinding there are no observable local fields to track.
    super(_bindingComponent, _root, 0);
    this.detailText = detailText;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
    this.timeText = timeText;
  }

  public abstract void setItem(TimelineItems.Event.AnswerAdded item);

  public static TimelineAnswerAddedBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Reading the mapper makes sure DataBindingUtil is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passing null as the binding component falls back to the default; the cast assumes the
    // inflated layout maps to a subclass of this binding.
    return (TimelineAnswerAddedBinding) ViewDataBinding.inflateInternal(inflater,
        LayoutIds.timeline_answer_added, root, attachToRoot, null);
  }
}
