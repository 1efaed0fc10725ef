/*
 * Maps the section_add_notes_and_media layout to typed fields. The layout is a ConstraintLayout
 * root with three LinearLayout groups, each holding an icon and a text, plus a FlexboxLayout.
 * Creation runs through inflate and then bind, or through bind alone for a view that is already
 * inflated. bind checks all ten children in declaration order and returns a binding only when
 * every one was found. A missing child stops the walk and produces a NullPointerException naming
 * its id. Each group and its own icon and text are separate fields, so callers can style an icon
 * or text without going through its group.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.mirorix.iauditor.inspection.implementation.R;

public final class SectionAddNotesAndMediaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout addAction;

  @NonNull
  public final ImageView addActionIcon;

  @NonNull
  public final AppCompatTextView addActionText;

  @NonNull
  public final FlexboxLayout addAttachmentsLayout;

  @NonNull
  public final LinearLayout addMedia;

  @NonNull
  public final ImageView addMediaIcon;

  @NonNull
  public final TextView addMediaText;

  @NonNull
  public final LinearLayout addNote;

  @NonNull
  public final ImageView addNoteIcon;

  @NonNull
  public final TextView addNoteText;

  /**
   * The ten children are passed in field order; swapping two arguments of the same type, such as
   * the three icons, would compile but bind the wrong view.
   */
  public SectionAddNotesAndMediaBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout addAction, @NonNull ImageView addActionIcon,
      @NonNull AppCompatTextView addActionText, @NonNull FlexboxLayout addAttachmentsLayout,
      @NonNull LinearLayout addMedia, @NonNull ImageView addMediaIcon,
      @NonNull TextView addMediaText, @NonNull LinearLayout addNote,
      @NonNull ImageView addNoteIcon, @NonNull TextView addNoteText) {
    this.rootView = rootView;
    this.addAction = addAction;
    this.addActionIcon = addActionIcon;
    this.addActionText = addActionText;
    this.addAttachmentsLayout = addAttachmentsLayout;
    this.addMedia = addMedia;
    this.addMediaIcon = addMediaIcon;
    this.addMediaText = addMediaText;
    this.addNote = addNote;
    this.addNoteIcon = addNoteIcon;
    this.addNoteText = addNoteText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionAddNotesAndMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached and without parent layout params; the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionAddNotesAndMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated ConstraintLayout, not parent, is returned and handed
    // to bind.
    View root = inflater.inflate(R.layout.section_add_notes_and_media, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionAddNotesAndMediaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Ten lookups share one exit: any null jumps past the constructor to the error path, carrying
    // the id assigned just before it.
    missingId: {
      id = R.id.addAction;
      LinearLayout addAction = ViewBindings.findChildViewById(rootView, id);
      if (addAction == null) {
        break missingId;
      }

      id = R.id.addActionIcon;
      ImageView addActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (addActionIcon == null) {
        break missingId;
      }

      id = R.id.addActionText;
      // addActionText is typed AppCompatTextView while the other two texts are plain TextView, so
      // the layout must use an AppCompatTextView, or a subclass, for this id.
      AppCompatTextView addActionText = ViewBindings.findChildViewById(rootView, id);
      if (addActionText == null) {
        break missingId;
      }

      id = R.id.addAttachmentsLayout;
      // The FlexboxLayout comes from the flexbox library; the layout must declare that class or a
      // subclass for this assignment to hold.
      FlexboxLayout addAttachmentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (addAttachmentsLayout == null) {
        break missingId;
      }

      id = R.id.addMedia;
      LinearLayout addMedia = ViewBindings.findChildViewById(rootView, id);
      if (addMedia == null) {
        break missingId;
      }

      id = R.id.addMediaIcon;
      ImageView addMediaIcon = ViewBindings.findChildViewById(rootView, id);
      if (addMediaIcon == null) {
        break missingId;
      }

      id = R.id.addMediaText;
      TextView addMediaText = ViewBindings.findChildViewById(rootView, id);
      if (addMediaText == null) {
        break missingId;
      }

      id = R.id.addNote;
      LinearLayout addNote = ViewBindings.findChildViewById(rootView, id);
      if (addNote == null) {
        break missingId;
      }

      id = R.id.addNoteIcon;
      ImageView addNoteIcon = ViewBindings.findChildViewById(rootView, id);
      if (addNoteIcon == null) {
        break missingId;
      }

      id = R.id.addNoteText;
      TextView addNoteText = ViewBindings.findChildViewById(rootView, id);
      if (addNoteText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this cast runs only after all ten children were
      // found.
      return new SectionAddNotesAndMediaBinding((ConstraintLayout) rootView, addAction, addActionIcon,
          addActionText, addAttachmentsLayout, addMedia, addMediaIcon, addMediaText, addNote,
          addNoteIcon, addNoteText);
    }
    // With addNote present but addNoteIcon absent, eight checks pass and the message names the
    // addNoteIcon id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
