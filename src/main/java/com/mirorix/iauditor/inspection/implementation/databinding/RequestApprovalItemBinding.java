/*
 * Exposes the views of the request_approval_item layout, a MaterialCardView root holding a
 * barrier, a ButtonView and three text views, as final fields. inflate produces the card and hands
 * it to bind. bind can also wrap a card that already exists. bind resolves the five children in
 * declaration order and stops at the first one that is absent. In that case it throws a
 * NullPointerException whose message carries that id's resource name. The fields are assigned once
 * in the constructor, so a binding keeps pointing at the same views for its whole life.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.inspection.implementation.R;

public final class RequestApprovalItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ButtonView requestApprovalButton;

  @NonNull
  public final AppCompatTextView requestApproversDescriptionLabel;

  @NonNull
  public final AppCompatTextView requestApproversLabel;

  @NonNull
  public final AppCompatTextView selectApprover;

  /**
   * Takes the root and each child already resolved; bind is the path that checks them against the
   * layout before calling this.
   */
  public RequestApprovalItemBinding(@NonNull MaterialCardView rootView, @NonNull Barrier barrier,
      @NonNull ButtonView requestApprovalButton,
      @NonNull AppCompatTextView requestApproversDescriptionLabel,
      @NonNull AppCompatTextView requestApproversLabel, @NonNull AppCompatTextView selectApprover) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.requestApprovalButton = requestApprovalButton;
    this.requestApproversDescriptionLabel = requestApproversDescriptionLabel;
    this.requestApproversLabel = requestApproversLabel;
    this.selectApprover = selectApprover;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestApprovalItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the card gets no layout params from a container; callers attaching it later
    // must let that container supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestApprovalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the card itself; with true it would return parent and bind
    // would fail its child lookups.
    View root = inflater.inflate(R.layout.request_approval_item, parent, false);
    if (attachToParent) {
      // parent must be non-null here; only this branch dereferences it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestApprovalItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup stores its id in id before searching, so leaving the block at any check lets the
    // code after it name the exact view that was missing.
    missingId: {
      id = R.id.barrier;
      // The barrier is looked up like any other child, so a layout without it fails binding even
      // though it is a layout helper rather than visible content.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.requestApprovalButton;
      ButtonView requestApprovalButton = ViewBindings.findChildViewById(rootView, id);
      if (requestApprovalButton == null) {
        break missingId;
      }

      id = R.id.requestApproversDescriptionLabel;
      AppCompatTextView requestApproversDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (requestApproversDescriptionLabel == null) {
        break missingId;
      }

      id = R.id.requestApproversLabel;
      AppCompatTextView requestApproversLabel = ViewBindings.findChildViewById(rootView, id);
      if (requestApproversLabel == null) {
        break missingId;
      }

      id = R.id.selectApprover;
      AppCompatTextView selectApprover = ViewBindings.findChildViewById(rootView, id);
      if (selectApprover == null) {
        break missingId;
      }

      // The cast makes bind accept only a MaterialCardView root; a root of another type throws
      // ClassCastException after every child was found.
      return new RequestApprovalItemBinding((MaterialCardView) rootView, barrier,
          requestApprovalButton, requestApproversDescriptionLabel, requestApproversLabel,
          selectApprover);
    }
    // For example, a card missing only selectApprover passes the first four checks, and the
    // message names the selectApprover id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
