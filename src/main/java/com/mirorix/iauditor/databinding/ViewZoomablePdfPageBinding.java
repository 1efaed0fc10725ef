/*
 * Binds the view_zoomable_pdf_page layout, a FrameLayout root that holds a zoomable ImageViewTouch
 * from the imagezoom library. bind looks up only imageViewZoom and reuses the root as
 * pdfPageContainer, so rootView and pdfPageContainer are the same FrameLayout. Inflation always
 * passes through bind, which throws if the image view is absent.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.R;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;

public final class ViewZoomablePdfPageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageViewTouch imageViewZoom;

  @NonNull
  public final FrameLayout pdfPageContainer;

  public ViewZoomablePdfPageBinding(@NonNull FrameLayout rootView,
      @NonNull ImageViewTouch imageViewZoom, @NonNull FrameLayout pdfPageContainer) {
    this.rootView = rootView;
    this.imageViewZoom = imageViewZoom;
    this.pdfPageContainer = pdfPageContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewZoomablePdfPageBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewZoomablePdfPageBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static ViewZoomablePdfPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens at addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_zoomable_pdf_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ViewZoomablePdfPageBinding.bind(root);
  }

  @NonNull
  public static ViewZoomablePdfPageBinding bind(@NonNull View rootView) {
    // Set before the lookup so that, if imageViewZoom is absent, the error below can name it.
    int id;
    missingId: {
      id = R.id.imageViewZoom;
      // The view with this id must be an ImageViewTouch or a subclass; any other type throws
      // ClassCastException at this assignment.
      ImageViewTouch imageViewZoom = ViewBindings.findChildViewById(rootView, id);
      if (imageViewZoom == null) {
        break missingId;
      }

      // Aliases rootView, so a change made through either field affects the same view.
      FrameLayout pdfPageContainer = (FrameLayout) rootView;

      return new ViewZoomablePdfPageBinding((FrameLayout) rootView, imageViewZoom, pdfPageContainer);
    }
    // Only imageViewZoom is ever looked up, so this message can only name that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
