/*
 * Binds the views of the inspection_list_item layout, which is a ConstraintLayout root holding one
 * SelectButton. Callers either inflate the layout through one of the two inflate overloads, both
 * of which end in bind, or call bind directly on a view they already inflated. bind looks the
 * button up by id and throws if it is absent.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.button.SelectButton;
import com.mirorix.iauditor.inspection.implementation.R;

/**
 * ViewBinding implementation for {@code inspection_list_item.xml}.
 */
public final class InspectionListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SelectButton listButton;

  public InspectionListItemBinding(@NonNull ConstraintLayout root,
      @NonNull SelectButton listButton) {
    this.root = root;
    this.listButton = listButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static InspectionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is false, so the inflater builds layout params suited
    // to the parent without adding the view. Attaching is done separately below, so the view is
    // added at most once.
    View root = inflater.inflate(R.layout.inspection_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectionListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.listButton;
      SelectButton listButton = ViewBindings.findChildViewById(rootView, id);
      if (listButton == null) {
        break missingId;
      }

      return new InspectionListItemBinding((ConstraintLayout) rootView, listButton);
    }
    // id still holds the lookup that failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
