/*
 * Gives direct references to the documents container and the image RecyclerView of the
 * task_context_media_view layout. inflate adds the layout's views into a required parent and then
 * binds against that parent, so getRoot returns the caller's ViewGroup rather than a separate
 * layout root.
 */
package com.mirorix.tasks.timeline.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.tasks.timeline.impl.R;

public final class TaskContextMediaViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final LinearLayout documentsContainer;

  @NonNull
  public final RecyclerView imageBox;

  public TaskContextMediaViewBinding(@NonNull View rootView,
      @NonNull LinearLayout documentsContainer, @NonNull RecyclerView imageBox) {
    this.rootView = rootView;
    this.documentsContainer = documentsContainer;
    this.imageBox = imageBox;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskContextMediaViewBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried, so a failed lookup reports exactly that view; for example, a
    // missing imageBox gives a message ending in package:id/imageBox.
    missingId: {
      id = R.id.documentsContainer;
      LinearLayout documentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (documentsContainer == null) {
        break missingId;
      }

      id = R.id.imageBox;
      RecyclerView imageBox = ViewBindings.findChildViewById(rootView, id);
      if (imageBox == null) {
        break missingId;
      }

      return new TaskContextMediaViewBinding(rootView, documentsContainer, imageBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TaskContextMediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is checked explicitly because the layout's views are added straight into it; a null
    // here throws with the message parent before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.task_context_media_view, parent);
    return TaskContextMediaViewBinding.bind(parent);
  }
}
