/*
 * Declares the data-binding holder for task_action_link_inspection_row: the constructor stores two
 * public text views, and inflate hands creation and optional attachment to
 * ViewDataBinding.inflateInternal with the default component.
 * TaskActionLinkInspectionRowBindingImpl extends it and supplies the view mapping and the
 * executeBindings logic.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.mirorix.iauditor.R;

public abstract class TaskActionLinkInspectionRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView primaryText;

  @NonNull
  public final AppCompatTextView secondaryText;

  public TaskActionLinkInspectionRowBinding(final View _root, final AppCompatTextView primaryText,
      final AppCompatTextView secondaryText, final Object _bindingComponent) {
    // The third argument 0 gives ViewDataBinding no observable local fields to track, which
    // matches the subclass's onFieldChange returning false.
    super(_bindingComponent, _root, 0);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @NonNull
  public static TaskActionLinkInspectionRowBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The default binding component is read and passed on to the binding.
    final Object component = DataBindingUtil.getDefaultComponent();
    // Attaching to parent is left to this call when attachToParent is true.
    return ViewDataBinding.<TaskActionLinkInspectionRowBinding>inflateInternal(inflater, R.layout.task_action_link_inspection_row, parent, attachToParent, component);
  }
}
