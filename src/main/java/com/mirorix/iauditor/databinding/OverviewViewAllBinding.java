/*
 * Inflates the overview view-all row, requires its viewAll TextButton, and returns a binding over
 * the root ConstraintLayout. If viewAll is absent, inflate throws a NullPointerException with that
 * id's resource name.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirorix.components.buttons.TextButton;
import com.mirorix.iauditor.R;

import si.d_2;

public final class OverviewViewAllBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public OverviewViewAllBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OverviewViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.overview_view_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same viewAll id is also checked inside the overview header layout; here it is the row's
    // only required child.
    int id = R.id.viewAll;
    TextButton viewAll = (TextButton) d_2.o(id, root);
    if (viewAll == null) {
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The button is not stored; callers get only the root.
    return new OverviewViewAllBinding((ConstraintLayout) root);
  }
}
