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
 * Binding for the public library fragment layout. It keeps only the FrameLayout root, and it fails
 * when any required child id comes back null.
 */
public final class PriveLinFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * When attachToParent is true, parent must be non-null. With false, parent still supplies layout
   * params and the view is left unattached.
   */
  @NonNull
  public static PriveLinFragmentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.public_library_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Each id is assigned before its lookup, so the exception names the first id that came back
    // null.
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

      return new PriveLinFragmentBinding((FrameLayout) root);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
  }

  public PriveLinFragmentBinding(@NonNull final FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
