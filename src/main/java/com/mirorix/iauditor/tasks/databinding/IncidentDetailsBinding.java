/*
 * Declares an abstract data-binding type for an incident details layout; inflate returns an
 * instance of some concrete subclass, because this class cannot be instantiated itself. It holds
 * fifteen final references to views and nested row bindings, all set once by the constructor. It
 * also has a non-final mViewModel field and an abstract setViewModel for attaching an
 * IncidentDetailsViewModel.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import resources.LayoutIds;

import com.mirorix.ui.databinding.DividerBinding;

import incidents.IncidentDetailsViewModel;

public abstract class IncidentDetailsBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  public final TaskActionAssigneeRowBinding assigneeRow;

  public final AppCompatTextView bodyText;

  public final ConstraintLayout contentLayout;

  public final ComposeView composeView;

  public final DividerBinding divider;

  public final ConstraintLayout footerLayout;

  public final TaskActionDuedateRowBinding dueDateRow;

  public final ExtendableLayoutBinding extendableLayout;

  public final ConstraintLayout scrollLayout;

  public final TaskActionPriorityRowBinding priorityRow;

  public final TaskActionSiteRowBinding siteRow;

  public final TaskActionStatusButtonBinding statusButton;

  public final AppCompatTextView statusText;

  public final AppCompatTextView subtitleText;

  public final AppCompatTextView titleText;

  /**
   * This field is not final and nothing in this class assigns it, so it stays null until code
   * outside this class writes it.
   */
  public IncidentDetailsViewModel mViewModel;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * The parameter order differs from the field declaration order; for example, statusText and
   * subtitleText come right after bodyText. Callers must match arguments by position against this
   * signature, not against the field list.
   */
  public IncidentDetailsBinding(Object _bindingComponent, View _root,
      TaskActionAssigneeRowBinding assigneeRow, AppCompatTextView bodyText,
      AppCompatTextView statusText, AppCompatTextView subtitleText,
      ConstraintLayout contentLayout, TaskActionDuedateRowBinding dueDateRow,
      ExtendableLayoutBinding extendableLayout, ConstraintLayout footerLayout,
      ComposeView composeView, TaskActionPriorityRowBinding priorityRow, DividerBinding divider,
      ConstraintLayout scrollLayout, TaskActionSiteRowBinding siteRow,
      TaskActionStatusButtonBinding statusButton, AppCompatTextView titleText) {
    // The third argument is ViewDataBinding's local field count, meaning the number of observable
    // slots the base class reserves for this binding.
    super(_bindingComponent, _root, 6);
    this.assigneeRow = assigneeRow;
    this.bodyText = bodyText;
    this.contentLayout = contentLayout;
    this.composeView = composeView;
    this.divider = divider;
    this.footerLayout = footerLayout;
    this.dueDateRow = dueDateRow;
    this.extendableLayout = extendableLayout;
    this.scrollLayout = scrollLayout;
    this.priorityRow = priorityRow;
    this.siteRow = siteRow;
    this.statusButton = statusButton;
    this.statusText = statusText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  /**
   * Because this method is abstract, its body comes from the concrete subclass that inflate
   * returns.
   */
  public abstract void setViewModel(IncidentDetailsViewModel viewModel);

  public static IncidentDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The app-wide default binding component, if any, is passed to the inflation.
    Object component = DataBindingUtil.getDefaultComponent();
    // The cast holds only if the binding created for this layout is a subclass of this type;
    // otherwise it throws ClassCastException.
    return (IncidentDetailsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.incident_details, root, attachToRoot, component);
  }
}
