/*
 * Wraps the task date filter layout so its views are reached through typed fields instead of
 * repeated id lookups. Both inflate methods load the layout detached and pass the root to bind.
 * bind looks up the one required child, a RecyclerView, and returns the binding. If the root lacks
 * that child, bind throws a NullPointerException naming the missing resource.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.tasks.R;

public final class TaskDateFilterLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  public TaskDateFilterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskDateFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the inflated view detached and gives it no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskDateFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.task_date_filter_layout, parent, false);
    if (attachToParent) {
      // A caller passing true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskDateFilterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before checking for null, so breaking out leaves id naming the
    // view that was not found.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout.
      return new TaskDateFilterLayoutBinding((ConstraintLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
