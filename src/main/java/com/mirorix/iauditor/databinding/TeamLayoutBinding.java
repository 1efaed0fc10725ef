/*
 * Inflates the team_layout resource and wraps its ConstraintLayout root in a ViewBinding. The
 * static inflate method builds the view tree and, if asked, adds it to the parent. It then
 * confirms that eleven child IDs exist, from the add-user button to the try-again button, and only
 * then constructs the binding. The constructor just stores the root, and getRoot hands it back. If
 * any child is absent, no binding is made and a NullPointerException names the missing ID.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.components.buttons.PrimaryButton;
import com.mirorix.components.buttons.TextButton;
import com.mirorix.iauditor.R;

import views.ViewLookup;

public final class TeamLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The root is stored as given with no checks, so a binding built directly through this
   * constructor skips the child-view validation that inflate performs.
   */
  public TeamLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets LayoutInflater build layout params from the
    // parent while leaving attachment to the step below. With a null parent, the root gets no
    // parent-derived params.
    View root = inflater.inflate(R.layout.team_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // Each required child view is checked in turn; the first missing one is reported.
    int id;
    // A break out of this labelled block skips the return and falls through to the throw, with id
    // still holding the ID that failed. For example, a missing divider leaves id equal to
    // R.id.divider.
    missingId: {
      id = R.id.addUserButton;
      PrimaryButton addUserButton = (PrimaryButton) ViewLookup.findChildView(id, root);
      if (addUserButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewLookup.findChildView(id, root);
      if (divider == null) {
        break missingId;
      }

      id = R.id.editTeamName;
      ImageView editTeamName = (ImageView) ViewLookup.findChildView(id, root);
      if (editTeamName == null) {
        break missingId;
      }

      id = R.id.emptyImage;
      ImageView emptyImage = (ImageView) ViewLookup.findChildView(id, root);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.emptyMessage;
      AppCompatTextView emptyMessage = (AppCompatTextView) ViewLookup.findChildView(id, root);
      if (emptyMessage == null) {
        break missingId;
      }

      id = R.id.emptyTitle;
      AppCompatTextView emptyTitle = (AppCompatTextView) ViewLookup.findChildView(id, root);
      if (emptyTitle == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = (ProgressBar) ViewLookup.findChildView(id, root);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewLookup.findChildView(id, root);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.teamMemberCount;
      AppCompatTextView teamMemberCount = (AppCompatTextView) ViewLookup.findChildView(id, root);
      if (teamMemberCount == null) {
        break missingId;
      }

      id = R.id.teamName;
      AppCompatTextView teamName = (AppCompatTextView) ViewLookup.findChildView(id, root);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.tryAgainButton;
      TextButton tryAgainButton = (TextButton) ViewLookup.findChildView(id, root);
      if (tryAgainButton == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new TeamLayoutBinding((ConstraintLayout) root);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
