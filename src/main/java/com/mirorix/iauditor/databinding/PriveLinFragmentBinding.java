/*
 * Inflates the public_library_fragment layout and wraps the result in an immutable holder. inflate
 * builds the view tree and passes it to bind. bind looks up the four child ids in a fixed order
 * and either builds the holder or throws, naming the first id whose lookup returned null.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;
import com.mirorix.ui.EmptyRecyclerView;
import com.mirorix.ui.EmptyView;

import si.d_2;

/**
 * Binding for the public library fragment layout: the FrameLayout root and its four views; it fails
 * when any required child id comes back null.
 */
public final class PriveLinFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public static PriveLinFragmentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's own root rather than the
    // parent, so bind receives the FrameLayout; attaching is done by hand afterwards, which needs
    // a non-null parent whenever attachToParent is true.
    final View root = inflater.inflate(R.layout.public_library_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriveLinFragmentBinding bind(@NonNull final View root) {
    // id keeps the last id tried, so after any break the exception names exactly the lookup that
    // failed.
    int id;
    missingId: {
      id = R.id.documents_recycler_view;
      final EmptyRecyclerView documentsRecyclerView = d_2.o(id, root);
      if (documentsRecyclerView == null) {
        break missingId;
      }

      id = R.id.empty;
      final EmptyView empty = d_2.o(id, root);
      if (empty == null) {
        break missingId;
      }

      id = R.id.templates_loading;
      final RelativeLayout templatesLoading = d_2.o(id, root);
      if (templatesLoading == null) {
        break missingId;
      }

      id = R.id.templates_loading_text;
      final AppCompatTextView templatesLoadingText = d_2.o(id, root);
      if (templatesLoadingText == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed; a root that is not a FrameLayout fails
      // here with a ClassCastException instead of the missing-view error.
      return new PriveLinFragmentBinding((FrameLayout) root, documentsRecyclerView, empty, templatesLoading,
          templatesLoadingText);
    }
    // Reached only through a break; getResourceName gives the package:type/entry form, so a
    // missing empty view produces a message ending in id/empty.
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
  }

  @NonNull
  public final EmptyRecyclerView documentsRecyclerView;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final RelativeLayout templatesLoading;

  @NonNull
  public final AppCompatTextView templatesLoadingText;

  public PriveLinFragmentBinding(@NonNull final FrameLayout rootView,
      @NonNull final EmptyRecyclerView documentsRecyclerView, @NonNull final EmptyView empty,
      @NonNull final RelativeLayout templatesLoading, @NonNull final AppCompatTextView templatesLoadingText) {
    this.rootView = rootView;
    this.documentsRecyclerView = documentsRecyclerView;
    this.empty = empty;
    this.templatesLoading = templatesLoading;
    this.templatesLoadingText = templatesLoadingText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
