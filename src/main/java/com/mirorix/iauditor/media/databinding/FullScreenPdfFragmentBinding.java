/*
 * Binds full_screen_pdf_fragment: four Guidelines, a download ButtonView, a thumbnail ImageView, a
 * FrameLayout container and a ProgressBar, all under a ConstraintLayout. inflate builds the view
 * tree and passes its root to bind. bind checks all eight ids in the order the fields are declared
 * and throws on the first one missing, so every field of a returned binding is set. getRoot gives
 * back the ConstraintLayout itself.
 */
package com.mirorix.iauditor.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.media.R;

public final class FullScreenPdfFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A Guideline is a View, so it is looked up like any other child and its absence makes bind
   * throw just as a missing button would.
   */
  @NonNull
  public final Guideline bottomGuide;

  @NonNull
  public final ButtonView downloadButton;

  @NonNull
  public final Guideline leftGuide;

  @NonNull
  public final ImageView pdfThumbnail;

  /**
   * A FrameLayout found by the id pdf_viewer_container; the binding only exposes it and adds
   * nothing to it.
   */
  @NonNull
  public final FrameLayout pdfViewerContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Guideline rightGuide;

  @NonNull
  public final Guideline topGuide;

  /**
   * Stores the eight children without checking them; only bind enforces that each exists, so
   * building a binding directly skips that check.
   */
  public FullScreenPdfFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomGuide, @NonNull ButtonView downloadButton,
      @NonNull Guideline leftGuide, @NonNull ImageView pdfThumbnail,
      @NonNull FrameLayout pdfViewerContainer, @NonNull ProgressBar progressBar,
      @NonNull Guideline rightGuide, @NonNull Guideline topGuide) {
    this.rootView = rootView;
    this.bottomGuide = bottomGuide;
    this.downloadButton = downloadButton;
    this.leftGuide = leftGuide;
    this.pdfThumbnail = pdfThumbnail;
    this.pdfViewerContainer = pdfViewerContainer;
    this.progressBar = progressBar;
    this.rightGuide = rightGuide;
    this.topGuide = topGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScreenPdfFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScreenPdfFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only provides layout params; the explicit addView below
    // attaches, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.full_screen_pdf_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenPdfFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so with eight lookups the exception names the earliest
    // missing one, e.g. left_guide if it and top_guide are both gone.
    missingId: {
      id = R.id.bottom_guide;
      Guideline bottomGuide = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuide == null) {
        break missingId;
      }

      id = R.id.download_button;
      ButtonView downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.left_guide;
      Guideline leftGuide = ViewBindings.findChildViewById(rootView, id);
      if (leftGuide == null) {
        break missingId;
      }

      id = R.id.pdf_thumbnail;
      ImageView pdfThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (pdfThumbnail == null) {
        break missingId;
      }

      id = R.id.pdf_viewer_container;
      FrameLayout pdfViewerContainer = ViewBindings.findChildViewById(rootView, id);
      if (pdfViewerContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.right_guide;
      Guideline rightGuide = ViewBindings.findChildViewById(rootView, id);
      if (rightGuide == null) {
        break missingId;
      }

      id = R.id.top_guide;
      Guideline topGuide = ViewBindings.findChildViewById(rootView, id);
      if (topGuide == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast still throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FullScreenPdfFragmentBinding((ConstraintLayout) rootView, bottomGuide,
          downloadButton, leftGuide, pdfThumbnail, pdfViewerContainer, progressBar, rightGuide,
          topGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
