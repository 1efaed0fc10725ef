/*
 * Wraps the action_review_item_document layout, whose root is a single MaterialButton with no
 * children to look up; inflate creates it and bind casts it into the binding.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.mirorix.iauditor.tasks.R;

public final class ActionReviewItemDocumentBinding implements ViewBinding {
  @NonNull
  public final MaterialButton rootView;

  public ActionReviewItemDocumentBinding(@NonNull MaterialButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionReviewItemDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionReviewItemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.action_review_item_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionReviewItemDocumentBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only guard against a null root; a non-null
    // view that is not a MaterialButton fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActionReviewItemDocumentBinding((MaterialButton) rootView);
  }
}
