/*
 * Wraps the section_notes_preview layout in a ViewBinding that exposes its collapsible note text
 * and spacer view. Inflation funnels into bind, which looks up the note first and the spacer
 * second under the ConstraintLayout root. If either is absent, bind throws a NullPointerException
 * that names it.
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

import com.mirorix.iauditor.inspection.implementation.R;
import com.mirorix.ui.CollapsibleTextView;

public final class SectionNotesPreviewBinding implements ViewBinding {
  @NonNull
  public final CollapsibleTextView note;

  @NonNull
  public final View noteSpacer;

  @NonNull
  public final ConstraintLayout rootView;

  public SectionNotesPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CollapsibleTextView note, @NonNull View noteSpacer) {
    this.rootView = rootView;
    this.note = note;
    this.noteSpacer = noteSpacer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionNotesPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionNotesPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only yields layout params for the root, and attaching happens by hand below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.section_notes_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionNotesPreviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.note;;
      CollapsibleTextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.noteSpacer;;
      View noteSpacer = ViewBindings.findChildViewById(rootView, id);
      if (noteSpacer == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException, but only after both children were found.
      return new SectionNotesPreviewBinding((ConstraintLayout) rootView, note, noteSpacer);
    }
    // For example, if the note is found but the spacer is missing, id is left at R.id.noteSpacer,
    // and getResourceName turns it into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
