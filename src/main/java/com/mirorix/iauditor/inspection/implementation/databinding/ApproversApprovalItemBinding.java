/*
 * Binds the approvers_approval_item layout: a MaterialCardView root holding two AppCompatTextView
 * labels, one named for approvers and one for their description. inflate creates the view tree and
 * hands it to bind, which looks each label up by id, fails with the missing id's resource name,
 * and returns an instance whose fields never change.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mirorix.iauditor.inspection.implementation.R;

public final class ApproversApprovalItemBinding implements ViewBinding {
  public final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView approversDescriptionLabel;

  @NonNull
  public final AppCompatTextView approversLabel;

  /**
   * Stores the given views without checks; bind is the path that verifies them against the layout.
   */
  public ApproversApprovalItemBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView approversDescriptionLabel,
      @NonNull AppCompatTextView approversLabel) {
    this.rootView = rootView;
    this.approversDescriptionLabel = approversDescriptionLabel;
    this.approversLabel = approversLabel;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ApproversApprovalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater lets it build layout params for the root while false keeps it
   * detached; the code then attaches it itself, so attachToParent true with a null parent fails.
   */
  @NonNull
  public static ApproversApprovalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.approvers_approval_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApproversApprovalItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names the view in the error.
    int id;
    // Lookups run in field order, so when both labels are missing the error names
    // approversDescriptionLabel.
    missingId: {
      id = R.IdResources.approversDescriptionLabel;
      AppCompatTextView approversDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (approversDescriptionLabel == null) {
        break missingId;
      }

      id = R.IdResources.approversLabel;
      AppCompatTextView approversLabel = ViewBindings.findChildViewById(rootView, id);
      if (approversLabel == null) {
        break missingId;
      }

      return new ApproversApprovalItemBinding((MaterialCardView) rootView,
          approversDescriptionLabel, approversLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
