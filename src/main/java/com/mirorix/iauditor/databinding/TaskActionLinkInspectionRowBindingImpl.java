/*
 * Concrete binding for task_action_link_inspection_row. The constructor maps the view tree into
 * six slots, wires the two text views and the optional dividers, tags the root with itself and
 * marks everything dirty. executeBindings then consumes the dirty bits and pushes null text and a
 * false visibility into the views. dirtyFlags is shared by invalidateAll, hasPendingBindings and
 * executeBindings, and each of them reads or writes it under the object's lock.
 */
package com.mirorix.iauditor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mirorix.iauditor.R;
import com.mirorix.ui.databinding.DividerBinding;

import bindingids.BindingTags;

import textbinding.TextBindingAdapter;

import visibility.ViewVisibility;

public class TaskActionLinkInspectionRowBindingImpl extends TaskActionLinkInspectionRowBinding {
  /**
   * Maps the chevron id to slot 5 of the array that mapBindings fills.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.chevron, 5);
  }

  @NonNull
  public final ConstraintLayout layout;

  /**
   * Starts with every bit set; the constructor's call to invalidateAll replaces it with 8 before
   * any pass runs.
   */
  public long dirtyFlags = -1L;

  public TaskActionLinkInspectionRowBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // 6 is the slot count, so indexes 0 to 5 read by the private constructor are within the array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private TaskActionLinkInspectionRowBindingImpl(final DataBindingComponent bindingComponent, final View root,
      final Object[] _bindings) {
    super(root, (AppCompatTextView) _bindings[1], (AppCompatTextView) _bindings[2], bindingComponent);
    final ImageView chevron = (ImageView) _bindings[5];

    this.primaryText.setTag(null);
    // Slots 3 and 4 are checked for null, and only a present view is passed to
    // DividerBinding.bind.
    final Object dividerViewBottom = _bindings[3];
    if (dividerViewBottom != null) {
      DividerBinding.bind((View) dividerViewBottom);
    }
    this.layout = (ConstraintLayout) _bindings[0];
    this.layout.setTag(null);
    final Object dividerViewTop = _bindings[4];
    if (dividerViewTop != null) {
      DividerBinding.bind((View) dividerViewTop);
    }
    this.secondaryText.setTag(null);

    // Stores this binding on the root under the BindingTags.dataBinding key; invalidateAll then
    // schedules the first pass.
    root.setTag(BindingTags.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Reading and clearing under one lock means an invalidateAll that races with this pass is
      // either consumed now or left set for the next pass, never lost between the read and the
      // reset.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // With dirtyFlags 8, the results of 8 & 9, 8 & 10 and 8 & 12 are all 8, so all three updates
    // run; a value of 2 would match only the 10 mask and update secondaryText alone.
    final long dirtyFlagsA = dirtyFlags & 10;
    final long dirtyFlagsB = dirtyFlags & 12;

    if ((dirtyFlags & 9) != 0) {
      TextBindingAdapter.setText(this.primaryText, null);
    }
    if ((dirtyFlagsB) != 0) {
      ViewVisibility.setVisible(this.layout, false);
    }
    if ((dirtyFlagsA) != 0) {
      TextBindingAdapter.setText(this.secondaryText, null);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    // Any non-zero bit, including the initial 8, counts as pending.
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // The field is assigned rather than ORed, so 8 replaces whatever bits were pending;
      // requestRebind then asks ViewDataBinding to schedule executeBindings.
      dirtyFlags = 8;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable id is accepted, and every call reports false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed field change ever requests a rebind, consistent with the 0 field count passed to
    // the superclass.
    return false;
  }
}
