/*
 * Binds the timeline_pdf layout, whose root is a ConstraintLayout. Its children include a
 * FileButton for the document. inflate builds the tree and passes it to bind. bind requires six
 * children in this order: avatar, emailIcon, name, pdf_others, rightGuideline and timeStamp. It
 * throws on the first one missing, naming its resource, and otherwise builds the binding from the
 * cast root and the six views.
 */
package com.mirorix.tasks.timeline.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.media.ui.button.FileButton;
import com.mirorix.tasks.timeline.impl.R;

public final class TimelinePdfBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView avatar;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final TextView name;

  /**
   * This field is read from the pdf_others id; the field name drops the snake_case used by the
   * resource.
   */
  @NonNull
  public final FileButton pdfOthers;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final TextView timeStamp;

  /**
   * The arguments follow the field order, with rootView first and timeStamp last.
   */
  public TimelinePdfBinding(@NonNull ConstraintLayout rootView, @NonNull TextView avatar,
      @NonNull ImageView emailIcon, @NonNull TextView name, @NonNull FileButton pdfOthers,
      @NonNull Guideline rightGuideline, @NonNull TextView timeStamp) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.emailIcon = emailIcon;
    this.name = name;
    this.pdfOthers = pdfOthers;
    this.rightGuideline = rightGuideline;
    this.timeStamp = timeStamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelinePdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelinePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and the root is attached below. If
    // attachToParent is true with a null parent, addView throws.
    View root = inflater.inflate(R.layout.timeline_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelinePdfBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.IdResources.avatar;
      TextView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.IdResources.emailIcon;
      ImageView emailIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailIcon == null) {
        break missingId;
      }

      id = R.IdResources.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.IdResources.pdf_others;
      // The lookup result is assigned to FileButton, so the view found under pdf_others must be of
      // that type. A null result sends control to the error path.
      FileButton pdfOthers = ViewBindings.findChildViewById(rootView, id);
      if (pdfOthers == null) {
        break missingId;
      }

      id = R.IdResources.rightGuideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.IdResources.timeStamp;
      TextView timeStamp = ViewBindings.findChildViewById(rootView, id);
      if (timeStamp == null) {
        break missingId;
      }

      // Built only when all six lookups succeeded. A root that is not a ConstraintLayout fails
      // here with ClassCastException.
      return new TimelinePdfBinding((ConstraintLayout) rootView, avatar, emailIcon, name,
          pdfOthers, rightGuideline, timeStamp);
    }
    // id names the first lookup that failed. For example, if pdf_others is missing, the message
    // uses pdf_others, and the rightGuideline and timeStamp lookups are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
